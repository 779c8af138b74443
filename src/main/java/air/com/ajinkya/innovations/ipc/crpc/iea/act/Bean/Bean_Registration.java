/*
 * Holds one law record: an integer ID plus heading, title and description strings, each set and
 * read through an unchecked getter and setter.
 */
package air.com.ajinkya.innovations.ipc.crpc.iea.act.Bean;

import java.util.ArrayList;

/**
 * Also a list of its own type, so one object can serve as both a query's list and its record.
 */
public class Bean_Registration extends ArrayList<Bean_Registration> {
    private int RgeID;
    private String EngTitle;
    private String EngDesc,Head;

    public int getRgeID() {
        return RgeID;
    }

    public void setRgeID(int rgeID) {
        RgeID = rgeID;
    }

    public String getHead() {
        return Head;
    }

    public void setHead(String head) {
        Head = head;
    }

    public String getEngTitle() {
        return EngTitle;
    }

    public void setEngTitle(String engTitle) {
        EngTitle = engTitle;
    }

    public String getEngDesc() {
        return EngDesc;
    }

    public void setEngDesc(String engDesc) {
        EngDesc = engDesc;
    }
}
