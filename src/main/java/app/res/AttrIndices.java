/*
 * Maps each styleable group to an ordered array of attribute ids, and gives named int positions
 * into those arrays. The class has no methods and no mutable fields besides the array elements. A
 * caller pairs an array with an index constant whose name starts with that array's name, so the
 * two must always be used together. Index constants are declared in no grouped order and do not
 * line up with the arrays below them. Every array lists its ids in ascending order, so the two ids
 * in an array's name are its two smallest. The same id often sits at different positions in
 * different arrays.
 */
package app.res;

/** Styleable attribute id arrays and the positions of the attributes within them. Each array is named
 * after its first two ids; each index constant is named after its array and holds a position in it.
 */
public final class AttrIndices {

    /**
     * Reads 2130968768, position 16 of attrIds16842804Then16842901. Each index here is a static
     * final int set from a literal, so it is a compile-time constant. Java copies its value into
     * every class that uses it, so changing a number here only takes effect in callers after they
     * are recompiled.
     */
    public static final int attrIds16842804Then16842901Index16 = 16;
    /**
     * An index is valid only against the array named in it. Here 27 selects 2130969351 from
     * attrIds16842931Then16842964. The same 27 picks some other id in any other array that is long
     * enough.
     */
    public static final int attrIds16842931Then16842964Index27 = 27;
    /**
     * Reads 2130969629, which is 2130969610 plus 19. This offset rule holds only for positions 0
     * to 21 of attrIds2130969610Then2130969611, because those ids are consecutive and the run
     * breaks after them.
     */
    public static final int attrIds2130969610Then2130969611Index19 = 19;
    /**
     * Reads 2130968984. Positions 24 to 29 of attrIds16842766Then16842906 hold 2130968980 to
     * 2130968985.
     */
    public static final int attrIds16842766Then16842906Index28 = 28;
    /**
     * Position 0 of any array always holds the first id in that array's name, here 2130968665. The
     * same id is at position 3 of attrIds16843039Then16843040, at position 4 of
     * attrIds16843039Then2130968612 and at position 6 of attrIds16842964Then16843191, so those
     * arrays need their own constants.
     */
    public static final int attrIds2130968665Then2130968972Index0 = 0;
    /**
     * Reads 2130968769 in attrIds16842804Then16842901. Positions 9 to 24 of that array run from
     * 2130968759 to 2130968781 but skip 2130968761, 2130968765, 2130968773 to 2130968776 and
     * 2130968780. So no id can be worked out from its position by adding an offset.
     */
    public static final int attrIds16842804Then16842901Index17 = 17;
    /**
     * Reads 2130969420. The seven ids of attrIds2130969294Then2130969295 also appear, in the same
     * order, at positions 13 to 19 of attrIds16843039Then16843040. There this id is at 16 (3 plus
     * 13), and position 3 of that longer array holds 2130968665 instead.
     */
    public static final int attrIds2130969294Then2130969295Index3 = 3;
    /**
     * Both attrIds2130968725Then2130968745 and attrIds2130968725Then2130969777 start with
     * 2130968725, so their Index0 constants read the same id. Their Index1 constants do not: one
     * reads 2130968745 and the other 2130969777.
     */
    public static final int attrIds2130968725Then2130968745Index0 = 0;
    public static final int attrIds16842931Then16842964Index30 = 30;
    public static final int attrIds2130969610Then2130969611Index20 = 20;
    public static final int attrIds16842766Then16842906Index29 = 29;
    public static final int attrIds2130968665Then2130968972Index1 = 1;
    public static final int attrIds16842804Then16842901Index18 = 18;
    public static final int attrIds2130969294Then2130969295Index4 = 4;
    /**
     * Reads 2130968745. In this three-element array, 2130969777 is at position 2. In
     * attrIds2130968725Then2130969777 it is at position 1.
     */
    public static final int attrIds2130968725Then2130968745Index1 = 1;
    public static final int attrIds16842931Then16842964Index31 = 31;
    public static final int attrIds2130969610Then2130969611Index21 = 21;
    public static final int attrIds16842766Then16842906Index30 = 30;
    public static final int attrIds2130968665Then2130968972Index2 = 2;
    public static final int attrIds16842804Then16842901Index19 = 19;
    public static final int attrIds2130969294Then2130969295Index5 = 5;
    public static final int attrIds2130968725Then2130968745Index2 = 2;
    public static final int attrIds16842931Then16842964Index32 = 32;
    /**
     * Reads 2130969633, not 2130969632. 2130969632 is absent from the array, so from position 22
     * on, adding the position to 2130969610 gives the wrong id.
     */
    public static final int attrIds2130969610Then2130969611Index22 = 22;
    public static final int attrIds16842766Then16842906Index31 = 31;
    public static final int attrIds2130968665Then2130968972Index3 = 3;
    public static final int attrIds16842804Then16842901Index20 = 20;
    public static final int attrIds16842931Then16842964Index33 = 33;
    public static final int attrIds2130969610Then2130969611Index23 = 23;
    public static final int attrIds16842766Then16842906Index32 = 32;
    public static final int attrIds2130968665Then2130968972Index4 = 4;
    public static final int attrIds16842804Then16842901Index21 = 21;
    /**
     * Reads 16843296 from a three-element array whose other two ids, 2130969539 and 2130969540,
     * are at positions 1 and 2.
     */
    public static final int attrIds16843296Then2130969539Index0 = 0;
    public static final int attrIds2130968725Then2130969777Index0 = 0;
    public static final int attrIds16842931Then16842964Index34 = 34;
    public static final int attrIds2130969610Then2130969611Index24 = 24;
    public static final int attrIds16842766Then16842906Index33 = 33;
    public static final int attrIds2130968665Then2130968972Index5 = 5;
    public static final int attrIds16842804Then16842901Index22 = 22;
    public static final int attrIds16843296Then2130969539Index1 = 1;
    /**
     * Reads 2130969777, the last id of a two-element array.
     */
    public static final int attrIds2130968725Then2130969777Index1 = 1;
    public static final int attrIds2130969610Then2130969611Index25 = 25;
    public static final int attrIds16842766Then16842906Index34 = 34;
    public static final int attrIds2130968665Then2130968972Index6 = 6;
    public static final int attrIds16842804Then16842901Index23 = 23;
    public static final int attrIds16843296Then2130969539Index2 = 2;
    /**
     * The array has one element, so 0 is its only in-range position. 2130969326 is also at
     * position 1 of attrIds2130968795Then2130969326.
     */
    public static final int attrIds2130969326OnlyIndex0 = 0;
    public static final int attrIds16842766Then16842906Index35 = 35;
    public static final int attrIds2130968665Then2130968972Index7 = 7;
    public static final int attrIds16842804Then16842901Index24 = 24;
    /**
     * Reads 2130969521. This id, with 2130969524 right after it, also appears at position 37 of
     * attrIds16842804Then16842901, 20 of attrIds16843039Then16843040, 17 of
     * attrIds16842964Then16843191, 28 of attrIds16842931Then16842964 and 57 of
     * attrIds16842766Then16842906.
     */
    public static final int attrIds2130969521Then2130969524Index0 = 0;
    /**
     * Reads 16842901. The same id is position 1 of attrIds16842804Then16842901.
     */
    public static final int attrIds16842901Then16842902Index0 = 0;
    public static final int attrIds16842766Then16842906Index36 = 36;
    public static final int attrIds2130968665Then2130968972Index8 = 8;
    public static final int attrIds16842804Then16842901Index25 = 25;
    /**
     * Reads 16842964. The same id is position 1 of attrIds16842931Then16842964 and position 0 of
     * attrIds16842964Then16843919.
     */
    public static final int attrIds16842964Then16843191Index0 = 0;
    public static final int attrIds2130969521Then2130969524Index1 = 1;
    public static final int attrIds2130969131OnlyIndex0 = 0;
    public static final int attrIds16842901Then16842902Index1 = 1;
    public static final int attrIds16842766Then16842906Index37 = 37;
    public static final int attrIds2130968665Then2130968972Index9 = 9;
    public static final int attrIds16842804Then16842901Index26 = 26;
    public static final int attrIds16842964Then16843191Index1 = 1;
    public static final int attrIds16842901Then16842902Index2 = 2;
    public static final int attrIds16842766Then16842906Index38 = 38;
    public static final int attrIds2130968665Then2130968972Index10 = 10;
    public static final int attrIds16842804Then16842901Index27 = 27;
    public static final int attrIds16842964Then16843191Index2 = 2;
    /**
     * attrIds16843958Then16844159 and attrIds16842804Then16844159 differ only at position 0. Their
     * Index1 and Index2 constants read the same ids, 16844159 and 2130969253, in both arrays.
     */
    public static final int attrIds16843958Then16844159Index0 = 0;
    public static final int attrIds2130968684OnlyIndex0 = 0;
    public static final int attrIds16842901Then16842902Index3 = 3;
    public static final int attrIds16842766Then16842906Index39 = 39;
    public static final int attrIds2130968665Then2130968972Index11 = 11;
    public static final int attrIds16842804Then16842901Index28 = 28;
    public static final int attrIds16842964Then16843191Index3 = 3;
    public static final int attrIds16843958Then16844159Index1 = 1;
    public static final int attrIds16842901Then16842902Index4 = 4;
    public static final int attrIds16842766Then16842906Index40 = 40;
    public static final int attrIds16842804Then16842901Index29 = 29;
    public static final int attrIds16842964Then16843191Index4 = 4;
    public static final int attrIds16843958Then16844159Index2 = 2;
    /**
     * Reads 2130968887. Positions 0 to 4 of this array hold 2130968887 to 2130968891.
     */
    public static final int attrIds2130968887Then2130968888Index0 = 0;
    public static final int attrIds16842901Then16842902Index5 = 5;
    public static final int attrIds16842766Then16842906Index41 = 41;
    public static final int attrIds16843039Then16843040Index0 = 0;
    public static final int attrIds16842804Then16842901Index30 = 30;
    public static final int attrIds16842964Then16843191Index5 = 5;
    public static final int attrIds2130968887Then2130968888Index1 = 1;
    public static final int attrIds16842901Then16842902Index6 = 6;
    public static final int attrIds16842766Then16842906Index42 = 42;
    public static final int attrIds16843039Then16843040Index1 = 1;
    public static final int attrIds16842804Then16842901Index31 = 31;
    public static final int attrIds16842964Then16843191Index6 = 6;
    /**
     * Reads 16842804. This id is also position 0 of attrIds16842804Then16842901 and
     * attrIds16842804Then2130968986.
     */
    public static final int attrIds16842804Then16844159Index0 = 0;
    public static final int attrIds2130968887Then2130968888Index2 = 2;
    public static final int attrIds16842901Then16842902Index7 = 7;
    public static final int attrIds16842766Then16842906Index43 = 43;
    public static final int attrIds16843039Then16843040Index2 = 2;
    public static final int attrIds16842804Then16842901Index32 = 32;
    public static final int attrIds16842964Then16843191Index7 = 7;
    public static final int attrIds16842804Then16844159Index1 = 1;
    public static final int attrIds2130968887Then2130968888Index3 = 3;
    public static final int attrIds16842901Then16842902Index8 = 8;
    public static final int attrIds16842766Then16842906Index44 = 44;
    public static final int attrIds16843039Then16843040Index3 = 3;
    public static final int attrIds16842804Then16842901Index33 = 33;
    public static final int attrIds16842964Then16843191Index8 = 8;
    public static final int attrIds16842804Then16844159Index2 = 2;
    public static final int attrIds2130968887Then2130968888Index4 = 4;
    public static final int attrIds16842901Then16842902Index9 = 9;
    public static final int attrIds16842766Then16842906Index45 = 45;
    public static final int attrIds16843039Then16843040Index4 = 4;
    public static final int attrIds16842804Then16842901Index34 = 34;
    public static final int attrIds16842964Then16843191Index9 = 9;
    /**
     * Reads 2130968893. The array skips 2130968892 between positions 4 and 5. That id appears only
     * at position 8 of attrIds16842964Then16843191.
     */
    public static final int attrIds2130968887Then2130968888Index5 = 5;
    public static final int attrIds16842901Then16842902Index10 = 10;
    public static final int attrIds16842766Then16842906Index46 = 46;
    public static final int attrIds16843039Then16843040Index5 = 5;
    public static final int attrIds16842804Then16842901Index35 = 35;
    public static final int attrIds16842964Then16843191Index10 = 10;
    /**
     * Reads 2130969272 from a five-element array. It skips 2130969273, so position 1 holds
     * 2130969274.
     */
    public static final int attrIds2130969272Then2130969274Index0 = 0;
    public static final int attrIds2130968887Then2130968888Index6 = 6;
    /**
     * Reads 2130969063, the first of the larger ids in attrIds16842901Then16842902. Positions 0 to
     * 11 hold ids from 16842901 to 16844165.
     */
    public static final int attrIds16842901Then16842902Index12 = 12;
    public static final int attrIds16842766Then16842906Index47 = 47;
    public static final int attrIds16843039Then16843040Index6 = 6;
    public static final int attrIds16842804Then16842901Index36 = 36;
    public static final int attrIds16842964Then16843191Index11 = 11;
    public static final int attrIds2130969272Then2130969274Index1 = 1;
    public static final int attrIds2130968887Then2130968888Index7 = 7;
    /**
     * Reads 2130969642, position 14 of the sixteen.
     */
    public static final int attrIds16842901Then16842902Index14 = 14;
    public static final int attrIds16842766Then16842906Index48 = 48;
    public static final int attrIds16843039Then16843040Index7 = 7;
    public static final int attrIds16842804Then16842901Index37 = 37;
    public static final int attrIds16842964Then16843191Index12 = 12;
    public static final int attrIds2130969272Then2130969274Index2 = 2;
    public static final int attrIds2130968887Then2130968888Index8 = 8;
    public static final int attrIds16842766Then16842906Index49 = 49;
    public static final int attrIds16843039Then16843040Index8 = 8;
    /**
     * Reads 2130969533. Positions 37 and 38 hold 2130969521 and 2130969524.
     */
    public static final int attrIds16842804Then16842901Index39 = 39;
    public static final int attrIds16842964Then16843191Index13 = 13;
    public static final int attrIds2130969272Then2130969274Index3 = 3;
    public static final int attrIds2130968887Then2130968888Index9 = 9;
    public static final int attrIds2130969692OnlyIndex0 = 0;
    public static final int attrIds16842766Then16842906Index50 = 50;
    public static final int attrIds16843039Then16843040Index9 = 9;
    public static final int attrIds16842804Then16842901Index40 = 40;
    public static final int attrIds16842964Then16843191Index14 = 14;
    public static final int attrIds2130969272Then2130969274Index4 = 4;
    public static final int attrIds16842766Then16842906Index51 = 51;
    public static final int attrIds16843039Then16843040Index10 = 10;
    public static final int attrIds16842804Then16842901Index41 = 41;
    public static final int attrIds16842964Then16843191Index15 = 15;
    /**
     * Reads 16843039. This id is position 0 of attrIds16843039Then16843040, 2 of
     * attrIds16842766Then16842906, 3 of attrIds16842931Then16842964 and 4 of
     * attrIds16842804Then16842901.
     */
    public static final int attrIds16843039Then2130968612Index0 = 0;
    public static final int attrIds16842766Then16842906Index0 = 0;
    public static final int attrIds16842766Then16842906Index52 = 52;
    public static final int attrIds16843039Then16843040Index11 = 11;
    public static final int attrIds16842964Then16843191Index16 = 16;
    public static final int attrIds16842931Then16842964Index0 = 0;
    public static final int attrIds16843039Then2130968612Index1 = 1;
    public static final int attrIds16842766Then16842906Index1 = 1;
    public static final int attrIds16842766Then16842906Index53 = 53;
    public static final int attrIds16843039Then16843040Index12 = 12;
    /**
     * Reads 2130968753. Positions 1 to 3 hold 2130968773 to 2130968775, three of the ids skipped
     * by attrIds16842804Then16842901.
     */
    public static final int attrIds2130968753Then2130968773Index0 = 0;
    public static final int attrIds16842964Then16843191Index19 = 19;
    public static final int attrIds16842931Then16842964Index1 = 1;
    public static final int attrIds16843039Then2130968612Index2 = 2;
    public static final int attrIds16842766Then16842906Index2 = 2;
    public static final int attrIds16842766Then16842906Index54 = 54;
    /**
     * Reads 16842964, the first of eight ids in attrIds16842964Then16843919.
     */
    public static final int attrIds16842964Then16843919Index0 = 0;
    public static final int attrIds16843039Then16843040Index13 = 13;
    public static final int attrIds2130968753Then2130968773Index1 = 1;
    public static final int attrIds16842964Then16843191Index20 = 20;
    public static final int attrIds16842931Then16842964Index2 = 2;
    public static final int attrIds16843039Then2130968612Index3 = 3;
    public static final int attrIds16842766Then16842906Index3 = 3;
    public static final int attrIds16842766Then16842906Index55 = 55;
    public static final int attrIds16842964Then16843919Index1 = 1;
    public static final int attrIds16843039Then16843040Index14 = 14;
    public static final int attrIds2130968753Then2130968773Index2 = 2;
    public static final int attrIds16842931Then16842964Index3 = 3;
    public static final int attrIds16843039Then2130968612Index4 = 4;
    public static final int attrIds16842766Then16842906Index4 = 4;
    public static final int attrIds16842766Then16842906Index56 = 56;
    public static final int attrIds16842964Then16843919Index2 = 2;
    public static final int attrIds16843039Then16843040Index15 = 15;
    public static final int attrIds2130968753Then2130968773Index3 = 3;
    /**
     * Reads 2130968752. Positions 1 and 2 hold 2130969518 and 2130969544. Those are positions 4
     * and 6 of attrIds2130968753Then2130968773.
     */
    public static final int attrIds2130968752Then2130969518Index0 = 0;
    public static final int attrIds16842931Then16842964Index4 = 4;
    public static final int attrIds16843039Then2130968612Index5 = 5;
    public static final int attrIds16842766Then16842906Index5 = 5;
    /**
     * Reads 2130969568. Positions 57 and 58 hold 2130969521 and 2130969524.
     */
    public static final int attrIds16842766Then16842906Index59 = 59;
    public static final int attrIds16842964Then16843919Index3 = 3;
    public static final int attrIds16843039Then16843040Index16 = 16;
    public static final int attrIds2130968753Then2130968773Index4 = 4;
    public static final int attrIds2130968752Then2130969518Index1 = 1;
    public static final int attrIds16842931Then16842964Index5 = 5;
    public static final int attrIds16843039Then2130968612Index6 = 6;
    public static final int attrIds16842766Then16842906Index6 = 6;
    public static final int attrIds16842766Then16842906Index60 = 60;
    public static final int attrIds16842964Then16843919Index4 = 4;
    public static final int attrIds16843039Then16843040Index17 = 17;
    public static final int attrIds2130968753Then2130968773Index5 = 5;
    public static final int attrIds2130968752Then2130969518Index2 = 2;
    public static final int attrIds16842931Then16842964Index6 = 6;
    public static final int attrIds16843039Then2130968612Index7 = 7;
    public static final int attrIds16842766Then16842906Index7 = 7;
    public static final int attrIds16842766Then16842906Index61 = 61;
    public static final int attrIds16842964Then16843919Index5 = 5;
    public static final int attrIds16843039Then16843040Index18 = 18;
    public static final int attrIds2130968753Then2130968773Index6 = 6;
    public static final int attrIds16842931Then16842964Index7 = 7;
    public static final int attrIds16842766Then16842906Index8 = 8;
    public static final int attrIds16842766Then16842906Index62 = 62;
    public static final int attrIds16842964Then16843919Index6 = 6;
    public static final int attrIds16843039Then16843040Index19 = 19;
    /**
     * Reads 2130968917. Positions 1 to 4 run from 2130968917 to 2130968920, then position 5 jumps
     * to 2130969405.
     */
    public static final int attrIds16843277Then2130968917Index1 = 1;
    public static final int attrIds16842931Then16842964Index8 = 8;
    /**
     * Reads 2130969610, the base of the consecutive run that ends at position 21.
     */
    public static final int attrIds2130969610Then2130969611Index0 = 0;
    public static final int attrIds16842766Then16842906Index9 = 9;
    public static final int attrIds16842766Then16842906Index63 = 63;
    public static final int attrIds16842964Then16843919Index7 = 7;
    public static final int attrIds16843039Then16843040Index20 = 20;
    public static final int attrIds2130968794Then2130968797Index0 = 0;
    public static final int attrIds16843277Then2130968917Index2 = 2;
    public static final int attrIds16842931Then16842964Index9 = 9;
    public static final int attrIds2130969610Then2130969611Index1 = 1;
    public static final int attrIds16842766Then16842906Index10 = 10;
    public static final int attrIds16842766Then16842906Index64 = 64;
    public static final int attrIds2130968794Then2130968797Index1 = 1;
    public static final int attrIds16843277Then2130968917Index3 = 3;
    public static final int attrIds16842931Then16842964Index10 = 10;
    public static final int attrIds2130969610Then2130969611Index2 = 2;
    public static final int attrIds16842766Then16842906Index11 = 11;
    public static final int attrIds16842766Then16842906Index65 = 65;
    /**
     * Reads 2130969246. This three-element array holds the consecutive ids 2130969246 to
     * 2130969248, so Index2 reads 2130969248.
     */
    public static final int attrIds2130969246Then2130969247Index0 = 0;
    public static final int attrIds16842804Then16842901Index0 = 0;
    public static final int attrIds16843277Then2130968917Index4 = 4;
    public static final int attrIds16842931Then16842964Index11 = 11;
    public static final int attrIds2130969610Then2130969611Index3 = 3;
    public static final int attrIds16842766Then16842906Index12 = 12;
    public static final int attrIds16842766Then16842906Index66 = 66;
    public static final int attrIds2130969246Then2130969247Index1 = 1;
    public static final int attrIds16842804Then16842901Index1 = 1;
    /**
     * Reads 2130968795. Position 2 of the array holds 2130969519.
     */
    public static final int attrIds2130968795Then2130969326Index0 = 0;
    /**
     * Reads 2130969480, position 6 of the ten.
     */
    public static final int attrIds16843277Then2130968917Index6 = 6;
    public static final int attrIds16842931Then16842964Index12 = 12;
    public static final int attrIds2130969610Then2130969611Index4 = 4;
    public static final int attrIds16842766Then16842906Index13 = 13;
    public static final int attrIds2130969246Then2130969247Index2 = 2;
    public static final int attrIds16842804Then16842901Index2 = 2;
    public static final int attrIds2130968795Then2130969326Index1 = 1;
    public static final int attrIds16843277Then2130968917Index7 = 7;
    public static final int attrIds16842931Then16842964Index13 = 13;
    public static final int attrIds2130969610Then2130969611Index5 = 5;
    public static final int attrIds16842766Then16842906Index14 = 14;
    /**
     * Reads 16842804. Positions 1 and 2 hold 2130968986 and 2130968987, neither of which is in
     * attrIds16842804Then16842901.
     */
    public static final int attrIds16842804Then2130968986Index0 = 0;
    public static final int attrIds16842804Then16842901Index3 = 3;
    public static final int attrIds2130968795Then2130969326Index2 = 2;
    public static final int attrIds16843277Then2130968917Index8 = 8;
    public static final int attrIds16842931Then16842964Index14 = 14;
    public static final int attrIds2130969610Then2130969611Index6 = 6;
    public static final int attrIds16842766Then16842906Index15 = 15;
    public static final int attrIds16842804Then2130968986Index1 = 1;
    /**
     * Reads 2130968657. Positions 1 to 5 hold 2130968667, 2130968668, 2130968670, 2130968671 and
     * 2130968672, skipping 2130968669.
     */
    public static final int attrIds2130968657Then2130968667Index0 = 0;
    public static final int attrIds16842804Then16842901Index4 = 4;
    public static final int attrIds16843277Then2130968917Index9 = 9;
    public static final int attrIds16842931Then16842964Index15 = 15;
    public static final int attrIds2130969610Then2130969611Index7 = 7;
    public static final int attrIds16842766Then16842906Index16 = 16;
    public static final int attrIds16842804Then2130968986Index2 = 2;
    public static final int attrIds2130968657Then2130968667Index1 = 1;
    public static final int attrIds16842804Then16842901Index5 = 5;
    /**
     * Reads 2130968677, as does attrIds2130968677OnlyIndex0 against its one-element array. Only
     * this two-element array also has position 1, holding 2130968678.
     */
    public static final int attrIds2130968677Then2130968678Index0 = 0;
    public static final int attrIds16842931Then16842964Index16 = 16;
    public static final int attrIds2130969610Then2130969611Index8 = 8;
    public static final int attrIds16842766Then16842906Index17 = 17;
    public static final int attrIds2130968657Then2130968667Index2 = 2;
    public static final int attrIds16842804Then16842901Index6 = 6;
    public static final int attrIds2130968677Then2130968678Index1 = 1;
    /**
     * Positions 0 to 3 here, 16843191 to 16843194, are positions 1 to 4 of
     * attrIds16842964Then16843191. So Index2 here reads 16843193, and so does Index3 there.
     */
    public static final int attrIds16843191Then16843192Index0 = 0;
    public static final int attrIds16842931Then16842964Index17 = 17;
    public static final int attrIds2130969610Then2130969611Index9 = 9;
    public static final int attrIds16842766Then16842906Index18 = 18;
    public static final int attrIds2130968657Then2130968667Index3 = 3;
    public static final int attrIds16842804Then16842901Index7 = 7;
    public static final int attrIds16843191Then16843192Index1 = 1;
    public static final int attrIds16842931Then16842964Index18 = 18;
    public static final int attrIds2130969610Then2130969611Index10 = 10;
    public static final int attrIds16842766Then16842906Index19 = 19;
    public static final int attrIds2130968657Then2130968667Index4 = 4;
    public static final int attrIds16842804Then16842901Index8 = 8;
    public static final int attrIds2130968677OnlyIndex0 = 0;
    public static final int attrIds16843191Then16843192Index2 = 2;
    public static final int attrIds16842931Then16842964Index19 = 19;
    public static final int attrIds2130969610Then2130969611Index11 = 11;
    public static final int attrIds16842766Then16842906Index20 = 20;
    public static final int attrIds2130968657Then2130968667Index5 = 5;
    public static final int attrIds16842804Then16842901Index9 = 9;
    public static final int attrIds16843191Then16843192Index3 = 3;
    public static final int attrIds16842931Then16842964Index20 = 20;
    public static final int attrIds2130969610Then2130969611Index12 = 12;
    public static final int attrIds16842766Then16842906Index21 = 21;
    public static final int attrIds2130968657Then2130968667Index6 = 6;
    public static final int attrIds16842804Then16842901Index10 = 10;
    /**
     * Reads 2130969157. Position 1 holds 2130969254.
     */
    public static final int attrIds2130969157Then2130969254Index0 = 0;
    public static final int attrIds16843191Then16843192Index4 = 4;
    public static final int attrIds16842931Then16842964Index21 = 21;
    public static final int attrIds2130969610Then2130969611Index13 = 13;
    public static final int attrIds16842766Then16842906Index22 = 22;
    public static final int attrIds2130968657Then2130968667Index7 = 7;
    public static final int attrIds16842804Then16842901Index11 = 11;
    public static final int attrIds2130969157Then2130969254Index1 = 1;
    public static final int attrIds16843191Then16843192Index5 = 5;
    public static final int attrIds16842931Then16842964Index22 = 22;
    public static final int attrIds2130969610Then2130969611Index14 = 14;
    public static final int attrIds16842766Then16842906Index23 = 23;
    public static final int attrIds2130968657Then2130968667Index8 = 8;
    public static final int attrIds16842804Then16842901Index12 = 12;
    public static final int attrIds16843191Then16843192Index6 = 6;
    public static final int attrIds16842931Then16842964Index23 = 23;
    public static final int attrIds2130969610Then2130969611Index15 = 15;
    public static final int attrIds16842766Then16842906Index24 = 24;
    public static final int attrIds2130968657Then2130968667Index9 = 9;
    public static final int attrIds16842804Then16842901Index13 = 13;
    /**
     * Reads 16843017. Position 2 holds 2130969075.
     */
    public static final int attrIds16843017Then16843264Index0 = 0;
    public static final int attrIds16843191Then16843192Index7 = 7;
    public static final int attrIds16842931Then16842964Index24 = 24;
    public static final int attrIds2130969610Then2130969611Index16 = 16;
    public static final int attrIds16842766Then16842906Index25 = 25;
    public static final int attrIds2130968657Then2130968667Index10 = 10;
    public static final int attrIds16842804Then16842901Index14 = 14;
    public static final int attrIds16843017Then16843264Index1 = 1;
    public static final int attrIds16843191Then16843192Index8 = 8;
    public static final int attrIds16842931Then16842964Index25 = 25;
    public static final int attrIds2130969610Then2130969611Index17 = 17;
    public static final int attrIds16842766Then16842906Index26 = 26;
    public static final int attrIds2130968657Then2130968667Index11 = 11;
    public static final int attrIds16842804Then16842901Index15 = 15;
    public static final int attrIds16843017Then16843264Index2 = 2;
    public static final int attrIds16843191Then16843192Index9 = 9;
    public static final int attrIds16842931Then16842964Index26 = 26;
    public static final int attrIds2130969610Then2130969611Index18 = 18;
    /**
     * Reads 2130968983.
     */
    public static final int attrIds16842766Then16842906Index27 = 27;

