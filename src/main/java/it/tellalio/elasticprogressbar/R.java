package it.tellalio.elasticprogressbar;

public final class R {

	  public static final class attr {
	    
	    public static final int vc_autoMirrored = 0x7f010028;
	    
	    public static final int vc_pathData = 0x7f010029;
	    
	    public static final int vc_propertyName = 0x7f01002a;
	    
	    public static final int vc_tint = 0x7f01002b;
	    
	    public static final int vc_tintMode = 0x7f01002c;
	    
	    public static final int vc_valueFrom = 0x7f01002d;
	    
	    public static final int vc_valueTo = 0x7f01002e;
	    
	    public static final int vc_valueType = 0x7f010055;
	    
	    public static final int vc_strokeLineCap = 0x7f0101a0;
	    
	    public static final int vc_strokeLineJoin = 0x7f0101a1;
	    
	    public static final int vc_strokeMiterLimit = 0x7f0101a2;
	    
	    public static final int vc_strokeAlpha = 0x7f01019a;
	    
	    public static final int vc_fillAlpha = 0x7f01019c;
	    
	    public static final int vc_strokeWidth = 0x7f010198;
	    
	    public static final int vc_strokeColor = 0x7f010199;
	    
	    public static final int vc_fillColor = 0x7f01019b;
	    
	    public static final int vc_trimPathEnd = 0x7f01019e;
	    
	    public static final int vc_trimPathOffset = 0x7f01019f;
	    
	    public static final int vc_trimPathStart = 0x7f01019d;
	    
	    public static final int vc_translateX = 0x7f010196;
	    
	    public static final int vc_translateY = 0x7f010197;
	    
	    public static final int vc_viewportWidth = 0x7f010194;
	    
	    public static final int vc_viewportHeight = 0x7f010195;
	    
	    public static final int backgroundColor = 0x7f0100f7;
	  }

	  public static final class color {
	    public static final int red_wood = 0x7f0c006c;

	    public static final int red_wine = 0x7f0c006b;

	    public static final int orange_salmon = 0x7f0c005f;

	    public static final int green_grass = 0x7f0c003f;

	    public static final int colorPrimary = 0x7f0c0026;
	    public static final int colorPrimaryDark = 0x7f0c0027;
	    public static final int colorAccent = 0x7f0c0025;
	  }

	  public static final class dimen {

	    public static final int activity_horizontal_margin = 0x7f090010;

	    public static final int activity_vertical_margin = 0x7f090054;
	    public static final int fab_margin = 0x7f09005c;

	  }

	  public static final class drawable {

	    public static final int vd_start = 0x7f0200ad;
	    public static final int avd_start = 0x7f020054;
	  }

	  public static final class id {
	    public static final int add = 0x7f0e0015;
	    public static final int multiply = 0x7f0e0016;
	    public static final int screen = 0x7f0e0017;
	    public static final int src_atop = 0x7f0e0018;
	    public static final int src_in = 0x7f0e0019;
	    public static final int src_over = 0x7f0e001a;
	    
	    public static final int floatType = 0x7f0e0025;
	    public static final int intType = 0x7f0e0026;
	    public static final int pathType = 0x7f0e0027;
	    
	    public static final int butt = 0x7f0e003e;
	    public static final int round = 0x7f0e003f;
	    public static final int square = 0x7f0e0040;
	    public static final int bevel = 0x7f0e0041;
	    public static final int miter = 0x7f0e0042;
	    
	    public static final int progress_download_view = 0x7f0e00ef;
	    public static final int intro_view = 0x7f0e00f0;
	  }

	  public static final class layout {
	    public static final int view_elasticdownload = 0x7f03004f;
	  }

	  public static final class string {

	    public static final int app_name = 0x7f070044;
	    public static final int circle_data = 0x7f070048;
	    public static final int arrow_data = 0x7f070046;
	    public static final int bubble_data = 0x7f070047;
	    public static final int line_data = 0x7f07005a;
	    public static final int failed = 0x7f070051;
	    public static final int done = 0x7f07004d;
	  }

	  public static final class styleable {
	    
	    public static final int[] AnimatedVectorDrawable = {
	      0x01010199 };

	    public static final int AnimatedVectorDrawable_android_drawable = 0;
	
	    public static final int[] AnimatedVectorDrawableTarget = {
	      0x01010003, 0x010101cd };

	    public static final int AnimatedVectorDrawableTarget_android_animation = 1;

	    public static final int AnimatedVectorDrawableTarget_android_name = 0;

