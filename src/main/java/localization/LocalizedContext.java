package localization;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;

/** The activity, seen through the resources of the chosen locale: what LocalContext holds below ProvideAppLocale. */
public final class LocalizedContext extends ContextWrapper {

    public final Resources resources;

    public LocalizedContext(Context base, Resources resources) {
        super(base);
        this.resources = resources;
    }

    @Override
    public Resources getResources() {
        return this.resources;
    }
}
