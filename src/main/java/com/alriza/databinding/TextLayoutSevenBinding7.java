package com.alriza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valtevio.alriza.R;

/**
 * A view binding for a layout holding a single text view.
*/
public final class TextLayoutSevenBinding7 implements ViewBinding {
  
  
  @NonNull
  private final LinearLayout rootView;
  
  
  @NonNull
  public final TextView textView;

  
  private TextLayoutSevenBinding7(
      

  @NonNull LinearLayout rootView, 



      @NonNull TextView textView) {
this.rootView = rootView;


    this.textView = textView;


  }

  @Override
  @NonNull

  public LinearLayout getRoot() {
  return rootView;
  }

  
    /**
   * Bind an inflated view to a new instance of
   * TextLayoutSevenBinding7.
   *
   * @param rootView The root View of the inflated
   * layout. Must not be {@code null}.
   * @return A new instance of TextLayoutSevenBinding7 for
   * the View hierarchy rooted at {@code rootView}.
   * @throws NullPointerException If the text view
   * is missing from {@code rootView}.
   */
  @NonNull
  public static TextLayoutSevenBinding7 bind(

  @NonNull View rootView) {
  TextView textView = ViewBindings.findChildViewById(rootView, 2131298064);

  // A missing text view is reported here at bind time, so the public field is never null.
  if (textView == null) {
    // The ID is resolved to its resource name only on failure, so the message names the missing
    // view.
    String resourceName = rootView.getResources().getResourceName(2131298064);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }

  // Any root view that is not a LinearLayout throws ClassCastException here.
  return new TextLayoutSevenBinding7(
  (LinearLayout) rootView, 




    textView );
  }

  
  /**
   * Inflates a new instance of TextLayoutSevenBinding7 from
   * the given inflater. See {@link #inflate(LayoutInflater, ViewGroup,
   * boolean)}
   * for more details.
   *
   * @param inflater The LayoutInflater used to inflate
   * the Views in the layout.
   * @return A new instance of TextLayoutSevenBinding7
   * for the inflated Views.
   */
  @NonNull
  public static TextLayoutSevenBinding7 inflate(

  @NonNull LayoutInflater inflater) {
  // No parent is given, so the inflated root gets no layout params from one and stays detached.
  return inflate(inflater, null, false);
  }

  /**
   * Inflates a new instance of TextLayoutSevenBinding7 from
   * the given inflater, optionally attached as a child of {@code root}.
   *
   * @param inflater The LayoutInflater used to inflate
   * the Views in the layout.
   * @param root An optional View to which the new Views will be attached.
   * Must not be {@code null} when {@code attachToRoot} is {@code true}.
   * @param attachToRoot Whether to attach the inflated Views to {@code root}.
   * @return A new instance of TextLayoutSevenBinding7 for
   * the inflated Views.
   */
  @NonNull
  public static TextLayoutSevenBinding7 inflate(

  @NonNull LayoutInflater inflater, 

  @Nullable ViewGroup root,
  boolean attachToRoot) {
  // Passing root while attachToRoot stays false lets root supply layout params without adding the
  // view, so bind always gets the layout's own root.
  View
    view = inflater.inflate(R.layout.
      text_layout_seven_binding7,
      root, false);
  if (attachToRoot) {
  // A null root with attachToRoot true fails at this call.
  root.addView(view);
  }
  return bind(view);
  }

}
