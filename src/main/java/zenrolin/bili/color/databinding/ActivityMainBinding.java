/*
 * Binds the views of a layout whose root carries the tag "layout/activity_main_0" to public
 * fields, with no variables or observable fields to update. bind() checks that tag and then
 * constructs the binding. The constructor has mapBindings fill a seven-slot array and casts each
 * slot to its view type. A dirty flag guarded by the instance lock is set by invalidateAll(), read
 * by hasPendingBindings() and cleared by executeBindings().
 */
package zenrolin.bili.color.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TextView;

public class ActivityMainBinding extends ViewDataBinding {

    /**
     * There are no included layouts, so null is passed to mapBindings for them.
     */
    private static final IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    public final Button firstButton;
    public final TextView firstTextView;
    /**
     * Starts nonzero, so hasPendingBindings() reports pending work before any invalidation.
     */
    private long dirtyFlags = -1L;
    private final RelativeLayout rootLayout;
    public final Button secondButton;
    public final TextView secondTextView;
    public final TableLayout tableLayout;
    public final TextView thirdTextView;

    static  {
        // Each entry maps a view id to its slot in the bindings array, using slots 1 through 6;
        // slot 0 holds the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(0x7f0c005a, 1);
        sViewsWithIds.put(0x7f0c005b, 2);
        sViewsWithIds.put(0x7f0c005c, 3);
        sViewsWithIds.put(0x7f0c005d, 4);
        sViewsWithIds.put(0x7f0c005e, 5);
        sViewsWithIds.put(0x7f0c005f, 6);
    }

    public ActivityMainBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view, 0);
        // Size 7 covers the root slot plus the six id entries.
        Object[] bindings = mapBindings(bindingComponent, view, 7, sIncludes, sViewsWithIds);
        firstButton = (Button)bindings[5];
        firstTextView = (TextView)bindings[4];
        rootLayout = (RelativeLayout)bindings[0];
        rootLayout.setTag(null);
        secondButton = (Button)bindings[6];
        secondTextView = (TextView)bindings[3];
        tableLayout = (TableLayout)bindings[1];
        thirdTextView = (TextView)bindings[2];
        setRootTag(view);
        // Marks the binding dirty so the first executeBindings() pass runs.
        invalidateAll();
    }

    public static ActivityMainBinding bind(View view, DataBindingComponent bindingComponent) {
        // A null tag fails too, because equals(null) is false, so any untagged view throws here.
        if (!"layout/activity_main_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        } else {
            return new ActivityMainBinding(bindingComponent, view);
        }
    }

    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value makes hasPendingBindings() return true until executeBindings() clears it.
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Only clears the flag, since no expressions are bound.
            dirtyFlags = 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // With no declared variables, every id is reported as unhandled.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so a change never requests a rebind.
        return false;
    }


}
