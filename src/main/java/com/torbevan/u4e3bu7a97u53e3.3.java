package com.torbevan;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n9.u624bu673a;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {
	@SimpleDataElement
	public double a;
	@SimpleDataElement
	public double b;
	@SimpleDataElement
	public double c;
	@SimpleDataElement
	public double d;
	@SimpleDataElement
	public double e;
	@SimpleDataElement
	public int hh;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 下拉列表框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u624bu673a 手机1;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6309u94ae 按钮3;
	@SimpleDataElement
	public u6309u94ae 按钮4;
	@SimpleDataElement
	public u6309u94ae 按钮5;
	@SimpleDataElement
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public u6743u9650u64cdu4f5c 权限操作1;
	@SimpleDataElement
	public u6807u7b7e 标签14;
	@SimpleDataElement
	public u6807u7b7e 标签17;
	@SimpleDataElement
	public u6807u7b7e 标签23;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	@SimpleDataElement
	public u6807u7b7e 标签4;
	@SimpleDataElement
	public u6807u7b7e 标签5;
	@SimpleDataElement
	public u6807u7b7e 标签6;
	@SimpleDataElement
	public u6807u7b7e 标签7;
	@SimpleDataElement
	public u6807u7b7e 标签8;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框10;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框11;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框12;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框13;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框14;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框15;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框16;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框17;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框8;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框9;

		// 复制串码（IMEI）到剪贴板
		public void 按钮3$被单击()
		{
			u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(标签17.标题());
			u5e94u7528u64cdu4f5c.弹出提示("\u5df2\u590d\u5236,\u8bf7\u5c06\u6b64\u4e32\u7801\u53d1\u7ed9\u8f6f\u4ef6\u4f5c\u8005\u5236\u4f5c\u9a8c\u8bc1\u7801");
			u5e94u7528u64cdu4f5c.弹出提示("\u5df2\u590d\u5236,\u8bf7\u5c06\u6b64\u4e32\u7801\u53d1\u7ed9\u8f6f\u4ef6\u4f5c\u8005\u5236\u4f5c\u9a8c\u8bc1\u7801");
		}

		public void 编辑框1$被单击()
		{
			编辑框8.内容("");
			标签3.标题("10-50\u4e07");
			标签4.标题("50-100\u4e07");
			标签5.标题("100-500\u4e07");
			标签6.标题("500-1000\u4e07");
			标签7.标题("1000\u4e07-");
			// A period of 0 stops the alternation. The range captions stay until the timer is
			// given a new period.
			时钟1.时钟周期(0);
		}

	// 每两个周期交替显示区间与金额
	public void 时钟1$周期事件()
	{
		标签3.标题("10-50\u4e07");
		标签4.标题("50-100\u4e07");
		标签5.标题("100-500\u4e07");
		标签6.标题("500-1000\u4e07");
		标签7.标题("1000\u4e07-");
		// hh counts timer ticks. Odd ticks keep the range captions set just above, and even ticks
		// replace them with the amounts a to e, so the two views alternate.
		hh = IntegerVariant.getIntegerVariant(hh).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
		if (DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求余数(hh, 2.0))
				.cmp(ByteVariant.getByteVariant((byte) 0)) == 0)
		{
			标签3.标题(u8f6cu6362u64cdu4f5c.到文本(a));
			标签4.标题(u8f6cu6362u64cdu4f5c.到文本(b));
			标签5.标题(u8f6cu6362u64cdu4f5c.到文本(c));
			标签6.标题(u8f6cu6362u64cdu4f5c.到文本(d));
			标签7.标题(u8f6cu6362u64cdu4f5c.到文本(e));
		}
	}

	// 返回键（键值码 4）结束程序
	public void 主窗口$按下某键( int 键值码, BooleanReferenceParameter parameter )
	{
		// The flag is read and written back unchanged, so key handling is left as it was. Only key
		// code 4 ends the program.
		boolean 屏蔽 = parameter.get();
		if (IntegerVariant.getIntegerVariant(键值码).cmp(ByteVariant.getByteVariant((byte) 4)) == 0) {
			u5e94u7528u64cdu4f5c.结束程序();
		}
		parameter.set(屏蔽);
	}

	public void 下拉列表框1$创建完毕()
	{
		下拉列表框1.添加项目("\u65e5");
		下拉列表框1.添加项目("\u6708");
		下拉列表框1.添加项目("\u5e74");
	}

	// 输入日期时自动补 "/"，输满 10 位后计算违约天数
	public void 编辑框12$内容被改变( String 新内容 )
	{
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(编辑框12.内容()))
				.cmp(ByteVariant.getByteVariant((byte) 4)) == 0) {
			// Inserting the slash makes the length 5, so this fires only once, when the fourth
			// digit is typed. The same holds for the slash at 7.
			编辑框12.插入文本(4, "/");
		}
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(编辑框12.内容()))
				.cmp(ByteVariant.getByteVariant((byte) 7)) == 0) {
			编辑框12.插入文本(7, "/");
		}
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(编辑框12.内容()))
				.cmp(ByteVariant.getByteVariant((byte) 10)) == 0) {
			// Keeps the formatted date up to and including the day character by taking its index
			// plus one as the length.
			编辑框14.内容(u6587u672cu64cdu4f5c.取文本左边(u65f6u95f4u64cdu4f5c.时间到文本(u65f6u95f4u64cdu4f5c.到时间(编辑框12.内容())),
					IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u65f6u95f4u64cdu4f5c.时间到文本(u65f6u95f4u64cdu4f5c.到时间(编辑框12.内容())),
					"\u65e5", 0)).add(ByteVariant.getByteVariant((byte) 1)).getInteger()));
			if (!编辑框13.内容().equals("")) {
				// 毫秒换算为天数
				long abvs = (long) (u65f6u95f4u64cdu4f5c.取时间间隔(u65f6u95f4u64cdu4f5c.到时间(编辑框13.内容()),
						u65f6u95f4u64cdu4f5c.到时间(编辑框12.内容())) / 8.64E07);
				编辑框11.内容("\u8fdd\u7ea6\u5929\u6570:" + u8f6cu6362u64cdu4f5c.到文本(abvs));
			}
		}
	}

	public void 编辑框13$内容被改变( String 新内容 )
	{
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(编辑框13.内容()))
				.cmp(ByteVariant.getByteVariant((byte) 4)) == 0) {
			编辑框13.插入文本(4, "/");
		}
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(编辑框13.内容()))
				.cmp(ByteVariant.getByteVariant((byte) 7)) == 0) {
			编辑框13.插入文本(7, "/");
		}
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(编辑框13.内容()))
				.cmp(ByteVariant.getByteVariant((byte) 10)) == 0) {
			编辑框15.内容(u6587u672cu64cdu4f5c.取文本左边(u65f6u95f4u64cdu4f5c.时间到文本(u65f6u95f4u64cdu4f5c.到时间(编辑框13.内容())),
					IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u65f6u95f4u64cdu4f5c.时间到文本(u65f6u95f4u64cdu4f5c.到时间(编辑框13.内容())),
					"\u65e5", 0)).add(ByteVariant.getByteVariant((byte) 1)).getInteger()));
			// Unlike the 编辑框12 handler, there is no empty check on 编辑框12 before the interval is
			// taken.
			long abv = (long) (u65f6u95f4u64cdu4f5c.取时间间隔(u65f6u95f4u64cdu4f5c.到时间(编辑框13.内容()),
					u65f6u95f4u64cdu4f5c.到时间(编辑框12.内容())) / 8.64E07);
			编辑框11.内容("\u8fdd\u7ea6\u5929\u6570:" + u8f6cu6362u64cdu4f5c.到文本(abv));
		}
	}

	public void 下拉列表框1$表项被选择( int 项目索引 )
	{
		标签23.标题(下拉列表框1.取项目内容(下拉列表框1.现行选中项()));
		// The chosen unit is saved under "wybl2" and the rate under "wybl", so both are kept
		// between runs.
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("wybl2", StringVariant.getStringVariant(标签23.标题()));
		if (标签23.标题().equals("\u65e5")) {
			// The label text must follow the unit selected in 下拉列表框1, so it is rebuilt whenever
			// either the unit or the rate changes.
			编辑框16.内容("\u65e5\u6bd4\u7387:\u4e07\u5206\u4e4b" + 编辑框10.内容());
		}
		if (标签23.标题().equals("\u6708")) {
			编辑框16.内容("\u6708\u6bd4\u7387:\u5343\u5206\u4e4b" + 编辑框10.内容());
		}
		if (标签23.标题().equals("\u5e74")) {
			编辑框16.内容("\u5e74\u6bd4\u7387:\u767e\u5206\u4e4b" + 编辑框10.内容());
		}
	}

	public void 标签24$被单击()
	{
		下拉列表框1.弹出列表项();
	}

	public void 编辑框10$内容被改变( String 新内容 )
	{
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("wybl", StringVariant.getStringVariant(编辑框10.内容()));
		if (标签23.标题().equals("\u65e5")) {
			编辑框16.内容("\u65e5\u6bd4\u7387:\u4e07\u5206\u4e4b" + 编辑框10.内容());
		}
		if (标签23.标题().equals("\u6708")) {
			编辑框16.内容("\u6708\u6bd4\u7387:\u5343\u5206\u4e4b" + 编辑框10.内容());
		}
		if (标签23.标题().equals("\u5e74")) {
			编辑框16.内容("\u5e74\u6bd4\u7387:\u767e\u5206\u4e4b" + 编辑框10.内容());
		}
	}

	// 计算违约金，并记录使用次数，超过次数后锁定功能
	public void 按钮4$被单击()
	{
		// Days between the two dates, truncated as in the date handlers.
		long abv = (long) (u65f6u95f4u64cdu4f5c.取时间间隔(u65f6u95f4u64cdu4f5c.到时间(编辑框13.内容()),
				u65f6u95f4u64cdu4f5c.到时间(编辑框12.内容())) / 8.64E07);
		if (标签23.标题().equals("\u65e5")) {
			// Daily rate in parts per ten thousand: amount times rate times days over 10000, so
			// 10000 at 5 for 30 days gives 150.
			编辑框17.内容("\u8fdd\u7ea6\u91d1\uff1a"
					+ u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框9.内容())
					* u8f6cu6362u64cdu4f5c.到数值(编辑框10.内容())).mul(LongVariant.getLongVariant(abv))
					.getDouble() / 10000.0));
		}
		double vba;
		if (标签23.标题().equals("\u6708")) {
			// A monthly rate is turned into a daily one over a 30-day month and read as parts per
			// thousand.
			vba = u8f6cu6362u64cdu4f5c.到数值(编辑框10.内容()) / 30.0;
			编辑框17.内容("\u8fdd\u7ea6\u91d1\uff1a"
					+ u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框9.内容())
					* vba).mul(LongVariant.getLongVariant(abv)).getDouble() / 1000.0));
		}
		if (标签23.标题().equals("\u5e74")) {
			// A yearly rate is turned into a daily one over a 360-day year and read as parts per
			// hundred.
			vba = u8f6cu6362u64cdu4f5c.到数值(编辑框10.内容()) / 360.0;
			编辑框17.内容("\u8fdd\u7ea6\u91d1\uff1a"
					+ u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框9.内容())
					* vba).mul(LongVariant.getLongVariant(abv)).getDouble() / 100.0));
		}

		// The setting is empty only on the first click after a fresh install, so the external file
		// counter goes up once per install, not once per click.
		if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("ztvc").cmp(StringVariant.getStringVariant("")) == 0) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("ztvc", StringVariant.getStringVariant("1"));
			// The file counter outlives the app's own settings, so it keeps counting across
			// reinstalls; a missing or empty file is treated as 0 here.
			int bx = IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件("/sdcard/zto.txt",
					"rq"))).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			// If any of the three copies cannot be written, the program ends at once, so the
			// counter is never left only partly saved.
			if (!u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件("/sdcard/zto.txt", "rq",
					u8f6cu6362u64cdu4f5c.整数到文本(bx))) {
				u5e94u7528u64cdu4f5c.结束程序();
			}
			if (!u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件("/storage/emulated/0/Systen/old/bltfuo.txt", "ssi",
					u8f6cu6362u64cdu4f5c.整数到文本(bx))) {
				u5e94u7528u64cdu4f5c.结束程序();
			}
			if (!u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件("/storage/emulated/0/androld/Systen/bftluo.txt", "qiong",
					u8f6cu6362u64cdu4f5c.整数到文本(bx))) {
				u5e94u7528u64cdu4f5c.结束程序();
			}
		}
		// A file count above 2 means the app has been set up a third time or more, and the same
		// lock as the use limit below is applied.
		if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件("/sdcard/zto.txt",
				"rq"))).cmp(ByteVariant.getByteVariant((byte) 2)) > 0) {
			u5e94u7528u64cdu4f5c.弹出提示("\u60f3\u7ee7\u7eed\u4f7f\u7528\u8bf7\u8054\u7cfb\u4f5c\u800512300000000");
			标签8.标题("\u7ee7\u7eed\u7528\u8bf7\u8054\u7cfb");
			标签14.标题("12300000000");
			标签8.字体大小(10.0F);
			标签14.字体大小(10.0F);
			按钮1.可视(false);
			按钮4.可用(false);
			按钮5.可用(false);
			图片框2.可视(true);
			标签17.标题(手机1.取IMEI码());
			标签17.可视(true);
			按钮3.可视(true);
		}

		// Counts calculations for this install: empty becomes "1" above, and each click then adds
		// one, so the first click stores 2.
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("ztvc",
				StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("ztvc")
				.getString())).add(ByteVariant.getByteVariant((byte) 1)).getInteger())));

		// The lock applies once the stored count is past 29, and it stays locked on every later
		// click because the count only grows.
		if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("ztvc")
				.getString())).cmp(ByteVariant.getByteVariant((byte) 29)) > 0) {
			u5e94u7528u64cdu4f5c.弹出提示("\u60f3\u7ee7\u7eed\u4f7f\u7528\u8bf7\u8054\u7cfb\u4f5c\u800512300000000");
			按钮1.可视(false);
			u5e94u7528u64cdu4f5c.弹出提示("\u60f3\u7ee7\u7eed\u4f7f\u7528\u8bf7\u8054\u7cfb\u4f5c\u800512300000000");
			标签8.标题("\u7ee7\u7eed\u7528\u8bf7\u8054\u7cfb");
			标签14.标题("12300000000");
			标签8.字体大小(10.0F);
			标签14.字体大小(10.0F);
			按钮1.可视(false);
			按钮4.可用(false);
			按钮5.可用(false);
			图片框2.可视(true);
			u5e94u7528u64cdu4f5c.弹出提示("\u60f3\u7ee7\u7eed\u4f7f\u7528\u8bf7\u8054\u7cfb\u4f5c\u800512300000000");
			标签17.标题(手机1.取IMEI码());
			标签17.可视(true);
			按钮3.可视(true);
		}

		// 写入失败视为缺少存储权限
		if (!u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件("/storage/emulated/0/Systen/old/kkk.txt", "ggg", "mmm")) {
			u5bf9u8bddu6846u7c7b.信息框("",
					"\u8bf7\u52a1\u5fc5\u7ed9\u4e88\u672c\u5e94\u7528\u5b58\u50a8\u6743\u9650",
					"\u9a6c\u4e0a\u8bbe\u7f6e");
			权限操作1.打开权限设置();
		}
	}
}
