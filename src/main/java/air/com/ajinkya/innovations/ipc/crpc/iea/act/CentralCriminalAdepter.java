/*
 * Feeds a list view with rows of Model entries, each showing its description text, and turns a tap
 * on a row into the launch of one act's screen. The list and context given to the constructor are
 * kept as they are and read on every call, and the adapter never changes the list. getView
 * inflates a new row or reuses an old one and fills its text through a view holder kept in the
 * row's tag. It then attaches a click listener that compares the row's model id against the values
 * 1 to 36 and starts the matching activity with a title extra.
 */
package air.com.ajinkya.innovations.ipc.crpc.iea.act;

import air.com.ajinkya.innovations.ipc.crpc.iea.act.criminal.ArmAct;
import air.com.ajinkya.innovations.ipc.crpc.iea.act.criminal.COTPAct;
import air.com.ajinkya.innovations.ipc.crpc.iea.act.criminal.Constitution;
import air.com.ajinkya.innovations.ipc.crpc.iea.act.criminal.Crpc;
import air.com.ajinkya.innovations.ipc.crpc.iea.act.criminal.DowryProAct;
import air.com.ajinkya.innovations.ipc.crpc.iea.act.criminal.DrugsCosAct;
import air.com.ajinkya.innovations.ipc.crpc.iea.act.criminal.EnvProAct;
import air.com.ajinkya.innovations.ipc.crpc.iea.act.criminal.EssCommAct;
import air.com.ajinkya.innovations.ipc.crpc.iea.act.criminal.Evidence;
import air.com.ajinkya.innovations.ipc.crpc.iea.act.criminal.ExpSubsAct;
import air.com.ajinkya.innovations.ipc.crpc.iea.act.criminal.IndRepAct;
import air.com.ajinkya.innovations.ipc.crpc.iea.act.criminal.InfoTectAct;
import air.com.ajinkya.innovations.ipc.crpc.iea.act.criminal.Ipc;
import air.com.ajinkya.innovations.ipc.crpc.iea.act.criminal.JJAct;
import air.com.ajinkya.innovations.ipc.crpc.iea.act.criminal.MotorVehicleAct;
import air.com.ajinkya.innovations.ipc.crpc.iea.act.criminal.MotorVehicleDriveRegulations;
import air.com.ajinkya.innovations.ipc.crpc.iea.act.criminal.MusWomenAct;
import air.com.ajinkya.innovations.ipc.crpc.iea.act.criminal.NDPSAct;
import air.com.ajinkya.innovations.ipc.crpc.iea.act.criminal.NatSecAct;
import air.com.ajinkya.innovations.ipc.crpc.iea.act.criminal.PCMAAct;
import air.com.ajinkya.innovations.ipc.crpc.iea.act.criminal.PCRAct;
import air.com.ajinkya.innovations.ipc.crpc.iea.act.criminal.Pasara_Act;
import air.com.ajinkya.innovations.ipc.crpc.iea.act.criminal.PassPortAct;
import air.com.ajinkya.innovations.ipc.crpc.iea.act.criminal.PitaAct;
import air.com.ajinkya.innovations.ipc.crpc.iea.act.criminal.PocsoAct;
import air.com.ajinkya.innovations.ipc.crpc.iea.act.criminal.PreCruAct;
import air.com.ajinkya.innovations.ipc.crpc.iea.act.criminal.PreCurrAct;
import air.com.ajinkya.innovations.ipc.crpc.iea.act.criminal.PreNatalAct;
import air.com.ajinkya.innovations.ipc.crpc.iea.act.criminal.ProDomVioAct;
import air.com.ajinkya.innovations.ipc.crpc.iea.act.criminal.ProHumanAct;
import air.com.ajinkya.innovations.ipc.crpc.iea.act.criminal.RTIAct;
import air.com.ajinkya.innovations.ipc.crpc.iea.act.criminal.RailwaysAct;
import air.com.ajinkya.innovations.ipc.crpc.iea.act.criminal.ReraAct;
import air.com.ajinkya.innovations.ipc.crpc.iea.act.criminal.SCSTAct;
import air.com.ajinkya.innovations.ipc.crpc.iea.act.criminal.SHAct;
import air.com.ajinkya.innovations.ipc.crpc.iea.act.criminal.cpc;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.List;

/**
 * Adapter for a ListView; positions run from 0 to getCount() - 1 and map one to one onto indexes
 * of the model list.
 */
public class CentralCriminalAdepter extends BaseAdapter{

