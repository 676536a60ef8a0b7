/*
 * Builds a single-screen Android calculator for five fees: a tiered agency fee summed over a base
 * fee, a daily, monthly or yearly penalty between two typed dates, a tiered litigation fee, a
 * capped preservation fee and a tiered execution fee. The constructor calls $define, which creates
 * every component, sizes it to the screen and registers the event handlers. The handlers read
 * edit-box text, convert it to numbers and write the results back as text. Rates, the base fee and
 * the penalty mode are saved as settings on each edit and restored in 主窗口$创建完毕. 按钮1, 按钮4 and 按钮5
 * advance a use counter in the ztvc setting and a second counter copied into three files; past
 * either limit the screen switches to a locked state, which a code entered through 图片框1 undoes.
 */
package com.torbevan;
import android.os.Build;
import android.text.format.DateUtils;
import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n9.u624bu673a;
import com.e4a.runtime.components.impl.android.n9.u624bu673aImpl;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5927u6570u8fd0u7b97;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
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
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {
    /**
     * Restores state and applies any stored lock once the window exists. Its steps are: make the
     * folders that hold the counter files, restore the saved rate, mode and inputs, build the
     * ratio text, ask for runtime permissions on newer systems, and check all three counters.
     * These counters are the same stores that 按钮1, 按钮4 and 按钮5 write, so a lock reached in an
     * earlier run is shown again as soon as the app starts.
     */
    public void 主窗口$创建完毕() {
        // 此方法在窗口被创建后发生
        编辑框1.监听被单击事件();
        //创建文件夹
        u6587u4ef6u64cdu4f5c.创建目录("/storage/emulated/0/androld");
        // Each folder is created after its parent: androld before androld/Systen here, and Systen
        // just below before Systen/old. The counter files that 保存设置文件 writes later in the click
        // handlers live inside androld/Systen and Systen/old.
        u6587u4ef6u64cdu4f5c.创建目录("/storage/emulated/0/androld/Systen");
        u6587u4ef6u64cdu4f5c.创建目录("/storage/emulated/0/Systen");
        u6587u4ef6u64cdu4f5c.创建目录("/storage/emulated/0/Systen/old");
        //获取到比例
        编辑框10.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("wybl").getString());
        //取出日月年备注到标签23
        标签23.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("wybl2").getString());
        //日卖率
        if (标签23.标题().equals("日")){
            // 编辑框16 only displays the saved rate with its scale: per ten thousand for daily, per
            // thousand for monthly and per hundred for yearly. These scales match the divisors
            // 10000, 1000 and 100 that 按钮4$被单击 applies in the same three modes.
            编辑框16.内容("日比率:万分之"+编辑框10.内容());
        }
        //月卖率
        if (标签23.标题().equals("月")){
            编辑框16.内容("月比率:千分之"+编辑框10.内容());
        }
        //年卖率
        if (标签23.标题().equals("年")){
            编辑框16.内容("年比率:百分之"+编辑框10.内容());
        }
        //设置默认值
        if (标签23.标题().equals("")){
            // $define already captions 标签23 with this default, but the restore above overwrote it
            // with whatever wybl2 held. When that setting is empty, this line puts the default
            // back. It runs after the three ratio checks, so 编辑框16 is not filled on a start where
            // wybl2 was empty.
            标签23.标题("日");
        }
        //取出备注到编辑框2
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("bjk2").cmp(StringVariant.getStringVariant("")) != 0) {
            // The setting is read twice: once to test that it is non-empty and once for its text.
            // An empty saved value leaves the 3000 that $define put in 编辑框2, so the base fee has a
            // usable default on a fresh install.
            编辑框2.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("bjk2").getString());
        }
        // First start-up check: the ssi entry of bltfuo.txt, converted to an integer, must not
        // exceed 1. The click handlers test the /sdcard/zto.txt entry against 2 instead, so a file
        // count of 2 locks at start but not yet on a click.
        if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件("/storage/emulated/0/Systen/old/bltfuo.txt", "ssi"))).cmp(ByteVariant.getByteVariant((byte)1)) > 0) {
            //禁用按钮
            标签8.标题("继续用请联系");
            // Locked state: 标签8 and 标签14 get the contact text at a smaller font, the calculate
            // buttons are switched off, 图片框2 and the IMEI in 标签17 appear, and 按钮3 is shown so the
            // IMEI can be copied. 图片框1$被单击 reverses these steps on a matching code.
            标签14.标题("13000000000");
            // Font size 10 here replaces the 14 set in $define so the longer lock text fits;
            // 图片框1$被单击 sets 14 again on unlock.
            标签8.字体大小(10);
            标签14.字体大小(10);
             按钮1.可用(false);
            按钮4.可用(false);
             按钮5.可用(false);
            // 图片框2 starts hidden in $define and is made visible only by the lock blocks; unlock
            // hides it again.
            图片框2.可视(true);
            // 标签17 normally shows the rate hint. In the locked state it holds the IMEI from 手机1,
            // which 按钮3 copies to the clipboard and 图片框1$被单击 compares against the entered code.
            标签17.标题(手机1.取IMEI码());
            标签17.可视(true);
             // 按钮3 starts invisible, because $define sets 可视(false), so the copy button exists on
             // screen only while locked.
             按钮3.可视(true);
        }
        // 系统版本号大于等于23时申请全部权限
        if (IntegerVariant.getIntegerVariant(权限操作1.取系统版本号()).cmp(ByteVariant.getByteVariant((byte)Build.VERSION_CODES.M))>=0)
        {
          // Runtime permissions are needed from version 23 on, so older systems skip this
          // request.
          权限操作1.申请全部权限();
        }
        //恢复编辑框3内容
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("bjk3").cmp(StringVariant.getStringVariant("")) != 0) {
            // The rate fields 编辑框3 to 编辑框7 are restored from bjk3 to bjk7, which their change
            // handlers write on every edit. An empty setting keeps the defaults 5, 4, 3, 2 and 1
            // from $define.
            编辑框3.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("bjk3").getString());
        }
        //恢复编辑框4内容
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("bjk4").cmp(StringVariant.getStringVariant("")) != 0) {
            // bjk4 feeds 编辑框4, the percentage 按钮1 applies to the part of the amount between 500000
            // and 1000000.
            编辑框4.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("bjk4").getString());
        }
        //恢复编辑框5内容
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("bjk5").cmp(StringVariant.getStringVariant("")) != 0) {
            // bjk5 feeds 编辑框5, the percentage for the part between 1000000 and 5000000.
            编辑框5.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("bjk5").getString());
        }
        //恢复编辑框6内容
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("bjk6").cmp(StringVariant.getStringVariant("")) != 0) {
            // bjk6 feeds 编辑框6, the percentage for the part between 5000000 and 10000000.
            编辑框6.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("bjk6").getString());
        }
        //恢复编辑框7内容
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("bjk7").cmp(StringVariant.getStringVariant("")) != 0) {
            // bjk7 feeds 编辑框7, the percentage for everything above 10000000, a band with no upper
            // end.
            编辑框7.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("bjk7").getString());
        }
        // Second start-up check: the rq entry of /sdcard/zto.txt, which 按钮1, 按钮4 and 按钮5 raise. A
        // value above 1 applies the locked state.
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
        // Third start-up check, on the ztvc setting. Each counted click adds one to it, so it
        // passes 29 only after 29 clicks from a fresh store (see 按钮1$被单击). After an unlock it
        // starts at -99999 and stays far below the limit.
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
     * When 编辑框1 gains focus, the keyboard and cursor are shown. The third counter file
     * (bftluo.txt, entry qiong) is then tested against 2, so a lock stored there takes effect as
     * soon as the user starts entering an amount.
     */
    public void 编辑框1$获得焦点() {
        // 此方法在输入框获得焦点时发生
        编辑框1.显示输入法();
        编辑框1.显示光标();
        // The three counter files always receive the same number in the click handlers. Each is
        // still tested on its own, so any one of them above its limit is enough to trigger the
        // lock.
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
     * Static handle to the window instance. $define assigns it first, so every component
     * constructor there can receive it as its parent.
     */
    @SimpleDataElement
    public static u7a97u53e3 主窗口;
    /**
     * Fee for the part of the amount from 100000 to 500000, at the rate in 编辑框3. 按钮1$被单击 computes
     * it and resets it to 0 at the start of each calculation. It is shown by 按钮1 and, on even
     * ticks, by 时钟1$周期事件.
     */
    @SimpleDataElement
    public double a;
    /**
     * Fee for the part from 500000 to 1000000, at the rate in 编辑框4. It stays 0 when the amount
     * does not pass 500000.
     */
    @SimpleDataElement
    public double b;
    /**
     * Fee for the part from 1000000 to 5000000, at the rate in 编辑框5.
     */
    @SimpleDataElement
    public double c;
    /**
     * Fee for the part from 5000000 to 10000000, at the rate in 编辑框6.
     */
    @SimpleDataElement
    public double d;
    /**
     * Fee for everything above 10000000, at the rate in 编辑框7, with no upper limit.
     */
    @SimpleDataElement
    public double e;
    /**
     * Image whose click handler, 图片框1$被单击, opens the code prompt that clears the lock.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    /**
     * Supplies the device IMEI used in the locked state and in the code comparison.
     */
    @SimpleDataElement
    public u624bu673a 手机1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    /**
     * Amount field read by 按钮1. Every edit also shows the amount through 数值到金额 in 标签15, and
     * clicking it resets the result area.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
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
    /**
     * Shows the default caption from $define. The lock blocks replace it with the contact text,
     * and unlock restores the caption.
     */
    @SimpleDataElement
    public u6807u7b7e 标签8;
    @SimpleDataElement
    public u6807u7b7e 标签9;
    @SimpleDataElement
    public u6309u94ae 按钮2;
    /**
     * Copy button, visible only in the locked state.
     */
    @SimpleDataElement
    public u6309u94ae 按钮3;
    @SimpleDataElement
    public u6807u7b7e 标签10;
    @SimpleDataElement
    public u6807u7b7e 标签11;
    @SimpleDataElement
    public u6807u7b7e 标签12;
    @SimpleDataElement
    public u6807u7b7e 标签13;
    /**
     * Base fee added on top of the five band fees. It is saved under bjk2 and defaults to 3000.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框2;
    /**
     * Second caption line, swapped in step with 标签8 by the lock and unlock code.
     */
    @SimpleDataElement
    public u6807u7b7e 标签14;
    @SimpleDataElement
    public u6807u7b7e 标签15;
    @SimpleDataElement
    public u6807u7b7e 标签16;
    /**
     * Shows the rate hint normally and the IMEI while locked; 按钮3 copies its caption.
     */
    @SimpleDataElement
    public u6807u7b7e 标签17;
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
    /**
     * Picture shown only in the locked state.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    /**
     * Used to query the system version, request permissions at start, and open the permission
     * settings when the storage test write fails.
     */
    @SimpleDataElement
    public u6743u9650u64cdu4f5c 权限操作1;
    @SimpleDataElement
    public u6309u94ae 按钮4;
    @SimpleDataElement
    public u6309u94ae 按钮5;
    @SimpleDataElement
    public u6807u7b7e 标签18;
    @SimpleDataElement
    public u6807u7b7e 标签19;
    @SimpleDataElement
    public u6807u7b7e 标签20;
    @SimpleDataElement
    public u6309u94ae 按钮6;
    @SimpleDataElement
    public u6807u7b7e 标签21;
    @SimpleDataElement
    public u6309u94ae 按钮7;
    @SimpleDataElement
    public u6807u7b7e 标签22;
    /**
     * Current penalty mode caption. The list selection sets it, it is saved under wybl2, and 按钮4
     * and the ratio text branch on it.
     */
    @SimpleDataElement
    public u6807u7b7e 标签23;
    /**
     * Arrow label drawn over the small drop-down list; clicking it opens the list.
     */
    @SimpleDataElement
    public u6807u7b7e 标签24;
    @SimpleDataElement
    public u6807u7b7e 标签25;
    /**
     * Penalty rate. It is saved under wybl on each edit and restored at start.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框10;
    /**
     * Total agency fee written by 按钮1; its change handler shows the total through 数值到金额 in 标签16.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框8;
    @SimpleDataElement
    public u6807u7b7e 标签26;
    @SimpleDataElement
    public u6807u7b7e 标签27;
    /**
     * Principal used by the penalty calculation in 按钮4.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框9;
    @SimpleDataElement
    public u6807u7b7e 标签28;
    @SimpleDataElement
    public u6807u7b7e 标签29;
    /**
     * Receives the day count once both dates are complete.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框11;
    /**
     * Start date typed as yyyy/mm/dd; slashes are inserted automatically.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框12;
    @SimpleDataElement
    public u6807u7b7e 标签30;
    /**
     * End date typed as yyyy/mm/dd; it is the first argument of every 取时间间隔 call.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框13;
    /**
     * Echoes the parsed start date so the user can see how the text was read.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框14;
    /**
     * Echoes the parsed end date in the same way.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框15;
    /**
     * Read-only style display of the rate together with its scale for the chosen mode.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框16;
    /**
     * Penalty result written by 按钮4.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框17;
    /**
     * Amount for the litigation fee read by 按钮5.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框18;
    /**
     * Litigation fee result.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框19;
    /**
     * Litigation fee table as text, the source of the closed forms in 按钮5.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框20;
    /**
     * Preservation fee table as text, matching 按钮6.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框21;
    /**
     * Amount for the preservation fee.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框22;
    /**
     * Drives the alternating band captions once 按钮1 gives it a period of 2000.
     */
    @SimpleDataElement
    public u65f6u949f 时钟1;
    /**
     * Preservation fee result, capped at 5000.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框23;
    /**
     * Execution fee table as text, matching 按钮7.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框24;
    /**
     * Amount for the execution fee.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框25;
    /**
     * Execution fee result.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框26;
    /**
     * Tick count for 时钟1$周期事件. Its parity picks ranges or fees, and nothing resets it.
     */
    @SimpleDataElement
    public int ticks;
    /**
     * Holds the three penalty modes; its selection is copied into 标签23.
     */
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 下拉列表框1;

    /**
     * 计算1

     **/
    public void 按钮1$被单击(){
        // Tiered agency fee. The part of the amount above 100000 is split at 500000, 1000000,
        // 5000000 and 10000000. Each band's part is multiplied by its percentage from 编辑框3 to 编辑框7
        // and divided by 100, and the five band fees plus the base fee in 编辑框2 form the total in
        // 编辑框8. Example with the defaults 5, 4, 3, 2, 1 and base 3000: an amount of 600000 gives a
        // = 400000×5/100 = 20000 and b = 100000×4/100 = 4000, for a total of 27000.
        double amount;
        amount = u8f6cu6362u64cdu4f5c.到数值(编辑框1.内容());
        // All five band fees are zeroed first because they are fields shared with 时钟1$周期事件, and
        // only the bands the amount reaches are written below. Without this, a smaller amount
        // would keep fees from the previous click. At 100000 or less every band stays 0, and the
        // total is just the base fee.
        a = 0;
        b = 0;
        c = 0;
        d = 0;
        e = 0;
        // The threshold is strictly above 100000. The nested tests run in rising order, and each
        // later one rewrites a and the lower bands with their full-band values, so the last test
        // that passes decides every field.
        if (DoubleVariant.getDoubleVariant(amount).cmp(IntegerVariant.getIntegerVariant(100000)) > 0) {
            if (DoubleVariant.getDoubleVariant(amount).cmp(IntegerVariant.getIntegerVariant(500000)) <= 0) {
                // Partial first band. At exactly 500000 this gives 400000×rate/100, the same value
                // the next branch uses for a full first band, so the fee has no jump at the
                // boundary.
                a = DoubleVariant.getDoubleVariant(amount).sub(IntegerVariant.getIntegerVariant(100000)).mul(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框3.内容()))).getDouble() / 100;
            }
            // Above 500000 the first band is full, 400000 wide (100000 to 500000), and b charges
            // the rest at 编辑框4's rate.
            if (DoubleVariant.getDoubleVariant(amount).cmp(IntegerVariant.getIntegerVariant(500000)) > 0) {
                a = IntegerVariant.getIntegerVariant(400000).mul(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框3.内容()))).getDouble() / 100;
                b = DoubleVariant.getDoubleVariant(amount).sub(IntegerVariant.getIntegerVariant(500000)).mul(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框4.内容()))).getDouble() / 100;
            }
            // Above 1000000 the second band is full at 500000 wide, and c charges the excess at
            // 编辑框5's rate. a is set to the same value as in the branch before.
            if (DoubleVariant.getDoubleVariant(amount).cmp(IntegerVariant.getIntegerVariant(1000000)) > 0) {
                a = IntegerVariant.getIntegerVariant(400000).mul(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框3.内容()))).getDouble() / 100;
                b = IntegerVariant.getIntegerVariant(500000).mul(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框4.内容()))).getDouble() / 100;
                c = DoubleVariant.getDoubleVariant(amount).sub(IntegerVariant.getIntegerVariant(1000000)).mul(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框5.内容()))).getDouble() / 100;
            }
            // Above 5000000 the third band is full at 4000000 wide (1000000 to 5000000), and d
            // takes the excess at 编辑框6's rate. Example: 6000000 with the defaults gives 20000 +
            // 20000 + 120000 + 20000 = 180000 before the base fee.
            if (DoubleVariant.getDoubleVariant(amount).cmp(IntegerVariant.getIntegerVariant(5000000)) > 0) {
                a = IntegerVariant.getIntegerVariant(400000).mul(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框3.内容()))).getDouble() / 100;
                b = IntegerVariant.getIntegerVariant(500000).mul(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框4.内容()))).getDouble() / 100;
                c = IntegerVariant.getIntegerVariant(4000000).mul(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框5.内容()))).getDouble() / 100;
                d = DoubleVariant.getDoubleVariant(amount).sub(IntegerVariant.getIntegerVariant(5000000)).mul(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框6.内容()))).getDouble() / 100;
            }
            // Above 10000000 the fourth band is full at 5000000 wide, and e charges everything
            // beyond it at 编辑框7's rate. Example: 12000000 with the defaults gives d =
            // 5000000×2/100 = 100000 and e = 2000000×1/100 = 20000.
            if (DoubleVariant.getDoubleVariant(amount).cmp(IntegerVariant.getIntegerVariant(10000000)) > 0) {
                a = IntegerVariant.getIntegerVariant(400000).mul(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框3.内容()))).getDouble() / 100;
                b = IntegerVariant.getIntegerVariant(500000).mul(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框4.内容()))).getDouble() / 100;
                c = IntegerVariant.getIntegerVariant(4000000).mul(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框5.内容()))).getDouble() / 100;
                d = IntegerVariant.getIntegerVariant(5000000).mul(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框6.内容()))).getDouble() / 100;
                e = DoubleVariant.getDoubleVariant(amount).sub(IntegerVariant.getIntegerVariant(10000000)).mul(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框7.内容()))).getDouble() / 100;
            }
        }
        // The base fee is added outside the band logic, so it applies to every amount, including
        // those of 100000 or less, where it is the whole total.
        编辑框8.内容(u8f6cu6362u64cdu4f5c.到文本(a + b + c + d + e + u8f6cu6362u64cdu4f5c.到数值(编辑框2.内容())));
        // A period of 2000 drives 时钟1$周期事件, which alternates 标签3 to 标签7 between the band ranges
        // and these fee values. 编辑框1$被单击 sets the period back to 0.
        时钟1.时钟周期(2000);
        // The five labels show the fees at once; after that the timer takes over their captions.
        标签3.标题(u8f6cu6362u64cdu4f5c.到文本(a));
        标签4.标题(u8f6cu6362u64cdu4f5c.到文本(b));
        标签5.标题(u8f6cu6362u64cdu4f5c.到文本(c));
        标签6.标题(u8f6cu6362u64cdu4f5c.到文本(d));
        标签7.标题(u8f6cu6362u64cdu4f5c.到文本(e));
        // First-run branch: an empty ztvc means this settings store has not yet counted a click.
        // The branch seeds ztvc with 1 and raises the file counter by one, writing the new value
        // to all three files. If any of those writes returns false, the program ends.
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("ztvc").cmp(StringVariant.getStringVariant("")) == 0) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("ztvc", StringVariant.getStringVariant("1"));
            // bx is the old rq value from /sdcard/zto.txt plus one, and it is written to all three
            // files so they hold the same count. The file count therefore rises once per empty
            // ztvc, not on every click.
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
        // File limit for clicks: above 2. Starting from 0, as after an unlock, the third increment
        // gives 3 and triggers a toast and the locked state.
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
        // Every click adds one to ztvc, whether or not the first-run branch ran. Trace from empty:
        // the branch stores 1 and this line makes it 2, so after the n-th click ztvc holds n + 1.
        // The test below first passes on the 29th click, when ztvc reaches 30.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("ztvc", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("ztvc").getString())).add(ByteVariant.getByteVariant((byte) 1)).getInteger())));
        // Click limit: ztvc above 29. After an unlock ztvc starts at -99999, so it needs 100029
        // more counted clicks to pass.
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
        // A fixed test entry is written to kkk.txt on every click. A false result shows the dialog
        // first and then opens the permission settings, so both happen on each failing click.
        if (!u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件("/storage/emulated/0/Systen/old/kkk.txt","ggg","mmm")) {
            u5bf9u8bddu6846u7c7b.信息框("", "请务必给予本应用存储权限", "马上设置");
            权限操作1.打开权限设置();
        }
    }

    /**
     * 编辑3

     **/
    public void 编辑框3$内容被改变(String 新内容){
        // Every edit of this rate is saved at once under bjk3, the key 主窗口$创建完毕 reads back at
        // start. An empty edit is stored too, and the restore then skips it, leaving the $define
        // default.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("bjk3",StringVariant.getStringVariant(新内容));
    }

    /**
     * 编辑4

     **/
    public void 编辑框4$内容被改变(String 新内容){
        // Saved under bjk4, restored into 编辑框4 at start when non-empty.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("bjk4",StringVariant.getStringVariant(新内容));
    }

    /**
     * 编辑5

     **/
    public void 编辑框5$内容被改变(String 新内容){
        // Saved under bjk5, restored into 编辑框5 at start when non-empty.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("bjk5",StringVariant.getStringVariant(新内容));
    }

    /**
     * 编辑6

     **/
    public void 编辑框6$内容被改变(String 新内容){
        // Saved under bjk6, restored into 编辑框6 at start when non-empty.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("bjk6",StringVariant.getStringVariant(新内容));
    }

    /**
     * 编辑7

     **/
    public void 编辑框7$内容被改变(String 新内容){
        // Saved under bjk7, restored into 编辑框7 at start when non-empty.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("bjk7",StringVariant.getStringVariant(新内容));
    }

    /**
     * 编辑2

     **/
    public void 编辑框2$内容被改变(String 新内容){
        // The base fee is saved under bjk2 and restored at start, so a changed base survives a
        // restart.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("bjk2",StringVariant.getStringVariant(新内容));
    }

    /**
     * 编辑1

     **/
    public void 编辑框1$内容被改变(String 新内容){
        // Same lock test as 编辑框1$获得焦点 (bftluo.txt above 2), repeated on each change. The lock
        // therefore also applies when the field already had focus before the limit was reached.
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
        // 标签15 shows the typed amount converted by 数值到金额 after its prefix. It is rebuilt on every
        // change, so it follows the input without waiting for 按钮1.
        标签15.标题("大写:" + u8f6cu6362u64cdu4f5c.数值到金额(u8f6cu6362u64cdu4f5c.到数值(新内容)));
    }

    /**
     * 编辑8

     **/
    public void 编辑框8$内容被改变(String 新内容){
        // The new total is written under bjk8 and shown in 标签16 through 数值到金额, with the same
        // prefix as 标签15.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("bjk8",StringVariant.getStringVariant(新内容));
        标签16.标题("大写:" + u8f6cu6362u64cdu4f5c.数值到金额(u8f6cu6362u64cdu4f5c.到数值(新内容)));
    }

    /**
     * Close button. The same 结束程序 call also ends the program from the back-key handler and from
     * failed counter writes.
     */
    public void 按钮2$被单击(){
        u5e94u7528u64cdu4f5c.结束程序();
    }

    /**
     * Unlock path. The entered text is converted by 到十进制 to a long and back to text, then added
     * with 大数相加 to a fixed constant. The rightmost 11 digits of that sum are compared with the
     * rightmost 11 characters of the IMEI. On a match the counters are reset and the locked state
     * is undone. A mismatch changes nothing.
     */
    public void 图片框1$被单击(){
        String jhjh;
        // zcyzm holds the code accepted on the last successful unlock. It prefills the prompt, and
        // it is empty until an unlock has happened.
        jhjh = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("zcyzm").getString();
        boolean hj = false;
        BooleanReferenceParameter booleanReferenceParameter = new BooleanReferenceParameter(hj);
        String mnmn=u5bf9u8bddu6846u7c7b.输入框("请输入验证码,并妥善保存此验证码", jhjh, booleanReferenceParameter);
        booleanReferenceParameter.get();
        // 大数相加 works on decimal strings, so the sum is not limited to the long range. Only its
        // right 11 digits are compared below, so a carry into a twelfth digit does not matter.
        String 线 = u5927u6570u8fd0u7b97.大数相加(u8f6cu6362u64cdu4f5c.长整数到文本(u8f6cu6362u64cdu4f5c.到十进制(mnmn)), "15900000000");
        String 零ling = u6587u672cu64cdu4f5c.取文本右边(线, 11);
        String imei = 手机1.取IMEI码();
        // Only the last 11 characters of the IMEI take part, the same width as the part kept from
        // the sum.
        String NMNM = u6587u672cu64cdu4f5c.取文本右边(imei, 11);
        if (零ling.equals(NMNM)) {
            // -99999 instead of empty keeps the first-run branch in the click handlers from
            // running again, and leaves a large margin below the limit of 29.
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("ztvc", StringVariant.getStringVariant("-99999"));
            // The accepted code is stored so the prompt shows it the next time 图片框1 is clicked.
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("zcyzm", StringVariant.getStringVariant(mnmn));
            // All three counter files go back to 0, below both the start-up limit of 1 and the
            // click limit of 2.
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件("/sdcard/zto.txt", "rq", "0");
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件("/storage/emulated/0/Systen/old/bltfuo.txt", "ssi", "0");
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件("/storage/emulated/0/androld/Systen/bftluo.txt", "qiong", "0");
            // This undoes what the lock blocks changed: the calculate button is shown, 按钮4 is
            // enabled and 图片框2 is hidden. The default captions return at font size 14, and 按钮3 is
            // hidden.
            按钮1.可视(true);
            按钮4.可用(true);
            图片框2.可视(false);
            标签8.标题("中正博学");
            标签14.标题("特立笃行");
            标签8.字体大小(14);
            标签14.字体大小(14);
            // 标签17 goes back to the hint text $define gives it, replacing the IMEI.
            标签17.标题("各段费率可自行修改 10万(含)以下按基本代理费收取");
            按钮3.可视(false);
        }
    }


		// 复制串码（IMEI）到剪贴板
		public void 按钮3$被单击()
		{
			// Copies whatever 标签17 shows. 按钮3 is visible only in the locked state, when that
			// caption is the IMEI. The escaped toast text is then shown twice in a row.
			u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(标签17.标题());
			u5e94u7528u64cdu4f5c.弹出提示("\u5df2\u590d\u5236,\u8bf7\u5c06\u6b64\u4e32\u7801\u53d1\u7ed9\u8f6f\u4ef6\u4f5c\u8005\u5236\u4f5c\u9a8c\u8bc1\u7801");
			u5e94u7528u64cdu4f5c.弹出提示("\u5df2\u590d\u5236,\u8bf7\u5c06\u6b64\u4e32\u7801\u53d1\u7ed9\u8f6f\u4ef6\u4f5c\u8005\u5236\u4f5c\u9a8c\u8bc1\u7801");
		}

		/**
		 * Clicking the amount field clears the previous total and puts the range captions back
		 * into 标签3 to 标签7. It then sets the timer period to 0, the value it has before the first
		 * calculation.
		 */
		public void 编辑框1$被单击()
		{
			编辑框8.内容("");
			标签3.标题("10-50\u4e07");
			标签4.标题("50-100\u4e07");
			标签5.标题("100-500\u4e07");
			标签6.标题("500-1000\u4e07");
			标签7.标题("1000\u4e07-");
			时钟1.时钟周期(0);
		}

	// 每两个周期交替显示区间与金额
	public void 时钟1$周期事件()
	{
		// The range captions are written on every tick. On even ticks the fee values below replace
		// them within the same call, so only odd ticks leave the ranges showing.
		标签3.标题("10-50\u4e07");
		标签4.标题("50-100\u4e07");
		标签5.标题("100-500\u4e07");
		标签6.标题("500-1000\u4e07");
		标签7.标题("1000\u4e07-");
		// ticks counts timer ticks. Odd ticks keep the range captions set just above, and even ticks
		// replace them with the amounts a to e, so the two views alternate.
		ticks = IntegerVariant.getIntegerVariant(ticks).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
		// 求余数 returns the remainder as a double, which is compared with 0 through the variant
		// types. ticks is never reset, so whether a new calculation starts on the range view or
		// the fee view depends on the count carried over.
		if (DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求余数(ticks, 2.0))
				.cmp(ByteVariant.getByteVariant((byte) 0)) == 0)
		{
			// Shows the values last computed by 按钮1; the fields keep them between ticks and
			// between calculations.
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
		// Only the back key is handled; any other key returns without touching the reference
		// parameter.
		if (IntegerVariant.getIntegerVariant(键值码).cmp(ByteVariant.getByteVariant((byte) KeyEvent.KEYCODE_BACK)) == 0) {
			u5e94u7528u64cdu4f5c.结束程序();
		}
	}

	/**
	 * Fills the list with its three modes. The selection handler copies the chosen text into 标签23,
	 * and both the ratio text and 按钮4 branch on that caption.
	 */
	public void 下拉列表框1$创建完毕()
	{
		下拉列表框1.添加项目("\u65e5");
		下拉列表框1.添加项目("\u6708");
		下拉列表框1.添加项目("\u5e74");
	}

	// 输入日期时自动补 "/"，输满 10 位后计算违约天数
	public void 编辑框12$内容被改变( String 新内容 )
	{
		// Auto-formatting on exact lengths: at 4 characters a slash is added after the year, and
		// at 7 another after the month, building the yyyy/mm/dd shape of the hint. The length is
		// read fresh for each test, so after the insert at 4 the text is 5 long and the later
		// tests do not fire in the same call.
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(编辑框12.内容()))
				.cmp(ByteVariant.getByteVariant((byte) 4)) == 0) {
			编辑框12.插入文本(4, "/");
		}
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(编辑框12.内容()))
				.cmp(ByteVariant.getByteVariant((byte) 7)) == 0) {
			编辑框12.插入文本(7, "/");
		}
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(编辑框12.内容()))
				.cmp(ByteVariant.getByteVariant((byte) 10)) == 0) {
			// At 10 characters the date is complete. It is parsed with 到时间 and formatted back with
			// 时间到文本, and the formatted text is cut at the first match of the escaped marker,
			// keeping its position plus one characters. The result is echoed in 编辑框14 so the user
			// can see how the date was read.
			编辑框14.内容(u6587u672cu64cdu4f5c.取文本左边(u65f6u95f4u64cdu4f5c.时间到文本(u65f6u95f4u64cdu4f5c.到时间(编辑框12.内容())),
					IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u65f6u95f4u64cdu4f5c.时间到文本(u65f6u95f4u64cdu4f5c.到时间(编辑框12.内容())),
					"\u65e5", 0)).add(ByteVariant.getByteVariant((byte) 1)).getInteger()));
			// The day count is computed only when the end-date field 编辑框13 has text; otherwise a
			// finished start date only fills 编辑框14.
			if (!编辑框13.内容().equals("")) {
				// 毫秒换算为天数
				long days = u65f6u95f4u64cdu4f5c.取时间间隔(u65f6u95f4u64cdu4f5c.到时间(编辑框13.内容()),
						u65f6u95f4u64cdu4f5c.到时间(编辑框12.内容())) / DateUtils.DAY_IN_MILLIS;
				// Integer division by DateUtils.DAY_IN_MILLIS (86400000) drops any remainder, so
				// 36 hours count as 1 day. The end field is passed first here, as in 编辑框13$内容被改变
				// and 按钮4$被单击.
				编辑框11.内容("\u8fdd\u7ea6\u5929\u6570:" + u8f6cu6362u64cdu4f5c.到文本(days));
			}
		}
	}

	/**
	 * Mirror of 编辑框12$内容被改变 for the end date. It uses the same slash inserts, echoes the parsed
	 * date in 编辑框15, and writes the day count once the start-date field is non-empty.
	 */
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
			// Whichever date is finished last, the count is the same, because both handlers call
			// 取时间间隔 with 编辑框13 first and 编辑框12 second.
			if (!编辑框12.内容().equals("")) {
				long days = u65f6u95f4u64cdu4f5c.取时间间隔(u65f6u95f4u64cdu4f5c.到时间(编辑框13.内容()),
						u65f6u95f4u64cdu4f5c.到时间(编辑框12.内容())) / DateUtils.DAY_IN_MILLIS;
				编辑框11.内容("\u8fdd\u7ea6\u5929\u6570:" + u8f6cu6362u64cdu4f5c.到文本(days));
			}
		}
	}

	/**
	 * 项目索引 is not used; the text comes from 现行选中项, the list's current selection. The caption goes
	 * to 标签23 and is saved as wybl2, which 主窗口$创建完毕 restores at start.
	 */
	public void 下拉列表框1$表项被选择( int 项目索引 )
	{
		标签23.标题(下拉列表框1.取项目内容(下拉列表框1.现行选中项()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("wybl2", StringVariant.getStringVariant(标签23.标题()));
		// The ratio text is built from the new mode and the rate in 编辑框10, with the same three
		// modes and scales 主窗口$创建完毕 uses. A caption that matches none of them leaves 编辑框16
		// unchanged.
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

	/**
	 * 标签24 is drawn over 下拉列表框1, which is only 0.05 of the screen width wide, so clicking the
	 * arrow is how the list is opened.
	 */
	public void 标签24$被单击()
	{
		下拉列表框1.弹出列表项();
	}

	/**
	 * The rate is saved under wybl on each edit, and the ratio text is rebuilt for the current
	 * mode, so the display and the stored value never drift apart.
	 */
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
		// Penalty: principal from 编辑框9, rate from 编辑框10 and whole days between the dates. Daily
		// mode uses principal × rate × days / 10000. Monthly divides the rate by 30, then the
		// product by 1000. Yearly divides the rate by 360, then the product by 100. Example:
		// principal 100000, daily rate 5 and 10 days give 100000 × 5 × 10 / 10000 = 500.
		long days = u65f6u95f4u64cdu4f5c.取时间间隔(u65f6u95f4u64cdu4f5c.到时间(编辑框13.内容()),
				u65f6u95f4u64cdu4f5c.到时间(编辑框12.内容())) / DateUtils.DAY_IN_MILLIS;
		if (标签23.标题().equals("\u65e5")) {
			编辑框17.内容("\u8fdd\u7ea6\u91d1\uff1a"
					+ u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框9.内容())
					* u8f6cu6362u64cdu4f5c.到数值(编辑框10.内容())).mul(LongVariant.getLongVariant(days))
					.getDouble() / 10000.0));
		}
		// dailyRate is set only inside the monthly and yearly branches; the daily branch uses the
		// rate as it stands.
		double dailyRate;
		if (标签23.标题().equals("\u6708")) {
			// A month is taken as 30 days. Example: principal 100000, monthly rate 3 and 30 days
			// give 100000 × 0.1 × 30 / 1000 = 300.
			dailyRate = u8f6cu6362u64cdu4f5c.到数值(编辑框10.内容()) / 30.0;
			编辑框17.内容("\u8fdd\u7ea6\u91d1\uff1a"
					+ u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框9.内容())
					* dailyRate).mul(LongVariant.getLongVariant(days)).getDouble() / 1000.0));
		}
		if (标签23.标题().equals("\u5e74")) {
			// A year is taken as 360 days. Example: principal 100000, yearly rate 6 and 360 days
			// give 100000 × (6/360) × 360 / 100 = 6000.
			dailyRate = u8f6cu6362u64cdu4f5c.到数值(编辑框10.内容()) / 360.0;
			编辑框17.内容("\u8fdd\u7ea6\u91d1\uff1a"
					+ u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框9.内容())
					* dailyRate).mul(LongVariant.getLongVariant(days)).getDouble() / 100.0));
		}

		// Same counting as in 按钮1$被单击: the file counter rises only when ztvc is empty, and ztvc
		// rises on every click. Clicks on 按钮1, 按钮4 and 按钮5 all draw on one shared count.
		if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("ztvc").cmp(StringVariant.getStringVariant("")) == 0) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("ztvc", StringVariant.getStringVariant("1"));
			int bx = IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件("/sdcard/zto.txt",
					"rq"))).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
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
		// The file check comes after the first-run branch, so it already sees the value this click
		// may have just written. The limit is above 2, shared with 按钮1 and 按钮5.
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

		// One step per click on the shared ztvc count, exactly as in 按钮1 and 按钮5.
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("ztvc",
				StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("ztvc")
				.getString())).add(ByteVariant.getByteVariant((byte) 1)).getInteger())));

		// Same click limit of 29. After an unlock the count starts from -99999.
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

    /**
     * Litigation fee. Each test below replaces 编辑框19 with the closed form of the tiered fee above
     * its threshold, so the last test that passes wins. Neighbouring forms agree at their shared
     * boundary: at 100000, both 0.025×100000 − 200 and 0.02×100000 + 300 give 2300. Example:
     * 300000 gives 0.015×300000 + 1300 = 5800, which is 50 + 2250 + 2000 + 1500 added band by
     * band.
     */
    public void 按钮5$被单击() {
        double v;
        int i;
        // v is the amount in 编辑框18 as a double; zero and negative values also take the flat-fee
        // branch.
        v = u8f6cu6362u64cdu4f5c.到数值(编辑框18.内容());
        // Up to and including 10000 the result is a flat 50.
        if (DoubleVariant.getDoubleVariant(v).cmp(ShortVariant.getShortVariant((short)10000)) <= 0) {
            编辑框19.内容("50");
        }
        if (DoubleVariant.getDoubleVariant(v).cmp(ShortVariant.getShortVariant((short)10000)) > 0) {
            // From 10000 upward the fee is 50 plus 2.5% of the excess, rewritten as 0.025v − 200:
            // 0.025 × 10000 = 250, and less 200 gives 50 at the boundary.
            编辑框19.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(0.025 * v).sub(ShortVariant.getShortVariant((short)200)).getDouble()));
        }
        if (DoubleVariant.getDoubleVariant(v).cmp(IntegerVariant.getIntegerVariant(100000)) > 0) {
            // Above 100000 the fee is the 2300 reached at 100000 plus 2% beyond it, so the
            // constant is 2300 − 0.02 × 100000 = 300.
            编辑框19.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(0.02 * v).add(ShortVariant.getShortVariant((short)300)).getDouble()));
        }
        if (DoubleVariant.getDoubleVariant(v).cmp(IntegerVariant.getIntegerVariant(200000)) > 0) {
            // Above 200000 the fee is 4300 at 200000 plus 1.5% beyond it, so the constant is 4300
            // − 3000 = 1300.
            编辑框19.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(0.015 * v).add(ShortVariant.getShortVariant((short)1300)).getDouble()));
        }
        if (DoubleVariant.getDoubleVariant(v).cmp(IntegerVariant.getIntegerVariant(500000)) > 0) {
            // Above 500000 the fee is 8800 at 500000 plus 1%, so the constant is 8800 − 5000 =
            // 3800.
            编辑框19.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(0.01 * v).add(ShortVariant.getShortVariant((short)3800)).getDouble()));
        }
        if (DoubleVariant.getDoubleVariant(v).cmp(IntegerVariant.getIntegerVariant(1000000)) > 0) {
            // Above 1000000 the fee is 13800 plus 0.9%, so the constant is 13800 − 9000 = 4800.
            编辑框19.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(0.009 * v).add(ShortVariant.getShortVariant((short)4800)).getDouble()));
        }
        if (DoubleVariant.getDoubleVariant(v).cmp(IntegerVariant.getIntegerVariant(2000000)) > 0) {
            // Above 2000000 the fee is 22800 plus 0.8%, so the constant is 22800 − 16000 = 6800.
            编辑框19.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(0.008 * v).add(ShortVariant.getShortVariant((short)6800)).getDouble()));
        }
        if (DoubleVariant.getDoubleVariant(v).cmp(IntegerVariant.getIntegerVariant(5000000)) > 0) {
            // Above 5000000 the fee is 46800 plus 0.7%, so the constant is 46800 − 35000 = 11800.
            编辑框19.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(0.007 * v).add(ShortVariant.getShortVariant((short)11800)).getDouble()));
        }
        if (DoubleVariant.getDoubleVariant(v).cmp(IntegerVariant.getIntegerVariant(10000000)) > 0) {
            // Above 10000000 the fee is 81800 plus 0.6%, so the constant is 81800 − 60000 = 21800.
            编辑框19.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(0.006 * v).add(ShortVariant.getShortVariant((short)21800)).getDouble()));
        }
        if (DoubleVariant.getDoubleVariant(v).cmp(IntegerVariant.getIntegerVariant(20000000)) > 0) {
            // Above 20000000 the fee is 141800 plus 0.5%, so the constant is 141800 − 100000 =
            // 41800. It goes through IntegerVariant because 41800 does not fit in a short (limit
            // 32767), unlike the constants above.
            编辑框19.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(0.005 * v).add(IntegerVariant.getIntegerVariant(41800)).getDouble()));
        }
        // Usage counters; the UI is locked once a limit is exceeded
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("ztvc").cmp(StringVariant.getStringVariant("")) == 0) {
            // Same first-run counting as 按钮1$被单击, with i in place of bx.
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("ztvc", StringVariant.getStringVariant("1"));
            i = IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件("/sdcard/zto.txt", "rq"))).add(ByteVariant.getByteVariant((byte)1)).getInteger();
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
        // Same file limit of 2 as the other counting handlers; the toast and lock steps match
        // theirs.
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
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("ztvc", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("ztvc").getString())).add(ByteVariant.getByteVariant((byte)1)).getInteger())));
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
        if (!u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件("/storage/emulated/0/Systen/old/kkk.txt", "ggg", "mmm")) {
            u5bf9u8bddu6846u7c7b.信息框("", "请务必给予本应用存储权限", "马上设置");
            权限操作1.打开权限设置();
        }
    }

    /**
     * Preservation fee. The storage test write runs before the calculation here, and no usage
     * counter is touched. At or below 1000 the fee is a flat 30. Above 1000 it is 1% plus 20, and
     * above 100000 it is 0.5% plus 520; both give 1020 at 100000. Any result over 5000 is cut to
     * 5000.
     */
    public void 按钮6$被单击() {
        double v;
        if (!u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件("/storage/emulated/0/Systen/old/kkk.txt", "ggg", "mmm")) {
            u5bf9u8bddu6846u7c7b.信息框("", "请务必给予本应用存储权限", "马上设置");
            权限操作1.打开权限设置();
        }
        // v is read after the storage test, so a failed write still lets the fee be computed.
        v = u8f6cu6362u64cdu4f5c.到数值(编辑框22.内容());
        // Up to and including 1000 the result is a flat 30, which equals 0.01*1000+20 at the
        // boundary.
        if (DoubleVariant.getDoubleVariant(v).cmp(ShortVariant.getShortVariant((short)1000)) <= 0) {
            编辑框23.内容("30");
        }
        if (DoubleVariant.getDoubleVariant(v).cmp(ShortVariant.getShortVariant((short)1000)) > 0) {
            编辑框23.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(0.01 * v).add(ByteVariant.getByteVariant((byte)20)).getDouble()));
        }
        // Above 100000 the fee is 0.005v + 520. Example: 200000 gives 1000 + 520 = 1520.
        if (DoubleVariant.getDoubleVariant(v).cmp(IntegerVariant.getIntegerVariant(100000)) > 0) {
            编辑框23.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(0.005 * v).add(ShortVariant.getShortVariant((short)520)).getDouble()));
        }
        // The cap reads back the text just written to 编辑框23 and compares it with 5000. The formula
        // passes 5000 when 0.005v + 520 > 5000, that is above 896000.
        if (DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框23.内容())).cmp(ShortVariant.getShortVariant((short)5000)) > 0) {
            编辑框23.内容("5000");
        }
    }

    /**
     * Execution fee. At or below 10000, an amount of exactly 0 shows the fixed range text and a
     * positive amount gives 50; a negative amount matches neither test and leaves 编辑框26 unchanged.
     * Above 10000, the closed forms follow the tiers in 编辑框24, each later test overwriting the
     * earlier one.
     */
    public void 按钮7$被单击() {
        double v;
        if (!u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件("/storage/emulated/0/Systen/old/kkk.txt", "ggg", "mmm")) {
            u5bf9u8bddu6846u7c7b.信息框("", "请务必给予本应用存储权限", "马上设置");
            权限操作1.打开权限设置();
        }
        v = u8f6cu6362u64cdu4f5c.到数值(编辑框25.内容());
        if (DoubleVariant.getDoubleVariant(v).cmp(ShortVariant.getShortVariant((short)10000)) <= 0) {
            if (DoubleVariant.getDoubleVariant(v).cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
                编辑框26.内容("50--500");
            }
            if (DoubleVariant.getDoubleVariant(v).cmp(ByteVariant.getByteVariant((byte)0)) > 0) {
                编辑框26.内容("50");
            }
        }
        if (DoubleVariant.getDoubleVariant(v).cmp(ShortVariant.getShortVariant((short)10000)) > 0) {
            // Above 10000 the fee is 50 plus 1.5% of the excess, that is 0.015v − 100, which gives
            // 150 − 100 = 50 at 10000.
            编辑框26.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(0.015 * v).sub(ByteVariant.getByteVariant((byte)100)).getDouble()));
        }
        // Above 500000 the fee is 1% plus 2400. Example: 1000000 gives 10000 + 2400 = 12400.
        if (DoubleVariant.getDoubleVariant(v).cmp(IntegerVariant.getIntegerVariant(500000)) > 0) {
            // At 500000 this gives 7400, the same as the band below.
            编辑框26.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(0.01 * v).add(ShortVariant.getShortVariant((short)2400)).getDouble()));
        }
        // Above 5000000 the fee is 0.5% plus 27400; both forms give 52400 at 5000000.
        if (DoubleVariant.getDoubleVariant(v).cmp(IntegerVariant.getIntegerVariant(5000000)) > 0) {
            编辑框26.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(0.005 * v).add(ShortVariant.getShortVariant((short)27400)).getDouble()));
        }
        // Above 10000000 the fee is 0.1% plus 67400; both forms give 77400 at 10000000. 67400
        // needs IntegerVariant because it is above the short range.
        if (DoubleVariant.getDoubleVariant(v).cmp(IntegerVariant.getIntegerVariant(10000000)) > 0) {
            编辑框26.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(0.001 * v).add(IntegerVariant.getIntegerVariant(67400)).getDouble()));
        }
    }

    /**
     * Applies the runtime's property defaults to the window itself, then builds every child in
     * $define. Component fields are null until $define has run.
     */
    public u4e3bu7a97u53e3() {
        Objects.initializeProperties(this);
        $define();
    }

	/**
	 * Builds the whole screen. Each component is created with the window as parent, given its
	 * defaults by Objects.initializeProperties, stored in its field, then placed. Left and width
	 * are fractions of the screen width. Top and height are fractions of the usable height: the
	 * screen height without the navigation bar, minus three status-bar heights. Event registration
	 * and the 创建完毕 calls come after all components exist.
	 */
	public void $define() {
		// Assigned before any component is made, because each Impl constructor below takes 主窗口 as
		// its parent.
		主窗口 = this;
		主窗口.标题("示例公司代理费计算器");
		// -16777216 is 0xFF000000 as a signed 32-bit int; the same value is used as the background
		// of the section labels below.
		主窗口.背景颜色(-16777216);
		主窗口.布局(IntegerVariant.getIntegerVariant(4));
		主窗口.显示方式(1);
		// Many tops below use fractions above 1, up to 2.923, so the later sections lie below the
		// first screen height and are reached by scrolling.
		主窗口.可否滚动(true);
		var editBox1Impl = new u7f16u8f91u6846Impl(主窗口);
		Objects.initializeProperties(editBox1Impl);
		编辑框1 = editBox1Impl;
		// Worked size for a 1080-pixel-wide screen: left = 取整(0.275 × 1080) = 297, and the width
		// below is the same 297.
		编辑框1.左边(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		// The top uses the reduced height. With 2200 without the navigation bar and an 80 status
		// bar, the base is 2200 − 3 × 80 = 1960, so top is 取整 of 0.012 × 1960 = 23.52.
		编辑框1.顶边(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.012D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))))));
		编辑框1.宽度(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		// With the same example, the height is 取整 of 0.074 × 1960 = 145.04.
		编辑框1.高度(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.074D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))))));
		// Starts empty; 按钮1 reads it as the amount to split into bands.
		编辑框1.内容("");
		编辑框1.字体颜色(-1);
		编辑框1.粗体(false);
		编辑框1.斜体(false);
		编辑框1.字体大小(9.0F);
		编辑框1.可用(true);
		编辑框1.输入方式(2);
		编辑框1.对齐方式(7);
		编辑框1.可停留焦点(true);
		编辑框1.背景图片("");
		编辑框1.透明度(255);
		编辑框1.可视(true);
		var label1Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(label1Impl);
		标签1 = label1Impl;
		标签1.左边(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.003D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		标签1.顶边(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.012D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))))));
		标签1.宽度(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		标签1.高度(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.074D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))))));
		标签1.标题("争议标的");
		标签1.背景颜色(-16777216);
		标签1.字体颜色(-1);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(9.0F);
		标签1.透明度(255);
		标签1.可视(true);
		var label2Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(label2Impl);
		标签2 = label2Impl;
		标签2.左边(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.006D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		标签2.顶边(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))))));
		标签2.宽度(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		标签2.高度(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.074D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))))));
		标签2.标题("基本代理费");
		标签2.背景颜色(-16777216);
		标签2.字体颜色(-1);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(7);
		标签2.字体大小(8.0F);
		标签2.透明度(255);
		标签2.可视(true);
		var editBox2Impl = new u7f16u8f91u6846Impl(主窗口);
		Objects.initializeProperties(editBox2Impl);
		编辑框2 = editBox2Impl;
		编辑框2.左边(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		编辑框2.顶边(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))))));
		编辑框2.宽度(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		编辑框2.高度(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.074D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))))));
		// Default base fee of 3000. At start it is replaced by bjk2 when that setting holds text.
		编辑框2.内容("3000");
		编辑框2.字体颜色(-1);
		编辑框2.粗体(false);
		编辑框2.斜体(false);
		编辑框2.字体大小(10.0F);
		编辑框2.可用(true);
		编辑框2.输入方式(2);
		编辑框2.对齐方式(7);
		编辑框2.可停留焦点(true);
		编辑框2.背景图片("");
		编辑框2.透明度(255);
		编辑框2.可视(true);
		var button1Impl = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(button1Impl);
		按钮1 = button1Impl;
		按钮1.左边(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		按钮1.顶边(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.444D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))))));
		按钮1.宽度(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		按钮1.高度(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))))));
		// Runs the agency fee calculation; the lock blocks hide it or switch it off.
		按钮1.标题("计算");
		按钮1.字体颜色(-1);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(8.0F);
		按钮1.图片("");
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);
		var editBox8Impl = new u7f16u8f91u6846Impl(主窗口);
		Objects.initializeProperties(editBox8Impl);
		// At 0.55 of the width this is the widest output in the top section, and it receives the
		// total from 按钮1.
		编辑框8 = editBox8Impl;
		编辑框8.左边(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		编辑框8.顶边(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.43D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))))));
		编辑框8.宽度(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		编辑框8.高度(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))))));
		编辑框8.内容("");
		编辑框8.字体颜色(-1);
		编辑框8.粗体(false);
		编辑框8.斜体(false);
		编辑框8.字体大小(10.0F);
		编辑框8.可用(true);
		编辑框8.输入方式(3);
		编辑框8.对齐方式(7);
		编辑框8.可停留焦点(true);
		编辑框8.背景图片("");
		编辑框8.透明度(255);
		编辑框8.可视(true);
		var editBox3Impl = new u7f16u8f91u6846Impl(主窗口);
		Objects.initializeProperties(editBox3Impl);
		编辑框3 = editBox3Impl;
		// The five rate fields share left 0.803 and width 0.1 and step down by about 0.085 of the
		// usable height. Each sits beside its % label at 0.909 and its band label at 0.563.
		编辑框3.左边(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.803D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		编辑框3.顶边(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.007D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))))));
		编辑框3.宽度(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		编辑框3.高度(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.074D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))))));
		// The defaults 5, 4, 3, 2 and 1 for 编辑框3 to 编辑框7 are the band percentages 按钮1 uses until
		// the user edits them.
		编辑框3.内容("5");
		编辑框3.字体颜色(-1);
		编辑框3.粗体(false);
		编辑框3.斜体(false);
		编辑框3.字体大小(10.0F);
		编辑框3.可用(true);
		编辑框3.输入方式(2);
		编辑框3.对齐方式(7);
		编辑框3.可停留焦点(true);
		编辑框3.背景图片("");
		编辑框3.透明度(255);
		编辑框3.可视(true);
		var editBox4Impl = new u7f16u8f91u6846Impl(主窗口);
		Objects.initializeProperties(editBox4Impl);
		编辑框4 = editBox4Impl;
		编辑框4.左边(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.803D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		编辑框4.顶边(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.091D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))))));
		编辑框4.宽度(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		编辑框4.高度(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.074D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))))));
		编辑框4.内容("4");
		编辑框4.字体颜色(-1);
		编辑框4.粗体(false);
		编辑框4.斜体(false);
		编辑框4.字体大小(10.0F);
		编辑框4.可用(true);
		编辑框4.输入方式(2);
		编辑框4.对齐方式(7);
		编辑框4.可停留焦点(true);
		编辑框4.背景图片("");
		编辑框4.透明度(255);
		编辑框4.可视(true);
		var editBox5Impl = new u7f16u8f91u6846Impl(主窗口);
		Objects.initializeProperties(editBox5Impl);
		编辑框5 = editBox5Impl;
		编辑框5.左边(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.803D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		编辑框5.顶边(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.178D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))))));
		编辑框5.宽度(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		编辑框5.高度(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.074D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))))));
		编辑框5.内容("3");
		编辑框5.字体颜色(-1);
		编辑框5.粗体(false);
		编辑框5.斜体(false);
		编辑框5.字体大小(9.0F);
		编辑框5.可用(true);
		编辑框5.输入方式(2);
		编辑框5.对齐方式(7);
		编辑框5.可停留焦点(true);
		编辑框5.背景图片("");
		编辑框5.透明度(255);
		编辑框5.可视(true);
		var editBox6Impl = new u7f16u8f91u6846Impl(主窗口);
		Objects.initializeProperties(editBox6Impl);
		编辑框6 = editBox6Impl;
		编辑框6.左边(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.803D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		编辑框6.顶边(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))))));
		编辑框6.宽度(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		编辑框6.高度(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.074D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))))));
		编辑框6.内容("2");
		编辑框6.字体颜色(-1);
		编辑框6.粗体(false);
		编辑框6.斜体(false);
		编辑框6.字体大小(9.0F);
		编辑框6.可用(true);
		编辑框6.输入方式(2);
		编辑框6.对齐方式(7);
		编辑框6.可停留焦点(true);
		编辑框6.背景图片("");
		编辑框6.透明度(255);
		编辑框6.可视(true);
		var editBox7Impl = new u7f16u8f91u6846Impl(主窗口);
		Objects.initializeProperties(editBox7Impl);
		编辑框7 = editBox7Impl;
		编辑框7.左边(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.803D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		编辑框7.顶边(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.348D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))))));
		编辑框7.宽度(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		编辑框7.高度(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.074D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))))));
		编辑框7.内容("1");
		编辑框7.字体颜色(-1);
		编辑框7.粗体(false);
		编辑框7.斜体(false);
		编辑框7.字体大小(9.0F);
		编辑框7.可用(true);
		编辑框7.输入方式(2);
		编辑框7.对齐方式(7);
		编辑框7.可停留焦点(true);
		编辑框7.背景图片("");
		编辑框7.透明度(255);
		编辑框7.可视(true);
		var label3Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(label3Impl);
		标签3 = label3Impl;
		标签3.左边(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		标签3.顶边(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))))));
		标签3.宽度(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.238D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		标签3.高度(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.074D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))))));
		// The initial range caption. 编辑框1$被单击 and 时钟1$周期事件 also write captions into 标签3 to 标签7.
		标签3.标题("10-50万");
		标签3.背景颜色(0);
		标签3.字体颜色(-1);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(7);
		标签3.字体大小(7.0F);
		标签3.透明度(255);
		标签3.可视(true);
		var label4Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(label4Impl);
		标签4 = label4Impl;
		标签4.左边(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		标签4.顶边(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))))));
		标签4.宽度(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.238D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		标签4.高度(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.074D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))))));
		标签4.标题("50-100万");
		标签4.背景颜色(0);
		标签4.字体颜色(-1);
		标签4.粗体(false);
		标签4.斜体(false);
		标签4.对齐方式(7);
		标签4.字体大小(7.0F);
		标签4.透明度(255);
		标签4.可视(true);
		var label5Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(label5Impl);
		标签5 = label5Impl;
		标签5.左边(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		标签5.顶边(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.178D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))))));
		标签5.宽度(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.238D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		标签5.高度(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.074D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))))));
		标签5.标题("100-500万");
		标签5.背景颜色(0);
		标签5.字体颜色(-1);
		标签5.粗体(false);
		标签5.斜体(false);
		标签5.对齐方式(7);
		标签5.字体大小(7.0F);
		标签5.透明度(255);
		标签5.可视(true);
		var label6Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(label6Impl);
		标签6 = label6Impl;
		标签6.左边(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		标签6.顶边(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.262D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))))));
		标签6.宽度(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.238D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		标签6.高度(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.074D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))))));
		标签6.标题("500-1000万");
		标签6.背景颜色(0);
		标签6.字体颜色(-1);
		标签6.粗体(false);
		标签6.斜体(false);
		标签6.对齐方式(7);
		标签6.字体大小(7.0F);
		标签6.透明度(255);
		标签6.可视(true);
		var label7Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(label7Impl);
		标签7 = label7Impl;
		标签7.左边(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		标签7.顶边(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.346D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))))));
		标签7.宽度(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.238D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		标签7.高度(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.074D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))))));
		标签7.标题("1000万-");
		标签7.背景颜色(0);
		标签7.字体颜色(-1);
		标签7.粗体(false);
		标签7.斜体(false);
		标签7.对齐方式(7);
		标签7.字体大小(7.0F);
		标签7.透明度(255);
		标签7.可视(true);
		var button2Impl = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(button2Impl);
		按钮2 = button2Impl;
		按钮2.左边(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		按钮2.顶边(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))))));
		按钮2.宽度(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		按钮2.高度(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))))));
		// Close button, handled by 按钮2$被单击.
		按钮2.标题("关闭");
		按钮2.字体颜色(-1);
		按钮2.粗体(false);
		按钮2.斜体(false);
		按钮2.对齐方式(7);
		按钮2.字体大小(8.0F);
		按钮2.图片("");
		按钮2.按下图片("");
		按钮2.弹起图片("");
		按钮2.可用(true);
		按钮2.透明度(255);
		按钮2.可视(true);
		var label9Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(label9Impl);
		标签9 = label9Impl;
		标签9.左边(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.909D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		标签9.顶边(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))))));
		标签9.宽度(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		标签9.高度(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))))));
		// Percent sign beside 编辑框3; 标签10 to 标签13 do the same for the other four rates.
		标签9.标题("%");
		标签9.背景颜色(0);
		标签9.字体颜色(-1);
		标签9.粗体(false);
		标签9.斜体(false);
		标签9.对齐方式(7);
		标签9.字体大小(10.0F);
		标签9.透明度(255);
		标签9.可视(true);
		var label10Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(label10Impl);
		标签10 = label10Impl;
		标签10.左边(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.909D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		标签10.顶边(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))))));
		标签10.宽度(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		标签10.高度(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))))));
		标签10.标题("%");
		标签10.背景颜色(0);
		标签10.字体颜色(-1);
		标签10.粗体(false);
		标签10.斜体(false);
		标签10.对齐方式(7);
		标签10.字体大小(10.0F);
		标签10.透明度(255);
		标签10.可视(true);
		var label11Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(label11Impl);
		标签11 = label11Impl;
		标签11.左边(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.909D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		标签11.顶边(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.18D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))))));
		标签11.宽度(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		标签11.高度(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))))));
		标签11.标题("%");
		标签11.背景颜色(0);
		标签11.字体颜色(-1);
		标签11.粗体(false);
		标签11.斜体(false);
		标签11.对齐方式(7);
		标签11.字体大小(9.0F);
		标签11.透明度(255);
		标签11.可视(true);
		var label12Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(label12Impl);
		标签12 = label12Impl;
		标签12.左边(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.909D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		标签12.顶边(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))))));
		标签12.宽度(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		标签12.高度(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))))));
		标签12.标题("%");
		标签12.背景颜色(0);
		标签12.字体颜色(-1);
		标签12.粗体(false);
		标签12.斜体(false);
		标签12.对齐方式(7);
		标签12.字体大小(9.0F);
		标签12.透明度(255);
		标签12.可视(true);
		var label13Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(label13Impl);
		标签13 = label13Impl;
		标签13.左边(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.909D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		标签13.顶边(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.346D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))))));
		标签13.宽度(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		标签13.高度(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))))));
		标签13.标题("%");
		标签13.背景颜色(0);
		标签13.字体颜色(-1);
		标签13.粗体(false);
		标签13.斜体(false);
		标签13.对齐方式(7);
		标签13.字体大小(9.0F);
		标签13.透明度(255);
		标签13.可视(true);
		var label8Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(label8Impl);
		标签8 = label8Impl;
		标签8.左边(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		标签8.顶边(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.736D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))))));
		标签8.宽度(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.406D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		标签8.高度(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))))));
		// Default caption; the lock replaces it, and 图片框1$被单击 writes it back.
		标签8.标题("中正博学");
		标签8.背景颜色(0);
		标签8.字体颜色(-1);
		标签8.粗体(false);
		标签8.斜体(false);
		标签8.对齐方式(7);
		标签8.字体大小(14.0F);
		标签8.透明度(255);
		标签8.可视(true);
		var label14Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(label14Impl);
		标签14 = label14Impl;
		标签14.左边(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		标签14.顶边(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.854D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))))));
		标签14.宽度(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.406D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		标签14.高度(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))))));
		标签14.标题("特立笃行");
		标签14.背景颜色(0);
		标签14.字体颜色(-1);
		标签14.粗体(false);
		标签14.斜体(false);
		标签14.对齐方式(7);
		标签14.字体大小(14.0F);
		标签14.透明度(255);
		标签14.可视(true);
		var pictureBox1Impl = new u56feu7247u6846Impl(主窗口);
		Objects.initializeProperties(pictureBox1Impl);
		图片框1 = pictureBox1Impl;
		图片框1.左边(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		图片框1.顶边(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.736D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))))));
		图片框1.宽度(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		图片框1.高度(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))))));
		图片框1.背景颜色(-16742145);
		图片框1.显示方式(1);
		// 图片框1 shows 111.png and opens the unlock prompt when clicked.
		图片框1.图像("111.png");
		图片框1.可视(true);
		var label17Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(label17Impl);
		标签17 = label17Impl;
		标签17.左边(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		标签17.顶边(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.64D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))))));
		标签17.宽度(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		标签17.高度(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.084D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))))));
		// Hint text, which 图片框1$被单击 writes back after an unlock.
		标签17.标题("各段费率可自行修改 10万(含)以下按基本代理费收取");
		标签17.背景颜色(0);
		标签17.字体颜色(-1);
		标签17.粗体(false);
		标签17.斜体(false);
		标签17.对齐方式(7);
		标签17.字体大小(7.0F);
		标签17.透明度(255);
		标签17.可视(true);
		var pictureBox2Impl = new u56feu7247u6846Impl(主窗口);
		Objects.initializeProperties(pictureBox2Impl);
		图片框2 = pictureBox2Impl;
		图片框2.左边(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		图片框2.顶边(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.738D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))))));
		图片框2.宽度(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		图片框2.高度(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.138D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))))));
		图片框2.背景颜色(0);
		图片框2.显示方式(1);
		// 图片框2 shows 9gfhh.png and starts hidden; only the lock blocks make it visible.
		图片框2.图像("9gfhh.png");
		图片框2.可视(false);
		var label15Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(label15Impl);
		标签15 = label15Impl;
		标签15.左边(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		标签15.顶边(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.096D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))))));
		标签15.宽度(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		标签15.高度(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))))));
		// Starts empty and is filled by 编辑框1$内容被改变.
		标签15.标题("");
		标签15.背景颜色(0);
		标签15.字体颜色(-1);
		标签15.粗体(false);
		标签15.斜体(false);
		标签15.对齐方式(7);
		标签15.字体大小(8.0F);
		标签15.透明度(255);
		标签15.可视(true);
		var label16Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(label16Impl);
		标签16 = label16Impl;
		标签16.左边(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		标签16.顶边(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.556D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))))));
		标签16.宽度(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		标签16.高度(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))))));
		// Starts empty and is filled by 编辑框8$内容被改变 after each total.
		标签16.标题("");
		标签16.背景颜色(0);
		标签16.字体颜色(-1);
		标签16.粗体(false);
		标签16.斜体(false);
		标签16.对齐方式(7);
		标签16.字体大小(9.0F);
		标签16.透明度(255);
		标签16.可视(true);
		var button3Impl = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(button3Impl);
		按钮3 = button3Impl;
		按钮3.左边(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		按钮3.顶边(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.644D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))))));
		按钮3.宽度(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		按钮3.高度(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))))));
		按钮3.标题("复制");
		按钮3.字体颜色(-1);
		按钮3.粗体(false);
		按钮3.斜体(false);
		按钮3.对齐方式(7);
		按钮3.字体大小(6.0F);
		按钮3.图片("");
		按钮3.按下图片("");
		按钮3.弹起图片("");
		按钮3.可用(true);
		按钮3.透明度(255);
		// Hidden until a lock block shows it.
		按钮3.可视(false);
		var clockTimer1Impl = new u65f6u949fImpl(主窗口);
		Objects.initializeProperties(clockTimer1Impl);
		时钟1 = clockTimer1Impl;
		// Created with period 0; 按钮1 sets 2000 after a calculation.
		时钟1.时钟周期(0);
		var phoneInfo1Impl = new u624bu673aImpl(主窗口);
		Objects.initializeProperties(phoneInfo1Impl);
		// No size or position is set for 时钟1, 手机1 or 权限操作1; the handlers use them only through
		// their methods.
		手机1 = phoneInfo1Impl;
		var label18Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(label18Impl);
		标签18 = label18Impl;
		标签18.左边(((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		标签18.顶边(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.956D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))))));
		标签18.宽度(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		标签18.高度(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.069D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))))));
		// At top 0.956 and 0.95 of the width, this label separates the agency fee section from the
		// penalty section below it.
		标签18.标题("欢迎订制 电话12300000000↓下方是违约金计算");
		标签18.背景颜色(-16777216);
		标签18.字体颜色(-1);
		标签18.粗体(false);
		标签18.斜体(false);
		标签18.对齐方式(4);
		标签18.字体大小(8.0F);
		标签18.透明度(255);
		标签18.可视(true);
		var permissionOp1Impl = new u6743u9650u64cdu4f5cImpl(主窗口);
		Objects.initializeProperties(permissionOp1Impl);
		权限操作1 = permissionOp1Impl;
		var label19Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(label19Impl);
		标签19 = label19Impl;
		标签19.左边(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.003D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		标签19.顶边(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.007D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))))));
		标签19.宽度(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		标签19.高度(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.074D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))))));
		// Penalty section: 标签19 to 标签22 label the amount, start date, end date and rate rows, at
		// tops 1.007, 1.106, 1.205 and 1.309.
		标签19.标题("标的(元)");
		标签19.背景颜色(-16777216);
		标签19.字体颜色(-1);
		标签19.粗体(false);
		标签19.斜体(false);
		标签19.对齐方式(7);
		标签19.字体大小(8.0F);
		标签19.透明度(255);
		标签19.可视(true);
		var editBox9Impl = new u7f16u8f91u6846Impl(主窗口);
		Objects.initializeProperties(editBox9Impl);
		编辑框9 = editBox9Impl;
		编辑框9.左边(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		编辑框9.顶边(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.007D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))))));
		编辑框9.宽度(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		编辑框9.高度(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.089D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))))));
		// Principal for 按钮4; starts empty with a hint.
		编辑框9.内容("");
		编辑框9.字体颜色(-1);
		编辑框9.粗体(false);
		编辑框9.斜体(false);
		编辑框9.字体大小(8.0F);
		编辑框9.可用(true);
		编辑框9.输入方式(2);
		编辑框9.对齐方式(7);
		编辑框9.可停留焦点(true);
		编辑框9.提示信息("标的金额");
		编辑框9.背景图片("");
		编辑框9.透明度(255);
		编辑框9.可视(true);
		var label20Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(label20Impl);
		标签20 = label20Impl;
		标签20.左边(((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		标签20.顶边(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.106D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))))));
		标签20.宽度(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		标签20.高度(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.074D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))))));
		标签20.标题("起始日期");
		标签20.背景颜色(-16777216);
		标签20.字体颜色(-1);
		标签20.粗体(false);
		标签20.斜体(false);
		标签20.对齐方式(7);
		标签20.字体大小(8.0F);
		标签20.透明度(255);
		标签20.可视(true);
		var label21Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(label21Impl);
		标签21 = label21Impl;
		标签21.左边(((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		标签21.顶边(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.205D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))))));
		标签21.宽度(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		标签21.高度(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.074D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))))));
		标签21.标题("终止日期");
		标签21.背景颜色(-16777216);
		标签21.字体颜色(-1);
		标签21.粗体(false);
		标签21.斜体(false);
		标签21.对齐方式(7);
		标签21.字体大小(8.0F);
		标签21.透明度(255);
		标签21.可视(true);
		var label22Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(label22Impl);
		标签22 = label22Impl;
		标签22.左边(((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		标签22.顶边(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.309D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))))));
		标签22.宽度(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		标签22.高度(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.074D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))))));
		标签22.标题("比率");
		标签22.背景颜色(-16777216);
		标签22.字体颜色(-1);
		标签22.粗体(false);
		标签22.斜体(false);
		标签22.对齐方式(7);
		标签22.字体大小(8.0F);
		标签22.透明度(255);
		标签22.可视(true);
		var editBox10Impl = new u7f16u8f91u6846Impl(主窗口);
		Objects.initializeProperties(editBox10Impl);
		编辑框10 = editBox10Impl;
		编辑框10.左边(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		编辑框10.顶边(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.306D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))))));
		编辑框10.宽度(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		编辑框10.高度(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.089D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))))));
		// Starts empty; 主窗口$创建完毕 fills it from wybl.
		编辑框10.内容("");
		编辑框10.字体颜色(-1);
		编辑框10.粗体(false);
		编辑框10.斜体(false);
		编辑框10.字体大小(8.0F);
		编辑框10.可用(true);
		编辑框10.输入方式(2);
		编辑框10.对齐方式(7);
		编辑框10.可停留焦点(true);
		编辑框10.提示信息("比率");
		编辑框10.背景图片("");
		编辑框10.透明度(255);
		编辑框10.可视(true);
		var button4Impl = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(button4Impl);
		按钮4 = button4Impl;
		按钮4.左边(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		按钮4.顶边(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.422D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))))));
		按钮4.宽度(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		按钮4.高度(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))))));
		// Runs the penalty calculation and the shared usage count.
		按钮4.标题("计算违约金(元)");
		按钮4.字体颜色(-1);
		按钮4.粗体(false);
		按钮4.斜体(false);
		按钮4.对齐方式(7);
		按钮4.字体大小(8.0F);
		按钮4.图片("");
		按钮4.按下图片("");
		按钮4.弹起图片("");
		按钮4.可用(true);
		按钮4.透明度(255);
		按钮4.可视(true);
		var editBox11Impl = new u7f16u8f91u6846Impl(主窗口);
		Objects.initializeProperties(editBox11Impl);
		编辑框11 = editBox11Impl;
		编辑框11.左边(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		编辑框11.顶边(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.007D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))))));
		编辑框11.宽度(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		编辑框11.高度(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))))));
		// Receives the day count from the date handlers.
		编辑框11.内容("");
		编辑框11.字体颜色(-1);
		编辑框11.粗体(false);
		编辑框11.斜体(false);
		编辑框11.字体大小(7.0F);
		编辑框11.可用(true);
		编辑框11.输入方式(4);
		编辑框11.对齐方式(7);
		编辑框11.可停留焦点(true);
		编辑框11.背景图片("");
		编辑框11.透明度(255);
		编辑框11.可视(true);
		var dropDownList1Impl = new u4e0bu62c9u5217u8868u6846Impl(主窗口);
		Objects.initializeProperties(dropDownList1Impl);
		下拉列表框1 = dropDownList1Impl;
		// The list is only 0.05 wide and 0.04 high, placed under 标签23 and 标签24, so it is reached
		// through 标签24's click.
		下拉列表框1.左边(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.434D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		下拉列表框1.顶边(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.338D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))))));
		下拉列表框1.宽度(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		下拉列表框1.高度(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))))));
		// No items are added here; 下拉列表框1$创建完毕, registered below for the list's 创建完毕 event, adds
		// the three modes.
		下拉列表框1.可视(true);
		var editBox12Impl = new u7f16u8f91u6846Impl(主窗口);
		Objects.initializeProperties(editBox12Impl);
		编辑框12 = editBox12Impl;
		编辑框12.左边(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		编辑框12.顶边(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.106D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))))));
		编辑框12.宽度(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		编辑框12.高度(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.089D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))))));
		编辑框12.内容("");
		编辑框12.字体颜色(-1);
		编辑框12.粗体(false);
		编辑框12.斜体(false);
		编辑框12.字体大小(8.0F);
		编辑框12.可用(true);
		编辑框12.输入方式(2);
		编辑框12.对齐方式(7);
		编辑框12.可停留焦点(true);
		// The hint shows the yyyy/mm/dd form that the slash inserts in 编辑框12$内容被改变 build up.
		编辑框12.提示信息("yyyy/mm/dd");
		编辑框12.背景图片("");
		编辑框12.透明度(255);
		编辑框12.可视(true);
		var editBox13Impl = new u7f16u8f91u6846Impl(主窗口);
		Objects.initializeProperties(editBox13Impl);
		编辑框13 = editBox13Impl;
		编辑框13.左边(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		编辑框13.顶边(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.205D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))))));
		编辑框13.宽度(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		编辑框13.高度(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.089D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))))));
		编辑框13.内容("");
		编辑框13.字体颜色(-1);
		编辑框13.粗体(false);
		编辑框13.斜体(false);
		编辑框13.字体大小(8.0F);
		编辑框13.可用(true);
		编辑框13.输入方式(2);
		编辑框13.对齐方式(7);
		编辑框13.可停留焦点(true);
		编辑框13.提示信息("yyyy/mm/dd");
		编辑框13.背景图片("");
		编辑框13.透明度(255);
		编辑框13.可视(true);
		var label23Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(label23Impl);
		标签23 = label23Impl;
		标签23.左边(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.434D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		标签23.顶边(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.309D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))))));
		标签23.宽度(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		标签23.高度(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.049D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))))));
		// Default mode caption. 主窗口$创建完毕 replaces it with wybl2 and restores this default when
		// that setting is empty.
		标签23.标题("日");
		标签23.背景颜色(-1);
		标签23.字体颜色(-16777216);
		标签23.粗体(false);
		标签23.斜体(false);
		标签23.对齐方式(7);
		标签23.字体大小(8.0F);
		标签23.透明度(255);
		标签23.可视(true);
		var label24Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(label24Impl);
		标签24 = label24Impl;
		标签24.左边(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.434D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		标签24.顶边(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.353D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))))));
		标签24.宽度(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		标签24.高度(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))))));
		// Arrow label over the list, handled by 标签24$被单击.
		标签24.标题("▼");
		标签24.背景颜色(-1);
		标签24.字体颜色(-16777216);
		标签24.粗体(false);
		标签24.斜体(false);
		标签24.对齐方式(7);
		标签24.字体大小(8.0F);
		标签24.透明度(255);
		标签24.可视(true);
		var editBox14Impl = new u7f16u8f91u6846Impl(主窗口);
		Objects.initializeProperties(editBox14Impl);
		编辑框14 = editBox14Impl;
		编辑框14.左边(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		编辑框14.顶边(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.106D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))))));
		编辑框14.宽度(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		编辑框14.高度(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))))));
		// Echo field for the parsed start date.
		编辑框14.内容("");
		编辑框14.字体颜色(-1);
		编辑框14.粗体(false);
		编辑框14.斜体(false);
		编辑框14.字体大小(7.0F);
		编辑框14.可用(true);
		编辑框14.输入方式(4);
		编辑框14.对齐方式(7);
		编辑框14.可停留焦点(true);
		编辑框14.背景图片("");
		编辑框14.透明度(255);
		编辑框14.可视(true);
		var editBox15Impl = new u7f16u8f91u6846Impl(主窗口);
		Objects.initializeProperties(editBox15Impl);
		编辑框15 = editBox15Impl;
		编辑框15.左边(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		编辑框15.顶边(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.205D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))))));
		编辑框15.宽度(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		编辑框15.高度(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))))));
		编辑框15.内容("");
		编辑框15.字体颜色(-1);
		编辑框15.粗体(false);
		编辑框15.斜体(false);
		编辑框15.字体大小(7.0F);
		编辑框15.可用(true);
		编辑框15.输入方式(4);
		编辑框15.对齐方式(7);
		编辑框15.可停留焦点(true);
		编辑框15.背景图片("");
		编辑框15.透明度(255);
		编辑框15.可视(true);
		var editBox16Impl = new u7f16u8f91u6846Impl(主窗口);
		Objects.initializeProperties(editBox16Impl);
		编辑框16 = editBox16Impl;
		编辑框16.左边(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		编辑框16.顶边(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.306D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))))));
		编辑框16.宽度(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		编辑框16.高度(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))))));
		// Starts empty; the ratio text is written here.
		编辑框16.内容("");
		编辑框16.字体颜色(-1);
		编辑框16.粗体(false);
		编辑框16.斜体(false);
		编辑框16.字体大小(7.0F);
		编辑框16.可用(true);
		编辑框16.输入方式(4);
		编辑框16.对齐方式(7);
		编辑框16.可停留焦点(true);
		编辑框16.背景图片("");
		编辑框16.透明度(255);
		编辑框16.可视(true);
		var editBox17Impl = new u7f16u8f91u6846Impl(主窗口);
		Objects.initializeProperties(editBox17Impl);
		编辑框17 = editBox17Impl;
		编辑框17.左边(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		编辑框17.顶边(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.422D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))))));
		编辑框17.宽度(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		编辑框17.高度(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))))));
		// Penalty result field.
		编辑框17.内容("");
		编辑框17.字体颜色(-1);
		编辑框17.粗体(false);
		编辑框17.斜体(false);
		编辑框17.字体大小(8.0F);
		编辑框17.可用(true);
		编辑框17.输入方式(4);
		编辑框17.对齐方式(7);
		编辑框17.可停留焦点(true);
		编辑框17.背景图片("");
		编辑框17.透明度(255);
		编辑框17.可视(true);
		var label25Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(label25Impl);
		标签25 = label25Impl;
		标签25.左边(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		// Litigation section layout: header 标签26 at 1.533, table 编辑框20 at 1.595, this label at
		// 1.82, input 编辑框18 at 1.822, then 按钮5 and 编辑框19 near 1.92.
		标签25.顶边(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.82D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))))));
		标签25.宽度(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		标签25.高度(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.074D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))))));
		标签25.标题("标的(元)");
		标签25.背景颜色(-16777216);
		标签25.字体颜色(-1);
		标签25.粗体(false);
		标签25.斜体(false);
		标签25.对齐方式(7);
		标签25.字体大小(9.0F);
		标签25.透明度(255);
		标签25.可视(true);
		var label26Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(label26Impl);
		标签26 = label26Impl;
		标签26.左边(((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		标签26.顶边(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.533D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))))));
		标签26.宽度(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		标签26.高度(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.069D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))))));
		标签26.标题("↓↓↓下方是财产案件诉讼费计算↓↓↓");
		标签26.背景颜色(-16777216);
		标签26.字体颜色(-1);
		标签26.粗体(false);
		标签26.斜体(false);
		标签26.对齐方式(4);
		标签26.字体大小(8.0F);
		标签26.透明度(255);
		标签26.可视(true);
		var editBox18Impl = new u7f16u8f91u6846Impl(主窗口);
		Objects.initializeProperties(editBox18Impl);
		编辑框18 = editBox18Impl;
		编辑框18.左边(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		编辑框18.顶边(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.822D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))))));
		编辑框18.宽度(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		编辑框18.高度(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.089D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))))));
		// Amount input for 按钮5.
		编辑框18.内容("");
		编辑框18.字体颜色(-1);
		编辑框18.粗体(false);
		编辑框18.斜体(false);
		编辑框18.字体大小(8.0F);
		编辑框18.可用(true);
		编辑框18.输入方式(2);
		编辑框18.对齐方式(7);
		编辑框18.可停留焦点(true);
		编辑框18.提示信息("标的金额");
		编辑框18.背景图片("");
		编辑框18.透明度(255);
		编辑框18.可视(true);
		var button5Impl = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(button5Impl);
		按钮5 = button5Impl;
		按钮5.左边(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		按钮5.顶边(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.916D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))))));
		按钮5.宽度(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		按钮5.高度(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))))));
		// Runs the litigation fee and the shared usage count.
		按钮5.标题("计算诉讼费(元)");
		按钮5.字体颜色(-1);
		按钮5.粗体(false);
		按钮5.斜体(false);
		按钮5.对齐方式(7);
		按钮5.字体大小(8.0F);
		按钮5.图片("");
		按钮5.按下图片("");
		按钮5.弹起图片("");
		按钮5.可用(true);
		按钮5.透明度(255);
		按钮5.可视(true);
		var editBox19Impl = new u7f16u8f91u6846Impl(主窗口);
		Objects.initializeProperties(editBox19Impl);
		编辑框19 = editBox19Impl;
		编辑框19.左边(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		编辑框19.顶边(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.919D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))))));
		编辑框19.宽度(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		编辑框19.高度(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))))));
		// Litigation fee result.
		编辑框19.内容("");
		编辑框19.字体颜色(-1);
		编辑框19.粗体(false);
		编辑框19.斜体(false);
		编辑框19.字体大小(8.0F);
		编辑框19.可用(true);
		编辑框19.输入方式(4);
		编辑框19.对齐方式(7);
		编辑框19.可停留焦点(true);
		编辑框19.背景图片("");
		编辑框19.透明度(255);
		编辑框19.可视(true);
		var editBox20Impl = new u7f16u8f91u6846Impl(主窗口);
		Objects.initializeProperties(editBox20Impl);
		编辑框20 = editBox20Impl;
		编辑框20.左边(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		编辑框20.顶边(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.595D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))))));
		编辑框20.宽度(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.941D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		编辑框20.高度(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.222D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))))));
		// Holds the litigation fee table as text; the formulas in 按钮5$被单击 are closed forms of
		// these same tiers.
		编辑框20.内容("不满10000元的 50元 超过1万元至10万元的部分，按2.5%交纳 超过10万元至20万元的部分，按2.0%交纳 超过20万元至50万元的部分，按1.5%交纳 超过50万元至100万元的部分，按1.0%交纳 超过100万元至200万元的部分，按0.9%交纳 超过200万元至500万元的部分，按0.8%交纳 超过500万元至1000万元的部分，按0.7%交纳 超过1000万元至2000万元的部分，按0.6%交纳 超过2000万元的部分，按0.5%交纳");
		编辑框20.字体颜色(-1);
		编辑框20.粗体(false);
		编辑框20.斜体(false);
		编辑框20.字体大小(6.0F);
		编辑框20.可用(true);
		编辑框20.输入方式(4);
		编辑框20.对齐方式(3);
		编辑框20.可停留焦点(true);
		编辑框20.背景图片("");
		编辑框20.透明度(255);
		编辑框20.可视(true);
		var label27Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(label27Impl);
		标签27 = label27Impl;
		标签27.左边(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		标签27.顶边(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.035D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))))));
		标签27.宽度(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		标签27.高度(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.069D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))))));
		// Header of the preservation section at top 2.035.
		标签27.标题("↓↓↓下方是诉讼保全费计算↓↓↓");
		标签27.背景颜色(-16777216);
		标签27.字体颜色(-1);
		标签27.粗体(false);
		标签27.斜体(false);
		标签27.对齐方式(4);
		标签27.字体大小(8.0F);
		标签27.透明度(255);
		标签27.可视(true);
		var label28Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(label28Impl);
		标签28 = label28Impl;
		标签28.左边(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		标签28.顶边(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.291D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))))));
		标签28.宽度(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		标签28.高度(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.074D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))))));
		标签28.标题("标的(元)");
		标签28.背景颜色(-16777216);
		标签28.字体颜色(-1);
		标签28.粗体(false);
		标签28.斜体(false);
		标签28.对齐方式(7);
		标签28.字体大小(9.0F);
		标签28.透明度(255);
		标签28.可视(true);
		var button6Impl = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(button6Impl);
		按钮6 = button6Impl;
		按钮6.左边(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		按钮6.顶边(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.39D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))))));
		按钮6.宽度(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		按钮6.高度(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))))));
		// Runs the preservation fee.
		按钮6.标题("计算保全费(元)");
		按钮6.字体颜色(-1);
		按钮6.粗体(false);
		按钮6.斜体(false);
		按钮6.对齐方式(7);
		按钮6.字体大小(8.0F);
		按钮6.图片("");
		按钮6.按下图片("");
		按钮6.弹起图片("");
		按钮6.可用(true);
		按钮6.透明度(255);
		按钮6.可视(true);
		var editBox21Impl = new u7f16u8f91u6846Impl(主窗口);
		Objects.initializeProperties(editBox21Impl);
		编辑框21 = editBox21Impl;
		编辑框21.左边(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		编辑框21.顶边(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.094D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))))));
		编辑框21.宽度(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.941D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		编辑框21.高度(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))))));
		// Preservation fee rules as text; 按钮6$被单击 follows them, including the 5000 cap.
		编辑框21.内容("保全财产的金额或者价额不满1000元，每件交纳30元 超过1000元至10万元的部分按1%交纳 超过10万元的部分按0.5%交纳 最高限额5000元");
		编辑框21.字体颜色(-1);
		编辑框21.粗体(false);
		编辑框21.斜体(false);
		编辑框21.字体大小(8.0F);
		编辑框21.可用(true);
		编辑框21.输入方式(4);
		编辑框21.对齐方式(3);
		编辑框21.可停留焦点(true);
		编辑框21.背景图片("");
		编辑框21.透明度(255);
		编辑框21.可视(true);
		var editBox22Impl = new u7f16u8f91u6846Impl(主窗口);
		Objects.initializeProperties(editBox22Impl);
		编辑框22 = editBox22Impl;
		编辑框22.左边(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		编辑框22.顶边(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.291D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))))));
		编辑框22.宽度(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		编辑框22.高度(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.089D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))))));
		编辑框22.内容("");
		编辑框22.字体颜色(-1);
		编辑框22.粗体(false);
		编辑框22.斜体(false);
		编辑框22.字体大小(8.0F);
		编辑框22.可用(true);
		编辑框22.输入方式(2);
		编辑框22.对齐方式(7);
		编辑框22.可停留焦点(true);
		编辑框22.提示信息("标的金额");
		编辑框22.背景图片("");
		编辑框22.透明度(255);
		编辑框22.可视(true);
		var editBox23Impl = new u7f16u8f91u6846Impl(主窗口);
		Objects.initializeProperties(editBox23Impl);
		编辑框23 = editBox23Impl;
		编辑框23.左边(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		编辑框23.顶边(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.39D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))))));
		编辑框23.宽度(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		编辑框23.高度(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))))));
		编辑框23.内容("");
		编辑框23.字体颜色(-1);
		编辑框23.粗体(false);
		编辑框23.斜体(false);
		编辑框23.字体大小(8.0F);
		编辑框23.可用(true);
		编辑框23.输入方式(4);
		编辑框23.对齐方式(7);
		编辑框23.可停留焦点(true);
		编辑框23.背景图片("");
		编辑框23.透明度(255);
		编辑框23.可视(true);
		var label29Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(label29Impl);
		标签29 = label29Impl;
		标签29.左边(((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		标签29.顶边(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.509D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))))));
		标签29.宽度(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		标签29.高度(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.069D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))))));
		// Header of the execution section at top 2.509.
		标签29.标题("↓↓↓下方是法院执行费计算↓↓↓");
		标签29.背景颜色(-16777216);
		标签29.字体颜色(-1);
		标签29.粗体(false);
		标签29.斜体(false);
		标签29.对齐方式(4);
		标签29.字体大小(8.0F);
		标签29.透明度(255);
		标签29.可视(true);
		var label30Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(label30Impl);
		标签30 = label30Impl;
		标签30.左边(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		标签30.顶边(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.827D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))))));
		标签30.宽度(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		标签30.高度(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.074D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))))));
		标签30.标题("标的(元)");
		标签30.背景颜色(-16777216);
		标签30.字体颜色(-1);
		标签30.粗体(false);
		标签30.斜体(false);
		标签30.对齐方式(7);
		标签30.字体大小(9.0F);
		标签30.透明度(255);
		标签30.可视(true);
		var editBox24Impl = new u7f16u8f91u6846Impl(主窗口);
		Objects.initializeProperties(editBox24Impl);
		编辑框24 = editBox24Impl;
		编辑框24.左边(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		编辑框24.顶边(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.568D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))))));
		编辑框24.宽度(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.941D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		编辑框24.高度(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.242D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))))));
		// Execution fee rules as text; 按钮7$被单击 follows them.
		编辑框24.内容("(一)没有执行金额或者价额的，每件交纳50元至500元。(二)执行金额或者价额不超过1万元的，每件交纳50元；超过1万元至50万元的部分，按照1.5%交纳；超过50万元至500万元的部分，按照1%交纳；超过500万元至1000万元的部分，按照0.5%交纳；超过1000万元的部分，按照0.1%交纳");
		编辑框24.字体颜色(-1);
		编辑框24.粗体(false);
		编辑框24.斜体(false);
		编辑框24.字体大小(7.0F);
		编辑框24.可用(true);
		编辑框24.输入方式(4);
		编辑框24.对齐方式(3);
		编辑框24.可停留焦点(true);
		编辑框24.背景图片("");
		编辑框24.透明度(255);
		编辑框24.可视(true);
		var button7Impl = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(button7Impl);
		按钮7 = button7Impl;
		按钮7.左边(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		按钮7.顶边(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.923D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))))));
		按钮7.宽度(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		按钮7.高度(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))))));
		// Runs the execution fee.
		按钮7.标题("计算执行费(元)");
		按钮7.字体颜色(-1);
		按钮7.粗体(false);
		按钮7.斜体(false);
		按钮7.对齐方式(7);
		按钮7.字体大小(8.0F);
		按钮7.图片("");
		按钮7.按下图片("");
		按钮7.弹起图片("");
		按钮7.可用(true);
		按钮7.透明度(255);
		按钮7.可视(true);
		var editBox25Impl = new u7f16u8f91u6846Impl(主窗口);
		Objects.initializeProperties(editBox25Impl);
		编辑框25 = editBox25Impl;
		编辑框25.左边(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		编辑框25.顶边(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.825D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))))));
		编辑框25.宽度(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		编辑框25.高度(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.089D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))))));
		编辑框25.内容("");
		编辑框25.字体颜色(-1);
		编辑框25.粗体(false);
		编辑框25.斜体(false);
		编辑框25.字体大小(8.0F);
		编辑框25.可用(true);
		编辑框25.输入方式(2);
		编辑框25.对齐方式(7);
		编辑框25.可停留焦点(true);
		编辑框25.提示信息("标的金额");
		编辑框25.背景图片("");
		编辑框25.透明度(255);
		编辑框25.可视(true);
		var editBox26Impl = new u7f16u8f91u6846Impl(主窗口);
		Objects.initializeProperties(editBox26Impl);
		编辑框26 = editBox26Impl;
		编辑框26.左边(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		编辑框26.顶边(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.923D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))))));
		编辑框26.宽度(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		编辑框26.高度(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))))));
		编辑框26.内容("");
		编辑框26.字体颜色(-1);
		编辑框26.粗体(false);
		编辑框26.斜体(false);
		编辑框26.字体大小(8.0F);
		编辑框26.可用(true);
		编辑框26.输入方式(4);
		编辑框26.对齐方式(7);
		编辑框26.可停留焦点(true);
		编辑框26.背景图片("");
		编辑框26.透明度(255);
		编辑框26.可视(true);
		// Each of the 27 registrations pairs a component field and an event with one handler
		// method named field$event in this class, for example 编辑框1 with 内容被改变 and 编辑框1$内容被改变.
		EventDispatcher.registerEvent(this, "编辑框1", "内容被改变");
		EventDispatcher.registerEvent(this, "标签24", "被单击");
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "下拉列表框1", "创建完毕");
		EventDispatcher.registerEvent(this, "按钮2", "被单击");
		EventDispatcher.registerEvent(this, "编辑框4", "内容被改变");
		EventDispatcher.registerEvent(this, "按钮7", "被单击");
		EventDispatcher.registerEvent(this, "按钮3", "被单击");
		EventDispatcher.registerEvent(this, "按钮4", "被单击");
		EventDispatcher.registerEvent(this, "按钮5", "被单击");
		// Registration happens before the 创建完毕 calls below in this method, so every handler is
		// registered by the time those calls run.
		EventDispatcher.registerEvent(this, "主窗口", "创建完毕");
		EventDispatcher.registerEvent(this, "编辑框2", "内容被改变");
		EventDispatcher.registerEvent(this, "编辑框7", "内容被改变");
		EventDispatcher.registerEvent(this, "编辑框1", "获得焦点");
		EventDispatcher.registerEvent(this, "编辑框1", "被单击");
		EventDispatcher.registerEvent(this, "编辑框5", "内容被改变");
		EventDispatcher.registerEvent(this, "图片框1", "被单击");
		EventDispatcher.registerEvent(this, "编辑框6", "内容被改变");
		EventDispatcher.registerEvent(this, "编辑框3", "内容被改变");
		EventDispatcher.registerEvent(this, "时钟1", "周期事件");
		EventDispatcher.registerEvent(this, "下拉列表框1", "表项被选择");
		EventDispatcher.registerEvent(this, "按钮6", "被单击");
		EventDispatcher.registerEvent(this, "编辑框8", "内容被改变");
		EventDispatcher.registerEvent(this, "主窗口", "按下某键");
		EventDispatcher.registerEvent(this, "编辑框10", "内容被改变");
		EventDispatcher.registerEvent(this, "编辑框13", "内容被改变");
		EventDispatcher.registerEvent(this, "编辑框12", "内容被改变");
		// The window's 创建完毕 call comes first. 主窗口$创建完毕 reads and writes 编辑框10, 标签23, 编辑框16 and
		// many other fields, all assigned above.
		主窗口.创建完毕();
		编辑框1.创建完毕();
		标签1.创建完毕();
		标签2.创建完毕();
		编辑框2.创建完毕();
		按钮1.创建完毕();
		编辑框8.创建完毕();
		编辑框3.创建完毕();
		编辑框4.创建完毕();
		编辑框5.创建完毕();
		编辑框6.创建完毕();
		编辑框7.创建完毕();
		标签3.创建完毕();
		标签4.创建完毕();
		标签5.创建完毕();
		标签6.创建完毕();
		标签7.创建完毕();
		按钮2.创建完毕();
		标签9.创建完毕();
		标签10.创建完毕();
		标签11.创建完毕();
		标签12.创建完毕();
		标签13.创建完毕();
		标签8.创建完毕();
		标签14.创建完毕();
		图片框1.创建完毕();
		标签17.创建完毕();
		图片框2.创建完毕();
		标签15.创建完毕();
		标签16.创建完毕();
		按钮3.创建完毕();
		时钟1.创建完毕();
		手机1.创建完毕();
		标签18.创建完毕();
		权限操作1.创建完毕();
		标签19.创建完毕();
		编辑框9.创建完毕();
		标签20.创建完毕();
		标签21.创建完毕();
		标签22.创建完毕();
		编辑框10.创建完毕();
		按钮4.创建完毕();
		编辑框11.创建完毕();
		// The list gets its 创建完毕 call here, matching the registration that ties it to 下拉列表框1$创建完毕.
		下拉列表框1.创建完毕();
		编辑框12.创建完毕();
		编辑框13.创建完毕();
		标签23.创建完毕();
		标签24.创建完毕();
		编辑框14.创建完毕();
		编辑框15.创建完毕();
		编辑框16.创建完毕();
		编辑框17.创建完毕();
		标签25.创建完毕();
		标签26.创建完毕();
		编辑框18.创建完毕();
		按钮5.创建完毕();
		编辑框19.创建完毕();
		编辑框20.创建完毕();
		标签27.创建完毕();
		标签28.创建完毕();
		按钮6.创建完毕();
		编辑框21.创建完毕();
		编辑框22.创建完毕();
		编辑框23.创建完毕();
		标签29.创建完毕();
		标签30.创建完毕();
		编辑框24.创建完毕();
		按钮7.创建完毕();
		编辑框25.创建完毕();
		编辑框26.创建完毕();
	}
}
