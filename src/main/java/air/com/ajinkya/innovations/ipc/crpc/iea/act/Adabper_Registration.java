/*
 * Shows a list of Bean_Registration records, with each row giving the record's English title and
 * its registration id. The list passed to the constructor is kept as given and backs the row
 * count, the item ids and the row text. getView inflates R.layout.row only when the list view
 * offers no recycled row, and it stores a ViewHolder in the row's tag so later calls reuse the
 * text views already looked up.
 */
package air.com.ajinkya.innovations.ipc.crpc.iea.act;

import air.com.ajinkya.innovations.ipc.crpc.iea.act.Bean.Bean_Registration;
import air.com.ajinkya.innovations.ipc.crpc.iea.act.Bean.DB_Registration;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class Adabper_Registration extends BaseAdapter {

    private Activity act;
    DB_Registration dbr;
    private ArrayList<Bean_Registration> arrayReq;
    private List<Bean_Registration> myList;

    public Adabper_Registration(Activity act, ArrayList<Bean_Registration> arrayReq) {
        this.act = act;
        this.arrayReq = arrayReq;
        dbr = new DB_Registration(act);


    }


    @Override
    public int getCount() {
        return arrayReq.size();
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {

        // The row id is the record's own registration id, not its position, so the id stays tied
        // to the record if the list order changes.
        return arrayReq.get(position).getRgeID();
    }


    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        LayoutInflater mInflater = act.getLayoutInflater();
        if (convertView == null) {
            convertView = mInflater.inflate(R.layout.row, parent, false);
            holder = new ViewHolder();
            holder.tvName = convertView.findViewById(R.id.list_profiles_tv_name_e);
            holder.tvID = convertView.findViewById(R.id.list_profiles_tv_regid);


            convertView.setTag(holder);
        } else {
            // A recycled row carries the holder set when it was first inflated, because the
            // inflating branch is the only place rows are created.
            holder = (ViewHolder) convertView.getTag();
        }

        holder.tvName.setText(arrayReq.get(position).getEngTitle());
        // Adding the number to an empty string turns it into text, since setText with a bare int
        // would treat it as a string resource id.
        holder.tvID.setText("" + arrayReq.get(position).getRgeID());

        return convertView;
    }

    private class ViewHolder {
        TextView tvName,  tvCity, tvID;
    }

}