   /**
    * Context used to build the inflater and as the source of every Intent and startActivity call
    * made from a row tap.
    */
   private Context allContext;
    /**
     * Built once in the constructor from the same context, so every row inflation reuses it.
     */
    private LayoutInflater inflater;
   /**
    * Same list object the caller passed in, not a copy; changes to it reach the list view only
    * when the view asks for rows again, for example after notifyDataSetChanged.
    */
   private List<Model> allmodellistmain;

    /**
     * Package-private, so only code in this package can create the adapter; a null list here would
     * make getCount throw when the list view first asks for the row count.
     */
    CentralCriminalAdepter(Context context, List<Model> allmodelList){
        allContext=context;
        allmodellistmain=allmodelList;
        inflater=LayoutInflater.from(allContext);

    }


    /**
     * Row count is the list's size, so an empty list gives an empty view with nothing to tap.
     */
    @Override
    public int getCount() {
        return allmodellistmain.size();
    }

    /**
     * Returns the Model at that position; a position outside the list throws from List.get.
     */
    @Override
    public Object getItem(int position) {
        return allmodellistmain.get(position);
    }

    /**
     * The position doubles as the row id, so ids shift when items are inserted or removed;
     * hasStableIds is not overridden and keeps BaseAdapter's default of false.
     */
    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Position is final because the anonymous click listener below captures it; each call rebinds
     * both the text and the listener, so a recycled row never keeps a previous row's text or
     * target.
     */
    @Override
    public View getView (final int position, View convertView, ViewGroup parent) {


        // Holder that caches the row's TextView, so reused rows skip the findViewById lookup.
        MainViewHolder MainViewHolder;

        // A null convertView means there is no recycled row: inflate R.layout.row without
        // attaching it to parent, since the list view attaches it itself, and keep the holder in
        // the tag for later reuse.
        if (convertView == null) {
            MainViewHolder = new MainViewHolder();
            convertView = inflater.inflate(R.layout.row, parent, false);
            MainViewHolder.mDescTv = convertView.findViewById(R.id.list_profiles_tv_name_e);
            convertView.setTag(MainViewHolder);
        } else {
            // Recycled rows were built by the branch above, so the tag holds the holder stored
            // there.
            MainViewHolder = (MainViewHolder) convertView.getTag();
        }
        // Row text is the model's getDesc value at this position.
        MainViewHolder.mDescTv.setText(allmodellistmain.get(position).getDesc());
        // A new listener replaces the old one on every bind; it reads the model at click time
        // through the captured position, so the id checked is whatever the list holds at that
        // index when the row is tapped.
        convertView.setOnClickListener(new View.OnClickListener() {

           
            @Override
            public void onClick(View v) {

                // Each id from 1 to 36 maps to one activity class and one title. The checks are
                // separate ifs rather than else-ifs, but a model has a single id, so at most one
                // block runs. An id outside 1 to 36 matches none and the tap does nothing. For
                // example, a row whose model has id 3 opens Evidence with the title Indian
                // Evidence Act 1872.
                if (allmodellistmain.get(position).getId()==1){
                    Intent intent = new Intent(allContext,Ipc.class);
                    // The screen title travels under the key actionBarTitle; a new entry needs its
                    // own block with an unused id, its activity class and this same key.
                    intent.putExtra("actionBarTitle", "Indian Penal Code 1860");
                    allContext.startActivity(intent);
                 }

                if (allmodellistmain.get(position).getId()==2){

                    Intent intent = new Intent(allContext, Crpc.class);
                    intent.putExtra("actionBarTitle", "Code of Criminal Procedure 1973");
                    allContext.startActivity(intent);
                }

                if (allmodellistmain.get(position).getId()==3){

                    Intent intent = new Intent(allContext, Evidence.class);
                    intent.putExtra("actionBarTitle", "Indian Evidence Act 1872");
                    allContext.startActivity(intent);
                }

                if (allmodellistmain.get(position).getId()==4){
                    Intent intent = new Intent(allContext, PocsoAct.class);
                    intent.putExtra("actionBarTitle", "Protection of Children from Sexual Offence Act / Rules 2012");
                    allContext.startActivity(intent);
                }


                if (allmodellistmain.get(position).getId()==5){
                    Intent intent = new Intent(allContext,SHAct.class);
                    intent.putExtra("actionBarTitle", "Sexual Harassment of Women At Workplace Act / Rules 2013");
                    allContext.startActivity(intent);
                }

                if (allmodellistmain.get(position).getId()==6){
                    Intent intent = new Intent(allContext, MotorVehicleAct.class);
                    intent.putExtra("actionBarTitle", "Motor Vehicles Act 1988");
                    allContext.startActivity(intent);
                }

                if (allmodellistmain.get(position).getId()==7){
                    Intent intent = new Intent(allContext,MotorVehicleDriveRegulations.class);
                    intent.putExtra("actionBarTitle", "Motor Vehicles (Driving) Regulations, 2017");
                    allContext.startActivity(intent);

                }

                if (allmodellistmain.get(position).getId()==8){
                    Intent intent = new Intent(allContext,RTIAct.class);
                    intent.putExtra("actionBarTitle", "Right To Information Act 2005");
                    allContext.startActivity(intent);
                }

                if (allmodellistmain.get(position).getId()==9){
                    Intent intent = new Intent(allContext, SCSTAct.class);
                    intent.putExtra("actionBarTitle", "Scheduled Castes And The Scheduled Tribes (Prevention Of Atrocities) Act 1989");
                    allContext.startActivity(intent);
                }

                if (allmodellistmain.get(position).getId()==10){
                    Intent intent = new Intent(allContext, JJAct.class);
                    intent.putExtra("actionBarTitle", "Juvenile Justice (Care And Protection Of Children) Act 2015");
                    allContext.startActivity(intent);
                }

                if (allmodellistmain.get(position).getId()==11){
                    Intent intent = new Intent(allContext, NDPSAct.class);
                    intent.putExtra("actionBarTitle", "Narcotic Drugs and Psychotropic Substances Act 1985");
                    allContext.startActivity(intent);
                }

                if (allmodellistmain.get(position).getId()==12){
                    Intent intent = new Intent(allContext, InfoTectAct.class);
                    intent.putExtra("actionBarTitle", "Information Technology Act, 2000");
                    allContext.startActivity(intent);
                }


                if (allmodellistmain.get(position).getId()==13){
                    Intent intent = new Intent(allContext, PreCurrAct.class);
                    intent.putExtra("actionBarTitle", "Prevention Of Corruption Act 1988");
                    allContext.startActivity(intent);
                }


                if (allmodellistmain.get(position).getId()==14){
                    Intent intent = new Intent(allContext, PCMAAct.class);
                    intent.putExtra("actionBarTitle", "Prohibition Of Child Marriage Act 2006");
                    allContext.startActivity(intent);
                }

                if (allmodellistmain.get(position).getId()==15){
                    Intent intent = new Intent(allContext, Pasara_Act.class);
                    intent.putExtra("actionBarTitle", "Private Security Agencies (Regulation) Act, 2005");
                    allContext.startActivity(intent);
                }


                if (allmodellistmain.get(position).getId()==16){
                    Intent intent = new Intent(allContext, ArmAct.class);
                    intent.putExtra("actionBarTitle", "The Arms Act, 1959");
                    allContext.startActivity(intent);
                }


                if (allmodellistmain.get(position).getId()==17){
                    Intent intent = new Intent(allContext, COTPAct.class);
                    // Titles are passed in full however long they are, so the receiving screen
                    // gets this whole string.
                    intent.putExtra("actionBarTitle", "Cigarettes And Other Tobacco Products (Prohibition Of Advertisement And Regulation Of Trade And Commerce, Production, Supply And Distribution) Act, 2003");
                    allContext.startActivity(intent);
                }

                if (allmodellistmain.get(position).getId()==18){
                    Intent intent = new Intent(allContext, DrugsCosAct.class);
                    intent.putExtra("actionBarTitle", "Drugs and Cosmetics Act 1940");
                    allContext.startActivity(intent);
                }

                if (allmodellistmain.get(position).getId()==19){
                    Intent intent = new Intent(allContext, DowryProAct.class);
                    intent.putExtra("actionBarTitle", "Dowry Prohibition Act 1961");
                    allContext.startActivity(intent);
                }

                if (allmodellistmain.get(position).getId()==20){
                    Intent intent = new Intent(allContext, ProDomVioAct.class);
                    intent.putExtra("actionBarTitle", "Protection Of Women From Domestic Violence Act 2005");
                    allContext.startActivity(intent);
                }


                if (allmodellistmain.get(position).getId()==21){
                    Intent intent = new Intent(allContext,EssCommAct.class);
                    intent.putExtra("actionBarTitle", "Essential Commodities Act 1955");
                    allContext.startActivity(intent);
                }

                if (allmodellistmain.get(position).getId()==22){
                    Intent intent = new Intent(allContext,EnvProAct.class);
                    intent.putExtra("actionBarTitle", "Environment (Protection) Act 1986");
                    allContext.startActivity(intent);
                }

                if (allmodellistmain.get(position).getId()==23){
                    Intent intent = new Intent(allContext,ExpSubsAct.class);
                    intent.putExtra("actionBarTitle", "Explosive Substances Act 1908");
                    allContext.startActivity(intent);
                }

                if (allmodellistmain.get(position).getId()==24){
                    Intent intent = new Intent(allContext,IndRepAct.class);
                    intent.putExtra("actionBarTitle", "Indecent Representation Of Women (Prohibition) Act 1986");
                    allContext.startActivity(intent);
                }

                if (allmodellistmain.get(position).getId()==25){
                    Intent intent = new Intent(allContext,PassPortAct.class);
                    intent.putExtra("actionBarTitle", "Passports Act 1967");
                    allContext.startActivity(intent);
                }

                if (allmodellistmain.get(position).getId()==26){
                    Intent intent = new Intent(allContext,NatSecAct.class);
                    intent.putExtra("actionBarTitle", "National Security Act 1980");
                    allContext.startActivity(intent);
                }

                if (allmodellistmain.get(position).getId()==27){
                    Intent intent = new Intent(allContext,PreCruAct.class);
                    intent.putExtra("actionBarTitle", "Prevention Of Cruelty To Animals Act 1960");
                    allContext.startActivity(intent);
                }

                if (allmodellistmain.get(position).getId()==28){
                    Intent intent = new Intent(allContext,PCRAct.class);
                    intent.putExtra("actionBarTitle", "Protection of Civil Rights Act 1955");
                    allContext.startActivity(intent);
                }

                if (allmodellistmain.get(position).getId()==29){
                    Intent intent = new Intent(allContext,ProHumanAct.class);
                    intent.putExtra("actionBarTitle", "Protection of Human Rights Act 1993");
                    allContext.startActivity(intent);
                }

                if (allmodellistmain.get(position).getId()==30){
                    Intent intent = new Intent(allContext,PitaAct.class);
                    intent.putExtra("actionBarTitle", "Immoral Traffic (Prevention) Act 1956");
                    allContext.startActivity(intent);
                }

                if (allmodellistmain.get(position).getId()==31){
                    Intent intent = new Intent(allContext,PreNatalAct.class);
                    intent.putExtra("actionBarTitle", "Pre-Conception And Pre-Natal Diagnostic Techniques (Prohibition Of Sex Selection) Act 1994");
                    allContext.startActivity(intent);
                }

                if (allmodellistmain.get(position).getId()==32){
                    Intent intent = new Intent(allContext,RailwaysAct.class);
                    intent.putExtra("actionBarTitle", "Railways Act 1989");
                    allContext.startActivity(intent);
                }

                if (allmodellistmain.get(position).getId()==33){
                    Intent intent = new Intent(allContext, MusWomenAct.class);
                    intent.putExtra("actionBarTitle", "Muslim Women(Protection Of Rights On Marriage) Act 2019");
                    allContext.startActivity(intent);
                }

                if (allmodellistmain.get(position).getId()==34){
                    Intent intent = new Intent(allContext, Constitution.class);
                    intent.putExtra("actionBarTitle", "The Constitution of India");
                    allContext.startActivity(intent);
                }

                if (allmodellistmain.get(position).getId()==35){
                    // cpc is the class name as declared and imported above; the pairing of ids
                    // with classes exists only in these blocks, so renumbering the models means
                    // editing them here.
                    Intent intent = new Intent(allContext, cpc.class);
                    intent.putExtra("actionBarTitle", "Code Of Civil Procedure 1908");
                    allContext.startActivity(intent);
                }

                if (allmodellistmain.get(position).getId()==36){
                    // Highest id handled; models with ids above 36 get a row and text but open
                    // nothing when tapped.
                    Intent intent = new Intent(allContext, ReraAct.class);
                    intent.putExtra("actionBarTitle", "Real Estate (Regulation And Development) Act 2016");
                    allContext.startActivity(intent);
                }

            }
        });

        return convertView;
    }

    /**
     * Holder stored in each row's tag by getView; it holds only the description TextView, so any
     * new view in R.layout.row needs a field here and a lookup in the inflate branch.
     */
    public class MainViewHolder {
        TextView mDescTv;

    }

}
