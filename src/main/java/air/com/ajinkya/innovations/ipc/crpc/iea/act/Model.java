package air.com.ajinkya.innovations.ipc.crpc.iea.act;

/**
 * One entry of the act lists: the id that CentralCriminalAdepter routes a tap by, and the text
 * the row shows and the search box filters.
 */
public class Model {
    private int id;
    private String desc;

    public Model(int id, String desc) {
        this.id = id;
        this.desc = desc;
    }

    public int getId() {
        return id;
    }

    public String getDesc() {
        return desc;
    }
}
