// Stand-in for the data binding library's ViewDataBinding.
package android.databinding;

import android.util.SparseIntArray;
import android.view.View;

public abstract class k {

    private final View root;

    protected k(e bindingComponent, View root, int localFieldCount) {
        this.root = root;
    }

    protected static Object[] a(e bindingComponent, View root, int count, m includes, SparseIntArray viewsWithIds) {
        Object[] views = new Object[count];
        views[0] = root;
        for (int i = 0; i < viewsWithIds.size(); i++) {
            views[viewsWithIds.valueAt(i)] = root.findViewById(viewsWithIds.keyAt(i));
        }
        return views;
    }

    protected void a(View view) {
        view.setTag(this);
    }

    protected void e() {
        root.post(this::b);
    }

    public abstract boolean c();

    protected abstract void b();
}
