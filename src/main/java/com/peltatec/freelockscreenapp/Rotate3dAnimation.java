package com.peltatec.freelockscreenapp;

import android.view.animation.Animation;

public class Rotate3dAnimation extends Animation {
    public Rotate3dAnimation(float fromDegrees, float toDegrees, float centerX, float centerY, float depthZ,
            boolean reverse) {} // SHELL
}
