package androidx.lifecycle.viewmodel;

/**
 * The id that the lifecycle library reads when an activity sets its content; its value is pinned
 * in res/values/public.xml.
 */
public final class R$id {
  public static final int view_tree_view_model_store_owner = 0x7f080025;
}
