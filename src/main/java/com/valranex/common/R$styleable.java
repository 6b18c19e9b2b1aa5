/*
 * Groups R$attr values into int arrays, one per styleable name, each with index constants giving
 * an attribute's position. The arrays repeat those values as literals, so R$attr and this class
 * must change together.
 */
package com.valranex.common;

public final class R$styleable {
    public static final int[] AdsAttrs = { 0x7f010000, 0x7f010001, 0x7f010002 };
    public static final int AdsAttrs_adSize = 0;
    public static final int AdsAttrs_adSizes = 1;
    public static final int AdsAttrs_adUnitId = 2;
    public static final int[] CircleButton = { 0x7f010003, 0x7f010004 };
    public static final int CircleButton_cb_color = 0;
    public static final int CircleButton_cb_pressedRingWidth = 1;
    public static final int[] LoadingImageView = { 0x7f010005, 0x7f010006, 0x7f010007 };
    /**
     * Index constants are listed alphabetically, not by position:
     * LoadingImageView[LoadingImageView_circleCrop] is LoadingImageView[2], which is 0x7f010007,
     * the same value as R$attr.circleCrop.
     */
    public static final int LoadingImageView_circleCrop = 2;
    public static final int LoadingImageView_imageAspectRatio = 1;
    public static final int LoadingImageView_imageAspectRatioAdjust = 0;
    public static final int[] SignInButton = { 0x7f010008, 0x7f010009, 0x7f01000a };
    public static final int SignInButton_buttonSize = 0;
    public static final int SignInButton_colorScheme = 1;
    public static final int SignInButton_scopeUris = 2;
}
