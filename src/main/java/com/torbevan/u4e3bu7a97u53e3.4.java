package com.torbevan;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n9.u624bu673a;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {

    @SimpleDataElement
    public u6807u7b7e 标签14;

    @SimpleDataElement
    public u6309u94ae 按钮1;

    @SimpleDataElement
    public u56feu7247u6846 图片框2;

    @SimpleDataElement
    public u6807u7b7e 标签17;

    @SimpleDataElement
    public u6807u7b7e 标签8;

    @SimpleDataElement
    public u6309u94ae 按钮3;

    @SimpleDataElement
    public u6309u94ae 按钮4;

    @SimpleDataElement
    public u624bu673a 手机1;

    @SimpleDataElement
    public u6743u9650u64cdu4f5c 权限操作1;

    @SimpleDataElement
    public u7f16u8f91u6846 编辑框19;

    @SimpleDataElement
    public u7f16u8f91u6846 编辑框22;

    @SimpleDataElement
    public u7f16u8f91u6846 编辑框23;

    @SimpleDataElement
    public u7f16u8f91u6846 编辑框25;

    @SimpleDataElement
    public u7f16u8f91u6846 编辑框26;

    /**
     * Fee for the amount in 编辑框18. The threshold checks are separate ifs in ascending order, so
     * the last one that matches wins. Each band joins the one below at its boundary, e.g. at
     * 100000, 0.025*100000-200 and 0.02*100000+300 both give 2300.
     */
    public void 按钮5$被单击() {
        double v;
        int i;
        v = u8f6cu6362u64cdu4f5c.到数值(编辑框18.内容());
        // Below 10000 the result is a flat 50. At exactly 10000 neither the < nor the > branch
        // runs, so 编辑框19 keeps its old text.
        if (DoubleVariant.getDoubleVariant(v).cmp(ShortVariant.getShortVariant((short)10000)) < 0) {
            编辑框19.内容("50");
        }
        if (DoubleVariant.getDoubleVariant(v).cmp(ShortVariant.getShortVariant((short)10000)) > 0) {
            // For example, 20000 gives 0.025*20000-200 = 300.
            编辑框19.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(0.025 * v).sub(ShortVariant.getShortVariant((short)200)).getDouble()));
        }
        if (DoubleVariant.getDoubleVariant(v).cmp(IntegerVariant.getIntegerVariant(100000)) > 0) {
            编辑框19.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(0.02 * v).add(ShortVariant.getShortVariant((short)300)).getDouble()));
        }
        if (DoubleVariant.getDoubleVariant(v).cmp(IntegerVariant.getIntegerVariant(200000)) > 0) {
            编辑框19.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(0.015 * v).add(ShortVariant.getShortVariant((short)1300)).getDouble()));
        }
        if (DoubleVariant.getDoubleVariant(v).cmp(IntegerVariant.getIntegerVariant(500000)) > 0) {
            编辑框19.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(0.01 * v).add(ShortVariant.getShortVariant((short)3800)).getDouble()));
        }
        if (DoubleVariant.getDoubleVariant(v).cmp(IntegerVariant.getIntegerVariant(1000000)) > 0) {
            编辑框19.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(0.009 * v).add(ShortVariant.getShortVariant((short)4800)).getDouble()));
        }
        if (DoubleVariant.getDoubleVariant(v).cmp(IntegerVariant.getIntegerVariant(2000000)) > 0) {
            编辑框19.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(0.008 * v).add(ShortVariant.getShortVariant((short)6800)).getDouble()));
        }
        if (DoubleVariant.getDoubleVariant(v).cmp(IntegerVariant.getIntegerVariant(5000000)) > 0) {
            编辑框19.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(0.007 * v).add(ShortVariant.getShortVariant((short)11800)).getDouble()));
        }
        if (DoubleVariant.getDoubleVariant(v).cmp(IntegerVariant.getIntegerVariant(10000000)) > 0) {
            编辑框19.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(0.006 * v).add(ShortVariant.getShortVariant((short)21800)).getDouble()));
        }
        if (DoubleVariant.getDoubleVariant(v).cmp(IntegerVariant.getIntegerVariant(20000000)) > 0) {
            // The top band starts above 20000000, where 0.005*v+41800 gives 141800, the same as
            // the band below.
            编辑框19.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(0.005 * v).add(IntegerVariant.getIntegerVariant(41800)).getDouble()));
        }
        // Usage counters; the UI is locked once a limit is exceeded
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("ztvc").cmp(StringVariant.getStringVariant("")) == 0) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("ztvc", StringVariant.getStringVariant("1"));
            // The stored count is read, incremented and written back. It is also copied into the
            // two other files below.
            i = IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件("/sdcard/zto.txt", "rq"))).add(ByteVariant.getByteVariant((byte)1)).getInteger();
            // If any of the three writes fails, the program ends, so the counter cannot be skipped
            // by refusing storage.
            if (!u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件("/sdcard/zto.txt", "rq", u8f6cu6362u64cdu4f5c.整数到文本(i))) {
                u5e94u7528u64cdu4f5c.结束程序();
            }
            if (!u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件("/storage/emulated/0/Systen/old/bltfuo.txt", "ssi", u8f6cu6362u64cdu4f5c.整数到文本(i))) {
                u5e94u7528u64cdu4f5c.结束程序();
            }
            if (!u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件("/storage/emulated/0/androld/Systen/bftluo.txt", "qiong", u8f6cu6362u64cdu4f5c.整数到文本(i))) {
                u5e94u7528u64cdu4f5c.结束程序();
            }
        }
        // The lock applies once the file counter exceeds 2, meaning from the third fresh start.
        // The method does not return here, so the counting and writing below still run.
        if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件("/sdcard/zto.txt", "rq"))).cmp(ByteVariant.getByteVariant((byte)2)) > 0) {
            u5e94u7528u64cdu4f5c.弹出提示("想继续使用请联系作者10000000000");
            标签8.标题("继续用请联系");
            标签14.标题("10000000000");
            标签8.字体大小(10.0f);
            标签14.字体大小(10.0f);
            按钮1.可视(false);
            按钮4.可用(false);
            按钮5.可用(false);
            图片框2.可视(true);
            标签17.标题(手机1.取IMEI码());
            标签17.可视(true);
            按钮3.可视(true);
        }
        // The "ztvc" click counter goes up by one on every click. On the first click it is set to
        // "1" above and becomes 2 here.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("ztvc", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("ztvc").getString())).add(ByteVariant.getByteVariant((byte)1)).getInteger())));
        // Because the first click already leaves "ztvc" at 2, the counter exceeds 29 on the 29th
        // click.
        if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("ztvc").getString())).cmp(ByteVariant.getByteVariant((byte)29)) > 0) {
            u5e94u7528u64cdu4f5c.弹出提示("想继续使用请联系作者10000000000");
            按钮1.可视(false);
            u5e94u7528u64cdu4f5c.弹出提示("想继续使用请联系作者10000000000");
            标签8.标题("继续用请联系");
            标签14.标题("10000000000");
            标签8.字体大小(10.0f);
            标签14.字体大小(10.0f);
            按钮1.可视(false);
            按钮4.可用(false);
            按钮5.可用(false);
            图片框2.可视(true);
            u5e94u7528u64cdu4f5c.弹出提示("想继续使用请联系作者10000000000");
            标签17.标题(手机1.取IMEI码());
            标签17.可视(true);
            按钮3.可视(true);
        }
        // This writes a probe file to test storage access. A failed write shows the notice and
        // opens the permission settings.
        if (!u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件("/storage/emulated/0/Systen/old/kkk.txt", "ggg", "mmm")) {
            u5bf9u8bddu6846u7c7b.信息框("", "请务必给予本应用存储权限", "马上设置");
            权限操作1.打开权限设置();
        }
    }

    /**
     * Fee for the amount in 编辑框22. A failed storage probe opens the permission settings, but the
     * calculation still runs.
     */
    public void 按钮6$被单击() {
        double v;
        if (!u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件("/storage/emulated/0/Systen/old/kkk.txt", "ggg", "mmm")) {
            u5bf9u8bddu6846u7c7b.信息框("", "请务必给予本应用存储权限", "马上设置");
            权限操作1.打开权限设置();
        }
        v = u8f6cu6362u64cdu4f5c.到数值(编辑框22.内容());
        // Below 1000 the result is a flat 30, which equals 0.01*1000+20 at the boundary. Exactly
        // 1000 matches no branch and leaves 编辑框23 as it was.
        if (DoubleVariant.getDoubleVariant(v).cmp(ShortVariant.getShortVariant((short)1000)) < 0) {
            编辑框23.内容("30");
        }
        if (DoubleVariant.getDoubleVariant(v).cmp(ShortVariant.getShortVariant((short)1000)) > 0) {
            编辑框23.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(0.01 * v).add(ByteVariant.getByteVariant((byte)20)).getDouble()));
        }
        // Above 100000 the rate changes to 0.005*v+520. At 100000 both formulas give 1020.
        if (DoubleVariant.getDoubleVariant(v).cmp(IntegerVariant.getIntegerVariant(100000)) > 0) {
            编辑框23.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(0.005 * v).add(ShortVariant.getShortVariant((short)520)).getDouble()));
        }
        // The result is capped at 5000 after being written. This cap is reached at about v =
        // 896000, since 0.005*896000+520 = 5000.
        if (DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框23.内容())).cmp(ShortVariant.getShortVariant((short)5000)) > 0) {
            编辑框23.内容("5000");
        }
    }

    /**
     * Fee for the amount in 编辑框25. Each later threshold overrides the earlier ones.
     */
    public void 按钮7$被单击() {
        double v;
        if (!u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件("/storage/emulated/0/Systen/old/kkk.txt", "ggg", "mmm")) {
            u5bf9u8bddu6846u7c7b.信息框("", "请务必给予本应用存储权限", "马上设置");
            权限操作1.打开权限设置();
        }
        v = u8f6cu6362u64cdu4f5c.到数值(编辑框25.内容());
        if (DoubleVariant.getDoubleVariant(v).cmp(ShortVariant.getShortVariant((short)10000)) < 0) {
            // Zero, which is also what an empty or non-numeric entry is expected to convert to,
            // shows the range text instead of a number. Negative values match no branch.
            if (DoubleVariant.getDoubleVariant(v).cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
                编辑框26.内容("50--500");
            }
            if (DoubleVariant.getDoubleVariant(v).cmp(ByteVariant.getByteVariant((byte)0)) > 0) {
                编辑框26.内容("50");
            }
        }
        if (DoubleVariant.getDoubleVariant(v).cmp(ShortVariant.getShortVariant((short)10000)) > 0) {
            // For example, 20000 gives 0.015*20000-100 = 200.
            编辑框26.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(0.015 * v).sub(ByteVariant.getByteVariant((byte)100)).getDouble()));
        }
        if (DoubleVariant.getDoubleVariant(v).cmp(IntegerVariant.getIntegerVariant(500000)) > 0) {
            // At 500000 this gives 7420, while the band below gives 7400.
            编辑框26.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(0.01 * v).add(ShortVariant.getShortVariant((short)2420)).getDouble()));
        }
        if (DoubleVariant.getDoubleVariant(v).cmp(IntegerVariant.getIntegerVariant(5000000)) > 0) {
            编辑框26.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(0.005 * v).add(ShortVariant.getShortVariant((short)27400)).getDouble()));
        }
        if (DoubleVariant.getDoubleVariant(v).cmp(IntegerVariant.getIntegerVariant(10000000)) > 0) {
            // At 10000000 this gives 77400, the same as the 0.005 band.
            编辑框26.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(0.001 * v).add(IntegerVariant.getIntegerVariant(67400)).getDouble()));
        }
    }

    public u4e3bu7a97u53e3() {
        // Properties are initialized before $define() runs, which matches the order the runtime
        // expects.
        Objects.initializeProperties(this);
        $define();
    }

    @SimpleDataElement
    public u7f16u8f91u6846 编辑框18;

    @SimpleDataElement
    public u6309u94ae 按钮5;
}
