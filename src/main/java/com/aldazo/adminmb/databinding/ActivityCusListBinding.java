/*
 * Binds the customer list layout to typed fields by looking up each required child view by id, and
 * fails at once if any is absent. inflate builds the view tree and hands it to bind. bind checks
 * eight children in a fixed order and wraps the header view in its own binding before constructing
 * the instance. getRoot returns the outer RelativeLayout.
 */
package com.aldazo.adminmb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.aldazo.adminmb.R;

/**
 * View binding for the customer list layout.
 */
public final class ActivityCusListBinding implements ViewBinding {

    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final EditText EditParam;

    /**
     * A nested binding for the header view, not a view itself.
     */
    @NonNull
    public final PartHeaderBinding Header;

    @NonNull
    public final ImageView ImgSearch;

    @NonNull
    public final LinearLayout LinCusSearch;

    @NonNull
    public final LinearLayout LinSearchOption;

    @NonNull
    public final TextView TxtPerName;

    @NonNull
    public final TextView TxtSearchDepName;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Private, so instances come only from bind after every view has been found.
     */
    private ActivityCusListBinding(@NonNull RelativeLayout rootView, @NonNull EditText EditParam,
                @NonNull PartHeaderBinding Header, @NonNull ImageView ImgSearch,
                @NonNull LinearLayout LinCusSearch, @NonNull LinearLayout LinSearchOption,
                @NonNull TextView TxtPerName, @NonNull TextView TxtSearchDepName,
                @NonNull RecyclerView recyclerView) {
        this.rootView = rootView;
        this.EditParam = EditParam;
        this.Header = Header;
        this.ImgSearch = ImgSearch;
        this.LinCusSearch = LinCusSearch;
        this.LinSearchOption = LinSearchOption;
        this.TxtPerName = TxtPerName;
        this.TxtSearchDepName = TxtSearchDepName;
        this.recyclerView = recyclerView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityCusListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCusListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attach set to false and adds the view afterwards, so the returned
        // binding wraps the inflated layout, not the parent. Passing true for attachToParent with
        // a null parent throws NullPointerException at addView.
        View root = inflater.inflate(R.layout.activity_cus_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityCusListBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        // Labelled block: the first missing view breaks out while id still holds its id, which
        // skips the constructor. If all eight views are found, the method returns from inside the
        // block.
        missingId: {
            id = R.id.EditParam;
            EditText EditParam = ViewBindings.findChildViewById(rootView, id);
            if (EditParam == null) {
                break missingId;
            }

            id = R.id.Header;
            View Header = ViewBindings.findChildViewById(rootView, id);
            if (Header == null) {
                break missingId;
            }
            // The header is found as a plain view and then passed to PartHeaderBinding.bind to get
            // its nested binding.
            PartHeaderBinding binding_Header = PartHeaderBinding.bind(Header);

            id = R.id.ImgSearch;
            ImageView ImgSearch = ViewBindings.findChildViewById(rootView, id);
            if (ImgSearch == null) {
                break missingId;
            }

            id = R.id.LinCusSearch;
            LinearLayout LinCusSearch = ViewBindings.findChildViewById(rootView, id);
            if (LinCusSearch == null) {
                break missingId;
            }

            id = R.id.LinSearchOption;
            LinearLayout LinSearchOption = ViewBindings.findChildViewById(rootView, id);
            if (LinSearchOption == null) {
                break missingId;
            }

            id = R.id.TxtPerName;
            TextView TxtPerName = ViewBindings.findChildViewById(rootView, id);
            if (TxtPerName == null) {
                break missingId;
            }

            id = R.id.TxtSearchDepName;
            TextView TxtSearchDepName = ViewBindings.findChildViewById(rootView, id);
            if (TxtSearchDepName == null) {
                break missingId;
            }

            id = R.id.recyclerView;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            // The root is cast to RelativeLayout, so a root of another type throws
            // ClassCastException.
            return new ActivityCusListBinding((RelativeLayout) rootView, EditParam, binding_Header,
                    ImgSearch, LinCusSearch, LinSearchOption, TxtPerName, TxtSearchDepName,
                    recyclerView);
        }
        // Turns the failing id into its resource name; for example, a lookup that stops at
        // R.id.TxtPerName puts the TxtPerName resource name in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
