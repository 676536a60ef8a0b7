// Replacement for the com.e4a.runtime library, which no registry serves: a small working stand-in.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.StateListDrawable;
import android.widget.Button;
import com.e4a.runtime.components.impl.android.ViewComponentImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u6309u94aeImpl extends ViewComponentImpl implements u6309u94ae {
    private String image = "";
    private String pressedImage = "";
    private String releasedImage = "";

    public u6309u94aeImpl(u7a97u53e3 window) {
        super(window, new Button(u7a97u53e3Impl.activity));
        listenForClicks();
    }

    @Override
    public void 标题(String caption) {
        ((Button) view).setText(caption);
    }

    @Override
    public void 图片(String file) {
        image = file;
        showImages();
    }

    @Override
    public void 按下图片(String file) {
        pressedImage = file;
        showImages();
    }

    @Override
    public void 弹起图片(String file) {
        releasedImage = file;
        showImages();
    }

    // With no image at all the button keeps its own look.
    private void showImages() {
        String up = releasedImage.isEmpty() ? image : releasedImage;
        String down = pressedImage.isEmpty() ? up : pressedImage;
        if (down.isEmpty() && up.isEmpty()) {
            return;
        }
        StateListDrawable images = new StateListDrawable();
        if (!down.isEmpty()) {
            images.addState(new int[] {android.R.attr.state_pressed}, image(down));
        }
        if (!up.isEmpty()) {
            images.addState(new int[0], image(up));
        }
        view.setBackground(images);
    }
}
