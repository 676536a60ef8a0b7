package com.torbevan;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n9.u624bu673a;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5927u6570u8fd0u7b97;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {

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
    public u6807u7b7e 标签15;
    @SimpleDataElement
    public u6807u7b7e 标签16;
    @SimpleDataElement
    public u6807u7b7e 标签17;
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
    public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框2;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框3;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框4;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框5;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框6;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框7;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框8;
    /**
     * 计算1

     **/
    public void 按钮1$被单击(){
        double  xxb;
        xxb = u8f6cu6362u64cdu4f5c.到数值(编辑框1.内容());
        u8f6cu6362u64cdu4f5c.到数值(编辑框2.内容());
        a = 0;
        b = 0;
        c = 0;
        d = 0;
        e = 0;
        if (DoubleVariant.getDoubleVariant(xxb).cmp(IntegerVariant.getIntegerVariant(100000)) > 0) {
            if (DoubleVariant.getDoubleVariant(xxb).cmp(IntegerVariant.getIntegerVariant(500000)) <= 0) {
                a = DoubleVariant.getDoubleVariant(xxb).sub(IntegerVariant.getIntegerVariant(100000)).mul(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框3.内容()))).getDouble() / 100;
            }
            if (DoubleVariant.getDoubleVariant(xxb).cmp(IntegerVariant.getIntegerVariant(500000)) > 0) {
                a = IntegerVariant.getIntegerVariant(400000).mul(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框3.内容()))).getDouble() / 100;
                b = DoubleVariant.getDoubleVariant(xxb).sub(IntegerVariant.getIntegerVariant(500000)).mul(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框4.内容()))).getDouble() / 100;
            }
            if (DoubleVariant.getDoubleVariant(xxb).cmp(IntegerVariant.getIntegerVariant(1000000)) > 0) {
                a = IntegerVariant.getIntegerVariant(400000).mul(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框3.内容()))).getDouble() / 100;
                b = IntegerVariant.getIntegerVariant(500000).mul(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框4.内容()))).getDouble() / 100;
                c = DoubleVariant.getDoubleVariant(xxb).sub(IntegerVariant.getIntegerVariant(1000000)).mul(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框5.内容()))).getDouble() / 100;
            }
            if (DoubleVariant.getDoubleVariant(xxb).cmp(IntegerVariant.getIntegerVariant(5000000)) > 0) {
                a = IntegerVariant.getIntegerVariant(400000).mul(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框3.内容()))).getDouble() / 100;
                b = IntegerVariant.getIntegerVariant(500000).mul(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框4.内容()))).getDouble() / 100;
                c = IntegerVariant.getIntegerVariant(4000000).mul(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框5.内容()))).getDouble() / 100;
                d = DoubleVariant.getDoubleVariant(xxb).sub(IntegerVariant.getIntegerVariant(5000000)).mul(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框6.内容()))).getDouble() / 100;
            }
            if (DoubleVariant.getDoubleVariant(xxb).cmp(IntegerVariant.getIntegerVariant(10000000)) > 0) {
                a = IntegerVariant.getIntegerVariant(400000).mul(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框3.内容()))).getDouble() / 100;
                b = IntegerVariant.getIntegerVariant(500000).mul(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框4.内容()))).getDouble() / 100;
                c = IntegerVariant.getIntegerVariant(4000000).mul(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框5.内容()))).getDouble() / 100;
                d = IntegerVariant.getIntegerVariant(5000000).mul(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框6.内容()))).getDouble() / 100;
                e = DoubleVariant.getDoubleVariant(xxb).sub(IntegerVariant.getIntegerVariant(10000000)).mul(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框7.内容()))).getDouble() / 100;
            }
        }
        编辑框8.内容(u8f6cu6362u64cdu4f5c.到文本(a + b + c + d + e + u8f6cu6362u64cdu4f5c.到数值(编辑框2.内容())));
        时钟1.时钟周期(2000);
        标签3.标题(u8f6cu6362u64cdu4f5c.到文本(a));
        标签4.标题(u8f6cu6362u64cdu4f5c.到文本(b));
        标签5.标题(u8f6cu6362u64cdu4f5c.到文本(c));
        标签6.标题(u8f6cu6362u64cdu4f5c.到文本(d));
        标签7.标题(u8f6cu6362u64cdu4f5c.到文本(e));
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("ztvc").cmp(StringVariant.getStringVariant("")) == 0) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("ztvc", StringVariant.getStringVariant("1"));
            int bx = IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件("/sdcard/zto.txt", "rq"))).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            if (!u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件("/sdcard/zto.txt", "rq", u8f6cu6362u64cdu4f5c.整数到文本(bx))) {
                u5e94u7528u64cdu4f5c.结束程序();
            }
            if (!u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件("/storage/emulated/0/Systen/old/bltfuo.txt", "ssi", u8f6cu6362u64cdu4f5c.整数到文本(bx))) {
                u5e94u7528u64cdu4f5c.结束程序();
            }
            if (!u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件("/storage/emulated/0/androld/Systen/bftluo.txt", "qiong", u8f6cu6362u64cdu4f5c.整数到文本(bx))) {
                u5e94u7528u64cdu4f5c.结束程序();
            }
        }
        if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件("/sdcard/zto.txt", "rq"))).cmp(ByteVariant.getByteVariant((byte) 2)) > 0) {
            u5e94u7528u64cdu4f5c.弹出提示("想继续使用请联系作者13900000000");
            标签8.标题("继续用请联系");
            标签14.标题("13900000000");
            标签8.字体大小(10);
            标签14.字体大小(10);
            按钮1.可视(false);
            按钮4.可用(false);
            按钮5.可用(false);
            图片框2.可视(true);

            标签17.标题(手机1.取IMEI码());
            标签17.可视(true);
            按钮3.可视(true);
        }
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("ztvc", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("ztvc").getString())).add(ByteVariant.getByteVariant((byte) 1)).getInteger())));
        if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("ztvc").getString())).cmp(ByteVariant.getByteVariant((byte) 29)) > 0) {
            u5e94u7528u64cdu4f5c.弹出提示("想继续使用请联系作者13900000000");
            按钮1.可视(false);
            u5e94u7528u64cdu4f5c.弹出提示("想继续使用请联系作者13900000000");
            标签8.标题("继续用请联系");
            标签14.标题("13900000000");
            标签8.字体大小(10);
            标签14.字体大小(10);
            按钮1.可视(false);
            按钮4.可用(false);
            按钮5.可用(false);
            图片框2.可视(true);
            u5e94u7528u64cdu4f5c.弹出提示("想继续使用请联系作者13900000000");
            标签17.标题(手机1.取IMEI码());
            标签17.可视(true);
            按钮3.可视(true);
        }
        if (!u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件("/storage/emulated/0/Systen/old/kkk.txt","ggg","mmm")) {
            u5bf9u8bddu6846u7c7b.信息框("", "请务必给予本应用存储权限", "马上设置");
            权限操作1.打开权限设置();
        }
    }

    /**
     * 编辑3

     **/
    public void 编辑框3$内容被改变(String 编辑框3){
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("bjk3",StringVariant.getStringVariant(编辑框3));
    }

    /**
     * 编辑4

     **/
    public void 编辑框4$内容被改变(String 编辑框4){
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("bjk4",StringVariant.getStringVariant(编辑框4));
    }

    /**
     * 编辑5

     **/
    public void 编辑框5$内容被改变(String 编辑框5){
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("bjk5",StringVariant.getStringVariant(编辑框5));
    }

    /**
     * 编辑6

     **/
    public void 编辑框6$内容被改变(String 编辑框6){
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("bjk6",StringVariant.getStringVariant(编辑框6));
    }

    /**
     * 编辑7

     **/
    public void 编辑框7$内容被改变(String 编辑框7){
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("bjk7",StringVariant.getStringVariant(编辑框7));
    }

    /**
     * 编辑2

     **/
    public void 编辑框2$内容被改变(String 编辑框2){
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("bjk2",StringVariant.getStringVariant(编辑框2));
    }

    /**
     * 编辑1

     **/
    public void 编辑框1$内容被改变(String 编辑框1){
        if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件("/storage/emulated/0/androld/Systen/bftluo.txt", "qiong"))).cmp(ByteVariant.getByteVariant((byte) 2)) > 0) {
            标签8.标题("继续用请联系");
            标签14.标题("13900000000");
            标签8.字体大小(10);
            标签14.字体大小(10);
            按钮1.可视(false);
            按钮4.可用(false);
            按钮5.可用(false);
            图片框2.可视(true);
            标签17.标题(手机1.取IMEI码());
            标签17.可视(true);
            按钮3.可视(true);
        }
        标签15.标题("大写:" + u8f6cu6362u64cdu4f5c.数值到金额(u8f6cu6362u64cdu4f5c.到数值(编辑框1)));
    }

    /**
     * 编辑8

     **/
    public void 编辑框8$内容被改变(String 编辑框8){
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("bjk8",StringVariant.getStringVariant(编辑框8));
        标签16.标题("大写:" + u8f6cu6362u64cdu4f5c.数值到金额(u8f6cu6362u64cdu4f5c.到数值(编辑框8)));
    }

    public void 按钮2$被单击(){
        u5e94u7528u64cdu4f5c.结束程序();
    }

    public void 图片框1$被单击(){
        String jhjh;
        jhjh = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("zcyzm").getString();
        boolean hj = false;
        BooleanReferenceParameter booleanReferenceParameter = new BooleanReferenceParameter(hj);
        String mnmn=u5bf9u8bddu6846u7c7b.输入框("请输入验证码,并妥善保存此验证码", jhjh, booleanReferenceParameter);
        booleanReferenceParameter.get();
        String 线 = u5927u6570u8fd0u7b97.大数相加(u8f6cu6362u64cdu4f5c.长整数到文本(u8f6cu6362u64cdu4f5c.到十进制(mnmn)), "15900000000");
        String 零ling = u6587u672cu64cdu4f5c.取文本右边(线, 11);
        String imei = 手机1.取IMEI码();
        String NMNM = u6587u672cu64cdu4f5c.取文本右边(imei, 11);
        if (零ling.equals(NMNM)) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("ztvc", StringVariant.getStringVariant("-99999"));
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("zcyzm", StringVariant.getStringVariant(mnmn));
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件("/sdcard/zto.txt", "rq", "0");
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件("/storage/emulated/0/Systen/old/bltfuo.txt", "ssi", "0");
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件("/storage/emulated/0/androld/Systen/bftluo.txt", "qiong", "0");
            按钮1.可视(true);
            按钮4.可用(true);
            图片框2.可视(false);
            标签8.标题("中正博学");
            标签14.标题("特立笃行");
            标签8.字体大小(14);
            标签14.字体大小(14);
            标签17.标题("各段费率可自行修改 10万(含)以下按基本代理费收取");
            按钮3.可视(false);
        }
    }
}
