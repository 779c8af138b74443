/*
 * Binds a list of Bean_Registration records to rows of the row1 layout for a ListView, showing
 * each record's heading, title, description and ID. getView reuses recycled rows through a
 * ViewHolder cached in the row's tag, and getItemId reports each record's RgeID instead of its
 * position.
 */
package air.com.ajinkya.innovations.ipc.crpc.iea.act.Uitilities;

import air.com.ajinkya.innovations.ipc.crpc.iea.act.Bean.Bean_Registration;
import air.com.ajinkya.innovations.ipc.crpc.iea.act.Bean.DB_Registration;
import air.com.ajinkya.innovations.ipc.crpc.iea.act.R;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class Adapter_Registration_Hindi extends BaseAdapter {

    private Activity act;
    private List<Bean_Registration> myList;
    private ArrayList<Bean_Registration> arrayReq;
    DB_Registration dbr;

    /**
     * Keeps the given list by reference; getCount, getItemId and getView all read from it.
     */
    public Adapter_Registration_Hindi(Activity act, ArrayList<Bean_Registration> arrayReq) {
        super();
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
        // Returns the record's own ID, so the same record keeps the same ID whether it sits in a
        // full or a filtered list.
        return arrayReq.get(position).getRgeID();
    }

    private class ViewHolder {

        TextView tvName, tvNameDesc, tvCity, tvCityDesc, tvHead, tvID;

    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        LayoutInflater inflater = act.getLayoutInflater();
        ViewHolder holder = null;
        // Rows are inflated and their views looked up only once; a recycled row already carries
        // its ViewHolder in its tag.
        if (convertView == null) {
            convertView =inflater.inflate(R.layout.row1, parent, false);
            holder = new ViewHolder();
            holder.tvHead = convertView.findViewById(R.id.list_profiles_tv_name_heading);
            holder.tvName = convertView.findViewById(R.id.list_profiles_tv_name_eng_title);
            holder.tvNameDesc = convertView.findViewById(R.id.list_profiles_tv_name_eng_desc);
            holder.tvID = convertView.findViewById(R.id.list_profiles_tv_regid);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        holder.tvHead.setText(arrayReq.get(position).getHead());
        holder.tvName.setText(arrayReq.get(position).getEngTitle());
        holder.tvNameDesc.setText(arrayReq.get(position).getEngDesc());
        // The ID is written as text; the list screens read this text back from the tapped row and
        // parse it.
        holder.tvID.setText("" + arrayReq.get(position).getRgeID());

        return convertView;
    }

}
