/*
 * Holds two picture-type int constants and a hashKey method that returns one fixed long, whatever
 * its arguments.
 */
package app.config4;

public class ActivityConfig {

    public static final int ACTIVITIES_PIC_NORMAL_TYPE = 0x3;
    public static final int ACTIVITIES_PIC_DEFOR_TYPE = 0x4;

    public static long hashKey(long time,long ver,boolean isCpm,String value){
        return 4810503466589621052L;
        }
}
