// The part of the data binding compiler's mapper that the library reads.
package android.databinding;

class DataBinderMapper {
    static final int TARGET_MIN_SDK = 1;
}
