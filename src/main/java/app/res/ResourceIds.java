package app.res;

/** Raw resource ids used by the app. */
public final class ResourceIds {

    /**
     * Each constant's name repeats its value, so a changed value needs a new name.
     */
    public static final int resourceId2131427330 = 2131427330;
    public static final int resourceId2131427361 = 2131427361;
    public static final int resourceId2131427373 = 2131427373;

}
