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
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {
    /**
     * Runs once after the window is created. It creates the folders, restores the saved ratio and
     * field contents, and then applies three separate lock checks, each of which can disable the
     * main buttons.
     */
    public void 主窗口$创建完毕() {
        // 此方法在窗口被创建后发生
        编辑框1.监听被单击事件();
        //创建文件夹
        u6587u4ef6u64cdu4f5c.创建目录("/storage/emulated/0/androld");
        // Each parent folder is created before its child, so the child paths below have a folder
        // to go into.
        u6587u4ef6u64cdu4f5c.创建目录("/storage/emulated/0/androld/Systen");
        u6587u4ef6u64cdu4f5c.创建目录("/storage/emulated/0/Systen");
        // The marker file read further down lives in this folder, so it is created first.
        u6587u4ef6u64cdu4f5c.创建目录("/storage/emulated/0/Systen/old");
        //获取到比例
        编辑框10.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("wybl").getString());
        //取出日月年备注到标签23
        标签23.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("wybl2").getString());
        //日卖率
        if (标签23.标题().equals("日")){
            // With a ratio of 5, this shows "日比率:万分之5", meaning 5 parts in ten thousand per day.
            编辑框16.内容("日比率:万分之"+编辑框10.内容());
        }
        //月卖率
        if (标签23.标题().equals("月")){
            // The month unit pairs with parts per thousand, so a value of 5 means 0.5%.
            编辑框16.内容("月比率:千分之"+编辑框10.内容());
        }
        //年卖率
        if (标签23.标题().equals("年")){
            // The year unit pairs with percent, so a value of 5 means 5%.
            编辑框16.内容("年比率:百分之"+编辑框10.内容());
        }
        //设置默认值
        if (标签23.标题().equals("")){
            // This runs after the three ratio checks, so on first start 编辑框16 keeps its old text
            // even though the unit becomes 日.
            标签23.标题("日");
        }
        //取出备注到编辑框2
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("bjk2").cmp(StringVariant.getStringVariant("")) != 0) {
            // Each saved field is restored only when its stored value is non-empty, so the
            // designer's default text survives on first start.
            编辑框2.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("bjk2").getString());
        }
        // The lock applies only when the count read from the file is greater than 1, so a value of
        // 0 or 1 leaves the buttons usable. A missing file or text that is not a number goes
        // through 到整数 before the compare.
        if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件("/storage/emulated/0/Systen/old/bltfuo.txt", "ssi"))).cmp(ByteVariant.getByteVariant((byte)1)) > 0) {
            //禁用按钮
            标签8.标题("继续用请联系");
            // The contact text and the device IMEI in 标签17 are shown together, so the user has
            // something to quote when asking to unlock.
            标签14.标题("13000000000");
            标签8.字体大小(10);
            标签14.字体大小(10);
             按钮1.可用(false);
            按钮4.可用(false);
             按钮5.可用(false);
            图片框2.可视(true);
            标签17.标题(手机1.取IMEI码());
            标签17.可视(true);
             按钮3.可视(true);
        }
        // 系统版本号大于23时申请全部权限
        if (IntegerVariant.getIntegerVariant(权限操作1.取系统版本号()).cmp(ByteVariant.getByteVariant((byte)23))>0)
        {
          // Runtime permissions are only needed on versions above 23, so older systems skip this
          // request.
          权限操作1.申请全部权限();
        }
        //恢复编辑框3内容
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("bjk3").cmp(StringVariant.getStringVariant("")) != 0) {
            编辑框3.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("bjk3").getString());
        }
        //恢复编辑框4内容
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("bjk4").cmp(StringVariant.getStringVariant("")) != 0) {
            编辑框4.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("bjk4").getString());
        }
        //恢复编辑框5内容
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("bjk5").cmp(StringVariant.getStringVariant("")) != 0) {
            编辑框5.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("bjk5").getString());
        }
        //恢复编辑框6内容
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("bjk6").cmp(StringVariant.getStringVariant("")) != 0) {
            编辑框6.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("bjk6").getString());
        }
        //恢复编辑框7内容
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("bjk7").cmp(StringVariant.getStringVariant("")) != 0) {
            编辑框7.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("bjk7").getString());
        }
        // This is a second, independent lock source with the same greater-than-1 threshold. Any
        // one source alone is enough to lock.
        if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件("/sdcard/zto.txt", "rq"))).cmp(ByteVariant.getByteVariant((byte)1)) > 0) {
            //修改标题
            标签8.标题("继续用请联系");
            标签14.标题("13000000000");
            标签8.字体大小(10);
            标签14.字体大小(10);
            //禁用按钮
            按钮1.可视(false);
            按钮4.可视(false);
            按钮5.可用(false);
            图片框2.可视(true);
            标签17.标题(手机1.取IMEI码());
            标签17.可视(true);
             按钮3.可视(true);
        }
        // This stored setting locks only once it exceeds 29, so values 0 through 29 leave the
        // buttons usable.
        if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("ztvc").getString())).cmp(ByteVariant.getByteVariant((byte)29)) > 0) {
            //修改标题
            标签8.标题("继续用请联系");
            标签14.标题("13000000000");
            标签8.字体大小(10);
            标签14.字体大小(10);
            //禁用按钮
            按钮1.可视(false);
            按钮4.可用(false);
            按钮5.可用(false);
            图片框2.可视(true);
            标签17.标题(手机1.取IMEI码());
            标签17.可视(true);
             按钮3.可视(true);
        }
    }

    /**
     * Forces the keyboard and cursor to appear on focus, then re-checks a third lock file. That
     * file has a higher threshold, above 2.
     */
    public void 编辑框1$获得焦点() {
        // 此方法在输入框获得焦点时发生
        编辑框1.显示输入法();
        编辑框1.显示光标();
        // With a threshold of 2, a stored count of 3 or more locks the buttons, while 2 still
        // passes.
        if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件("/storage/emulated/0/androld/Systen/bftluo.txt", "qiong"))).cmp(ByteVariant.getByteVariant((byte)2)) > 0) {
            //修改标题
            标签8.标题("继续用请联系");
            标签14.标题("13000000000");
            标签8.字体大小(10);
            标签14.字体大小(10);
            //禁用按钮
            按钮1.可视(false);
            按钮4.可用(false);
            按钮5.可用(false);
            图片框2.可视(true);
            标签17.标题(手机1.取IMEI码());
            标签17.可视(true);
             按钮3.可视(true);
        }
    }

    /**
     * Static, so event code that holds no reference to this instance can still reach the main
     * window.
     */
    @SimpleDataElement public static u7a97u53e3 主窗口;
    @SimpleDataElement public double a;
    @SimpleDataElement public double b;
    @SimpleDataElement public double c;
    @SimpleDataElement public double d;
    @SimpleDataElement public double e;
    @SimpleDataElement public u56feu7247u6846 图片框1;
    @SimpleDataElement public u624bu673a 手机1;
    @SimpleDataElement public u6807u7b7e 标签1;
    @SimpleDataElement public u6309u94ae 按钮1;
    @SimpleDataElement public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement public u6807u7b7e 标签2;
    @SimpleDataElement public u6807u7b7e 标签3;
    @SimpleDataElement public u6807u7b7e 标签4;
    @SimpleDataElement public u6807u7b7e 标签5;
    @SimpleDataElement public u6807u7b7e 标签6;
    @SimpleDataElement public u6807u7b7e 标签7;
    @SimpleDataElement public u6807u7b7e 标签8;
    @SimpleDataElement public u6807u7b7e 标签9;
    @SimpleDataElement public u6309u94ae 按钮2;
    @SimpleDataElement public u6309u94ae 按钮3;
    @SimpleDataElement public u6807u7b7e 标签10;
    @SimpleDataElement public u6807u7b7e 标签11;
    @SimpleDataElement public u6807u7b7e 标签12;
    @SimpleDataElement public u6807u7b7e 标签13;
    @SimpleDataElement public u7f16u8f91u6846 编辑框2;
    @SimpleDataElement public u6807u7b7e 标签14;
    @SimpleDataElement public u6807u7b7e 标签15;
    @SimpleDataElement public u6807u7b7e 标签16;
    @SimpleDataElement public u6807u7b7e 标签17;
    @SimpleDataElement public u7f16u8f91u6846 编辑框3;
    @SimpleDataElement public u7f16u8f91u6846 编辑框4;
    @SimpleDataElement public u7f16u8f91u6846 编辑框5;
    @SimpleDataElement public u7f16u8f91u6846 编辑框6;
    @SimpleDataElement public u7f16u8f91u6846 编辑框7;
    @SimpleDataElement public u56feu7247u6846 图片框2;
    @SimpleDataElement public u6743u9650u64cdu4f5c 权限操作1;
    @SimpleDataElement public u6309u94ae 按钮4;
    @SimpleDataElement public u6309u94ae 按钮5;
    @SimpleDataElement public u6807u7b7e 标签18;
    @SimpleDataElement public u6807u7b7e 标签19;
    @SimpleDataElement public u6807u7b7e 标签20;
    @SimpleDataElement public u6309u94ae 按钮6;
    @SimpleDataElement public u6807u7b7e 标签21;
    @SimpleDataElement public u6309u94ae 按钮7;
    @SimpleDataElement public u6807u7b7e 标签22;
    @SimpleDataElement public u6807u7b7e 标签23;
    @SimpleDataElement public u6807u7b7e 标签24;
    @SimpleDataElement public u6807u7b7e 标签25;
    @SimpleDataElement public u7f16u8f91u6846 编辑框10;
    @SimpleDataElement public u7f16u8f91u6846 编辑框8;
    @SimpleDataElement public u6807u7b7e 标签26;
    @SimpleDataElement public u6807u7b7e 标签27;
    @SimpleDataElement public u7f16u8f91u6846 编辑框9;
    @SimpleDataElement public u6807u7b7e 标签28;
    @SimpleDataElement public u6807u7b7e 标签29;
    @SimpleDataElement public u7f16u8f91u6846 编辑框11;
    @SimpleDataElement public u7f16u8f91u6846 编辑框12;
    @SimpleDataElement public u6807u7b7e 标签30;
    @SimpleDataElement public u7f16u8f91u6846 编辑框13;
    @SimpleDataElement public u7f16u8f91u6846 编辑框14;
    @SimpleDataElement public u7f16u8f91u6846 编辑框15;
    @SimpleDataElement public u7f16u8f91u6846 编辑框16;
    @SimpleDataElement public u7f16u8f91u6846 编辑框17;
    @SimpleDataElement public u7f16u8f91u6846 编辑框18;
    @SimpleDataElement public u7f16u8f91u6846 编辑框19;
    @SimpleDataElement public u7f16u8f91u6846 编辑框20;
    @SimpleDataElement public u7f16u8f91u6846 编辑框21;
    @SimpleDataElement public u7f16u8f91u6846 编辑框22;
    @SimpleDataElement public u65f6u949f 时钟1;
    @SimpleDataElement public u7f16u8f91u6846 编辑框23;
    @SimpleDataElement public u7f16u8f91u6846 编辑框24;
    @SimpleDataElement public u7f16u8f91u6846 编辑框25;
    @SimpleDataElement public u7f16u8f91u6846 编辑框26;
    @SimpleDataElement public int hh;
    @SimpleDataElement public u4e0bu62c9u5217u8868u6846 下拉列表框1;
}