    /**
     * Eight ids. 2130968972 at position 3 is also position 1 of attrIds2130968665Then2130968972, 6
     * of attrIds16843039Then2130968612, 8 of attrIds16842931Then16842964 and 9 of
     * attrIds16842964Then16843191.
     */
    public static final int[] attrIds16842964Then16843919 = {16842964, 16843919, 16844096, 2130968972, 2130968999, 2130969250, 2130969251, 2130969580};
    public static final int[] attrIds2130969246Then2130969247 = {2130969246, 2130969247, 2130969248};
    /**
     * Twelve ids, so the largest position is 11, which reads 2130969781.
     */
    public static final int[] attrIds2130968657Then2130968667 = {2130968657, 2130968667, 2130968668, 2130968670, 2130968671, 2130968672, 2130969100, 2130969101,
        2130969344, 2130969406, 2130969780, 2130969781};
    /**
     * Twelve ids. The last three, 2130969420, 2130969422 and 2130969423, are positions 16 to 18 of
     * attrIds16843039Then16843040 and 3 to 5 of attrIds2130969294Then2130969295.
     */
    public static final int[] attrIds2130968665Then2130968972 = {2130968665, 2130968972, 2130969016, 2130969017, 2130969018, 2130969019, 2130969020, 2130969093,
        2130969398, 2130969420, 2130969422, 2130969423};
    /**
     * Twenty-two ids, so positions run from 0 to 21. Position 21 holds 2130969524.
     */
    public static final int[] attrIds16843039Then16843040 = {16843039, 16843040, 16843840, 2130968665, 2130968679, 2130968680, 2130968681, 2130968682,
        2130968683, 2130968685, 2130968686, 2130968687, 2130969079, 2130969294, 2130969295, 2130969296, 2130969420, 2130969422, 2130969423, 2130969426,
        2130969521, 2130969524};
    /**
     * Forty-two ids, so positions run from 0 to 41. Position 41 holds 2130969702.
     */
    public static final int[] attrIds16842804Then16842901 = {16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968754, 2130968755,
        2130968759, 2130968760, 2130968762, 2130968763, 2130968764, 2130968766, 2130968767, 2130968768, 2130968769, 2130968770, 2130968771, 2130968772,
        2130968777, 2130968778, 2130968779, 2130968781, 2130968798, 2130968799, 2130968800, 2130968801, 2130968802, 2130968803, 2130968804, 2130968988,
        2130969091, 2130969104, 2130969109, 2130969495, 2130969521, 2130969524, 2130969533, 2130969687, 2130969702};
    /**
     * Seven ids, positions 0 to 6.
     */
    public static final int[] attrIds2130968753Then2130968773 = {2130968753, 2130968773, 2130968774, 2130968775, 2130969518, 2130969542, 2130969544};
    public static final int[] attrIds2130968794Then2130968797 = {2130968794, 2130968797};
    public static final int[] attrIds2130968795Then2130969326 = {2130968795, 2130969326, 2130969519};
    public static final int[] attrIds2130968677Then2130968678 = {2130968677, 2130968678};
    public static final int[] attrIds2130968677Only = {2130968677};
    public static final int[] attrIds2130969157Then2130969254 = {2130969157, 2130969254};
    public static final int[] attrIds16843017Then16843264 = {16843017, 16843264, 2130969075};
    /**
     * Seven ids in the same order as positions 13 to 19 of attrIds16843039Then16843040. An index
     * into one is the index into the other minus 13.
     */
    public static final int[] attrIds2130969294Then2130969295 = {2130969294, 2130969295, 2130969296, 2130969420, 2130969422, 2130969423, 2130969426};
    public static final int[] attrIds16843296Then2130969539 = {16843296, 2130969539, 2130969540};
    /**
     * Twenty-one ids, so positions run from 0 to 20. Position 20 holds 2130969583.
     */
    public static final int[] attrIds16842964Then16843191 = {16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968665, 2130968666, 2130968892, 2130968972,
        2130969103, 2130969105, 2130969106, 2130969107, 2130969110, 2130969111, 2130969495, 2130969521, 2130969524, 2130969582, 2130969583};
    public static final int[] attrIds2130968752Then2130969518 = {2130968752, 2130969518, 2130969544};
    /**
     * Ten ids. Position 9 holds 2130969809.
     */
    public static final int[] attrIds16843277Then2130968917 = {16843277, 2130968917, 2130968918, 2130968919, 2130968920, 2130969405, 2130969480, 2130969807, 2130969808,
        2130969809};
    /**
     * Ten ids. Position 9 holds 2130969163, which is also position 25 of
     * attrIds16842931Then16842964.
     */
    public static final int[] attrIds16843191Then16843192 = {16843191, 16843192, 16843193, 16843194, 2130969138, 2130969150, 2130969151, 2130969158, 2130969159,
        2130969163};
    public static final int[] attrIds2130968725Then2130968745 = {2130968725, 2130968745, 2130969777};
    /**
     * Two ids. This array matches attrIds2130968725Then2130968745 with its middle id removed,
     * which shifts 2130969777 from position 2 to position 1.
     */
    public static final int[] attrIds2130968725Then2130969777 = {2130968725, 2130969777};
    public static final int[] attrIds2130969521Then2130969524 = {2130969521, 2130969524};
    public static final int[] attrIds16843958Then16844159 = {16843958, 16844159, 2130969253};
    /**
     * Matches attrIds16843958Then16844159 except at position 0.
     */
    public static final int[] attrIds16842804Then16844159 = {16842804, 16844159, 2130969253};
    public static final int[] attrIds2130969272Then2130969274 = {2130969272, 2130969274, 2130969398, 2130969591, 2130969730};
    /**
     * Thirty-five ids, so positions run from 0 to 34. Position 34 holds 2130969751.
     */
    public static final int[] attrIds16842931Then16842964 = {16842931, 16842964, 16842973, 16843039, 2130968697, 2130968942, 2130968943, 2130968961, 2130968972,
        2130969084, 2130969137, 2130969139, 2130969141, 2130969142, 2130969143, 2130969144, 2130969149, 2130969150, 2130969151, 2130969152, 2130969153,
        2130969154, 2130969155, 2130969156, 2130969160, 2130969163, 2130969164, 2130969351, 2130969521, 2130969524, 2130969585, 2130969586, 2130969587,
        2130969588, 2130969751};
    public static final int[] attrIds2130969326Only = {2130969326};
    public static final int[] attrIds2130969131Only = {2130969131};
    public static final int[] attrIds2130968684Only = {2130968684};
    /**
     * Ten ids, positions 0 to 9. 2130968892 is skipped between 2130968891 and 2130968893.
     */
    public static final int[] attrIds2130968887Then2130968888 = {2130968887, 2130968888, 2130968889, 2130968890, 2130968891, 2130968893, 2130968894, 2130968895, 2130968896,
        2130968897};
    /**
     * Eight ids, positions 0 to 7. Position 7 holds 2130969342.
     */
    public static final int[] attrIds16843039Then2130968612 = {16843039, 2130968612, 2130968635, 2130968662, 2130968665, 2130968666, 2130968972, 2130969342};
    /**
     * Twenty-six ids. The first twenty-two are consecutive; after them come 2130969633,
     * 2130969635, 2130969636 and 2130969637.
     */
    public static final int[] attrIds2130969610Then2130969611 = {2130969610, 2130969611, 2130969612, 2130969613, 2130969614, 2130969615, 2130969616, 2130969617, 2130969618,
        2130969619, 2130969620, 2130969621, 2130969622, 2130969623, 2130969624, 2130969625, 2130969626, 2130969627, 2130969628, 2130969629, 2130969630,
        2130969631, 2130969633, 2130969635, 2130969636, 2130969637};
    /**
     * Sixteen ids, positions 0 to 15. Position 4 holds 16842906, which is position 1 of
     * attrIds16842766Then16842906.
     */
    public static final int[] attrIds16842901Then16842902 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108,
        16843692, 16844165, 2130969063, 2130969072, 2130969642, 2130969697};
    public static final int[] attrIds2130969692Only = {2130969692};
    /**
     * Sixty-seven ids, the longest array here. Positions run from 0 to 66, and Index66 reads the
     * last one, 2130969597.
     */
    public static final int[] attrIds16842766Then16842906 = {16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130968701, 2130968702, 2130968703,
        2130968704, 2130968705, 2130968706, 2130968707, 2130968708, 2130968709, 2130968710, 2130968711, 2130968898, 2130968899, 2130968900, 2130968901,
        2130968902, 2130968903, 2130968980, 2130968981, 2130968982, 2130968983, 2130968984, 2130968985, 2130968991, 2130968992, 2130968993, 2130968994,
        2130968995, 2130968996, 2130968997, 2130969000, 2130969086, 2130969087, 2130969088, 2130969089, 2130969094, 2130969095, 2130969096, 2130969097,
        2130969430, 2130969431, 2130969432, 2130969433, 2130969434, 2130969445, 2130969446, 2130969447, 2130969465, 2130969466, 2130969467, 2130969521,
        2130969524, 2130969568, 2130969569, 2130969570, 2130969571, 2130969572, 2130969595, 2130969596, 2130969597};
    /**
     * Three ids. 16842804 at position 0 is shared with two other arrays that start with the same
     * id.
     */
    public static final int[] attrIds16842804Then2130968986 = {16842804, 2130968986, 2130968987};

}
