/*
 * Prints four attribute ids and one resource id to standard output. Each attribute id is read from
 * an array at the position held by that array's matching index constant, while the resource id is
 * read directly from ResourceIds.
 */
import app.res.AttrIndices;
import app.res.ResourceIds;

/** Reads a few ids the way a caller does: each array through its own index constants. */
public class ReadIds {
    public static void main(String[] args) {
        System.out.println("attrIds16842901Then16842902[14] = "
                + AttrIndices.attrIds16842901Then16842902[AttrIndices.attrIds16842901Then16842902Index14]);
        System.out.println("attrIds16842766Then16842906[66] = "
                + AttrIndices.attrIds16842766Then16842906[AttrIndices.attrIds16842766Then16842906Index66]);
        System.out.println("attrIds16842931Then16842964[27] = "
                + AttrIndices.attrIds16842931Then16842964[AttrIndices.attrIds16842931Then16842964Index27]);
        // The test requires an Only array to hold exactly one id, so its Index0 constant reads
        // that lone entry.
        System.out.println("attrIds2130968677Only[0] = "
                + AttrIndices.attrIds2130968677Only[AttrIndices.attrIds2130968677OnlyIndex0]);
        // Raw resource ids are plain int constants, with no array or index in between.
        System.out.println("resourceId2131427361 = " + ResourceIds.resourceId2131427361);
    }
}
