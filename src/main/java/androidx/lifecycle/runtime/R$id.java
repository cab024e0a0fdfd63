package androidx.lifecycle.runtime;

public abstract class R$id {
   public static int view_tree_lifecycle_owner;

   static {
      // The id is assigned in a static initializer rather than as a constant, so callers read it
      // at run time instead of having it inlined.
      view_tree_lifecycle_owner = 2131231213;
   }
}
