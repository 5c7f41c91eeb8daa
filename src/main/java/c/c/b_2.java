package c.c;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/** ButterKnife's DebouncingOnClickListener under the short name the view bindings use. */
public abstract class b_2 extends DebouncingOnClickListener {

    public abstract void a(View v);

    @Override
    public void doClick(View v) {
        a(v);
    }
}
