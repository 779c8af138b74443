/*
 * Holds a database file name and version as mutable static fields.
 */
package air.com.ajinkya.innovations.ipc.crpc.iea.act.Uitilities;

public class Constatnt {
    public static  String dbName="indianlawsandrule040721.db";

    public static  int dbVersion=1;

}
