package androidx.recyclerview;

public abstract class R$styleable {
   public static int[] ColorStateListItem;
   public static int[] FontFamily;
   public static int[] FontFamilyFont;
   public static int[] GradientColor;
   public static int[] GradientColorItem;
   public static int[] RecyclerView;
   /**
    * Each RecyclerView_ index points into the RecyclerView array below, so reordering that array
    * shifts every index.
    */
   public static int RecyclerView_android_clipToPadding = 1;
   public static int RecyclerView_android_descendantFocusability = 2;
   /**
    * Left at the default zero, so this index names the first entry of the RecyclerView array.
    */
   public static int RecyclerView_android_orientation;
   public static int RecyclerView_fastScrollEnabled = 3;
   public static int RecyclerView_fastScrollHorizontalThumbDrawable = 4;
   public static int RecyclerView_fastScrollHorizontalTrackDrawable = 5;
   public static int RecyclerView_fastScrollVerticalThumbDrawable = 6;
   public static int RecyclerView_fastScrollVerticalTrackDrawable = 7;
   public static int RecyclerView_layoutManager = 8;
   public static int RecyclerView_reverseLayout = 9;
   public static int RecyclerView_spanCount = 10;
   public static int RecyclerView_stackFromEnd = 11;

   static {
      // Arrays are filled here, after the index fields, so each one exists before a caller reads
      // it.
      ColorStateListItem = new int[]{16843173, 16843551, 16844359, 2130903086, 2130903652};
      FontFamily = new int[]{2130903549, 2130903550, 2130903551, 2130903552, 2130903553, 2130903554, 2130903555};
      FontFamilyFont = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130903547, 2130903556, 2130903557, 2130903558, 2130904253};
      GradientColor = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
      GradientColorItem = new int[]{16843173, 16844052};
      // The order of this array must match the RecyclerView_ indexes above; each attribute is
      // found by its position.
      RecyclerView = new int[]{16842948, 16842987, 16842993, 2130903507, 2130903508, 2130903509, 2130903510, 2130903511, 2130903662, 2130903965, 2130904022, 2130904033};
   }
}
