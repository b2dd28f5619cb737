// Stand-in for the data binding library's included-layouts table.
package android.databinding;

public class m {
}
