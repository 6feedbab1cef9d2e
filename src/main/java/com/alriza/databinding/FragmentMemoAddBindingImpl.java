/*
 * Connects the memo-add layout to a MemoAddFragment page and a MemoAddViewModel. The setters and
 * changes to the notes LiveData set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits and updates only the views tied to them. The notes field is
 * two-way: the LiveData value is written into it, and each edit is written back by
 * notesAndroidTextAttrChanged. The picture and save views get click listeners that call into the
 * page, and they lose them when the page is null.
 */
package com.alriza.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout;
import com.valtevio.alriza.BR;
import com.valtevio.alriza.R;
import com.valtevio.alriza.module.page.home.memo.MemoAddFragment;
import com.valtevio.alriza.module.page.home.memo.MemoAddViewModel;
import com.valtevio.alriza.module.page.home.memo.PickerSetupAction;

/**
 * Binding of fragment_memo_add. Every bound view is found by id: 0 root, 1 item_title, 2 name, 3 type,
 * 4 input1_layout, 5 notes (two-way with viewModel.notes), 6 memo_add_pic (picks pictures),
 * 7 recyclerView, 8 memo_save (page.save()).
 */
public class FragmentMemoAddBindingImpl extends FragmentMemoAddBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. The slot numbers must match the
        // indexes cast in the private constructor, or a view lands in the wrong field or fails its
        // cast.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.item_title, 1);
        sViewsWithIds.put(R.id.name, 2);
        sViewsWithIds.put(R.id.type, 3);
        sViewsWithIds.put(R.id.input1_layout, 4);
        sViewsWithIds.put(R.id.notes, 5);
        sViewsWithIds.put(R.id.memo_add_pic, 6);
        sViewsWithIds.put(R.id.recyclerView, 7);
        sViewsWithIds.put(R.id.memo_save, 8);
    }

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView memoAddPic;
    @NonNull
    private final TextView memoSave;

    // notes -> viewModel.notes
    private final InverseBindingListener notesAndroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(notes);
            MemoAddViewModel viewModel = mViewModel;
            // With no view model or no notes LiveData, the edit is dropped without error.
            if (viewModel != null) {
                MutableLiveData<String> viewModelNotes = viewModel.getNotes();
                if (viewModelNotes != null) {
                    // LiveData.setValue must run on the main thread, which is where text change
                    // callbacks arrive.
                    viewModelNotes.setValue(text);
                }
            }
        }
    };

    // 0x1: viewModel.notes, 0x2: page, 0x4: viewModel, 0x8: full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentMemoAddBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, 0 through 8, one per bound view including the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private FragmentMemoAddBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 holds the observed notes LiveData, which is registered in
        // executeBindings.
        super(bindingComponent, root, 1
            , (QMUIRoundFrameLayout) bindings[4]
            , (ImageView) bindings[1]
            , (EditText) bindings[2]
            , (EditText) bindings[5]
            , (RecyclerView) bindings[7]
            , (EditText) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.memoAddPic = (TextView) bindings[6];
        this.memoSave = (TextView) bindings[8];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so pending bits are replaced by the full-rebind bit,
                // which is in both masks of executeBindings and so redoes every step.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than page and viewModel. An object of the wrong type
        // fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.page == variableId) {
            setPage((MemoAddFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((MemoAddViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPage(@Nullable MemoAddFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x2 is only in the 0xa mask, so the next pass redoes just the click listeners.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable MemoAddViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in the 0xd mask, so the next pass fetches the new view model's notes
            // LiveData and moves the observer onto it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNotes(fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelNotes(int fieldId) {
        // Only the whole-object change id marks the notes bit; any other field id is ignored and
        // false means no rebind is requested.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during the pass leaves
            // fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final MemoAddFragment page = mPage;
        MemoAddViewModel viewModel = mViewModel;
        MutableLiveData<String> viewModelNotes = null;
        String viewModelNotesValue = null;

        // Mask 0xd is notes (0x1), viewModel (0x4) and full rebind (0x8). Example: after
        // setViewModel the flags are 0x4, and 0x4 & 0xd = 0x4, so this runs. After setPage alone
        // they are 0x2, and 0x2 & 0xd = 0, so the field is left alone.
        if ((dirtyFlags & 0xdL) != 0) {
            if (viewModel != null) {
                viewModelNotes = viewModel.getNotes();
            }
            // Called even with null, so slot 0 stops observing the previous LiveData when the view
            // model or its notes LiveData is gone.
            updateLiveDataRegistration(0, viewModelNotes);
            if (viewModelNotes != null) {
                viewModelNotesValue = viewModelNotes.getValue();
            }
        }
        // Mask 0xa is page (0x2) plus full rebind (0x8).
        if ((dirtyFlags & 0xaL) != 0) {
            if (page != null) {
                // Each click builds a new PickerSetupAction around the captured page and invokes
                // it.
                this.memoAddPic.setOnClickListener(v -> new PickerSetupAction(page).invoke());
                this.memoSave.setOnClickListener(v -> page.save());
            } else {
                this.memoAddPic.setOnClickListener(null);
                this.memoSave.setOnClickListener(null);
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // The adapter skips the update when the text already matches, so writing back an edit
            // does not reset the field.
            TextViewBindingAdapter.setText(this.notes, viewModelNotesValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Set only when the full-rebind bit is present, that is after invalidateAll, rather
            // than on every pass.
            TextViewBindingAdapter.setTextWatcher(this.notes, null, null, null, notesAndroidTextAttrChanged);
        }
    }
}
