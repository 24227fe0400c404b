/*
 * Caches the child views of a list row by looking each one up once by id, so later binding avoids
 * repeated findViewById calls. Four ids come from the platform's android.R set and the last comes
 * from the app's resources. Any id the row lacks leaves its field null.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.drarevel.crm.R;

public final class ViewHolder {
    public final TextView subtitle;
    public final TextView title;
    public final ImageView icon1;
    public final ImageView icon2;
    public final ImageView editQueryIcon;

    public ViewHolder(View view) {
        this.title = (TextView) view.findViewById(android.R.id.text1);
        this.subtitle = (TextView) view.findViewById(android.R.id.text2);
        this.icon1 = (ImageView) view.findViewById(android.R.id.icon1);
        this.icon2 = (ImageView) view.findViewById(android.R.id.icon2);
        this.editQueryIcon = (ImageView) view.findViewById(R.id.edit_query);
    }
}