	    public static final int[] Animator = {
	      0x01010141, 0x01010198, 0x010101be, 0x010101bf,
	      0x010101c0, 0x7f01002d, 0x7f01002e, 0x7f010055 };

	    public static final int Animator_android_duration = 1;

	    public static final int Animator_android_interpolator = 0;

	    public static final int Animator_android_repeatCount = 3;

	    public static final int Animator_android_repeatMode = 4;

	    public static final int Animator_android_startOffset = 2;

	    public static final int Animator_vc_valueFrom = 5;

	    public static final int Animator_vc_valueTo = 6;

	    public static final int Animator_vc_valueType = 7;
	    
	    public static final int[] ColorOptionsView = {
	      0x7f0100f7 };

	    public static final int ColorOptionsView_backgroundColor = 0;
	    
	    public static final int[] PropertyAnimator = {
	      0x7f010029, 0x7f01002a };

	    public static final int PropertyAnimator_vc_pathData = 0;

	    public static final int PropertyAnimator_vc_propertyName = 1;
	    
	    public static final int[] VectorDrawable = {
	      0x01010003, 0x01010155, 0x01010159, 0x0101031f,
	      0x7f010028, 0x7f01002b, 0x7f01002c, 0x7f010194,
	      0x7f010195 };

	    public static final int VectorDrawable_android_alpha = 3;

	    public static final int VectorDrawable_android_height = 1;

	    public static final int VectorDrawable_android_name = 0;

	    public static final int VectorDrawable_android_width = 2;

	    public static final int VectorDrawable_vc_autoMirrored = 4;

	    public static final int VectorDrawable_vc_tint = 5;

	    public static final int VectorDrawable_vc_tintMode = 6;

	    public static final int VectorDrawable_vc_viewportHeight = 8;

	    public static final int VectorDrawable_vc_viewportWidth = 7;
	    
	    public static final int[] VectorDrawableClipPath = {
	      0x01010003, 0x7f010029 };

	    public static final int VectorDrawableClipPath_android_name = 0;

	    public static final int VectorDrawableClipPath_vc_pathData = 1;
	    
	    public static final int[] VectorDrawableGroup = {
	      0x01010003, 0x010101b5, 0x010101b6, 0x01010324,
	      0x01010325, 0x01010326, 0x7f010196, 0x7f010197 };

	    public static final int VectorDrawableGroup_android_name = 0;

	    public static final int VectorDrawableGroup_android_pivotX = 1;

	    public static final int VectorDrawableGroup_android_pivotY = 2;

	    public static final int VectorDrawableGroup_android_rotation = 5;

	    public static final int VectorDrawableGroup_android_scaleX = 3;

	    public static final int VectorDrawableGroup_android_scaleY = 4;

	    public static final int VectorDrawableGroup_vc_translateX = 6;

	    public static final int VectorDrawableGroup_vc_translateY = 7;
	    
	    public static final int[] VectorDrawablePath = {
	      0x01010003, 0x7f010029, 0x7f010198, 0x7f010199,
	      0x7f01019a, 0x7f01019b, 0x7f01019c, 0x7f01019d,
	      0x7f01019e, 0x7f01019f, 0x7f0101a0, 0x7f0101a1,
	      0x7f0101a2 };

	    public static final int VectorDrawablePath_android_name = 0;

	    public static final int VectorDrawablePath_vc_fillAlpha = 6;

	    public static final int VectorDrawablePath_vc_fillColor = 5;

	    public static final int VectorDrawablePath_vc_pathData = 1;

	    public static final int VectorDrawablePath_vc_strokeAlpha = 4;

	    public static final int VectorDrawablePath_vc_strokeColor = 3;

	    public static final int VectorDrawablePath_vc_strokeLineCap = 10;

	    public static final int VectorDrawablePath_vc_strokeLineJoin = 11;

	    public static final int VectorDrawablePath_vc_strokeMiterLimit = 12;

	    public static final int VectorDrawablePath_vc_strokeWidth = 2;

	    public static final int VectorDrawablePath_vc_trimPathEnd = 8;

	    public static final int VectorDrawablePath_vc_trimPathOffset = 9;

	    public static final int VectorDrawablePath_vc_trimPathStart = 7;
	  }

	  public static final class anim {
	    public static final int morph_arrow = 0x7f040016;
	    public static final int morph_circle = 0x7f040017;
	  }

	  public static final class integer {

	    public static final int enter_animation_duration = 0x7f0f0003;
	  }
	}
