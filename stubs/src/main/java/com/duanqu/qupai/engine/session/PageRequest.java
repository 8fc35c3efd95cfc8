// The video SDK's request to open one of its pages (com.duanqu.qupai.engine.session): the request
// travels in the page's Intent and is read back there.
package com.duanqu.qupai.engine.session;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

public abstract class PageRequest implements Serializable {
    private static final String KEY = "com.duanqu.qupai.PageRequest";

    /** The page's activity; each request names its own. */
    public Class<?> getActivityClass() {
        return null;
    }

    public void marshall(Bundle bundle) {
        bundle.putSerializable(KEY, this);
    }

    public void marshall(Intent intent) {
        Bundle bundle = new Bundle();
        marshall(bundle);
        intent.putExtras(bundle);
    }

    /** Takes the state of the request the bundle carries. */
    public void unmarshall(Bundle bundle) {
        Object original = bundle.getSerializable(KEY);
        for (Class<?> type = getClass(); type != PageRequest.class; type = type.getSuperclass()) {
            if (!type.isInstance(original)) {
                continue;
            }
            for (Field field : type.getDeclaredFields()) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    try {
                        field.setAccessible(true);
                        field.set(this, field.get(original));
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
    }

    public void unmarshall(Intent intent) {
        unmarshall(intent.getExtras());
    }

    public Intent toIntent(Context context) {
        Intent intent = new Intent(context, getActivityClass());
        marshall(intent);
        return intent;
    }

    public void startForResult(Activity activity, int requestCode) {
        activity.startActivityForResult(toIntent(activity), requestCode);
    }

    public void startForResult(Fragment fragment, int requestCode) {
        fragment.startActivityForResult(toIntent(fragment.getActivity()), requestCode);
    }

    public void startWithFlags(Activity activity, int flags) {
        activity.startActivity(toIntent(activity).addFlags(flags));
    }
}
