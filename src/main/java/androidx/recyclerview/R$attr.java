package androidx.recyclerview;

public abstract class R$attr {
   /**
    * A plain static field, so its value is read at run time rather than folded into callers.
    */
   public static int recyclerViewStyle = 2130903959;
}
