/*
 * Groups lists of integer ids into public static final int arrays that other code reads by
 * position; there are no methods, so the only behaviour is Java class initialization, which builds
 * every array once on first access to any field. The final modifier fixes each reference but not
 * the elements, so a write through any field changes what every later reader sees. Array fields
 * are not compile-time constants, so readers fetch these arrays at run time instead of copying the
 * values in. Many arrays share runs of the same ids, and some pairs hold identical contents while
 * remaining distinct objects.
 */
package app.resources;

/** Attribute id arrays of the styleable resources. */
public final class StyleableIds {
   /**
    * Six ids in ascending order, so position 0 reads 2130969229 and position 5 reads 2130969485.
    * The last four entries (2130969423, 2130969428, 2130969481, 2130969485) also close
    * attrIdsN0Upper, and the first two of those four are the tail of attrIdsZ1, so editing one
    * list leaves the others unchanged.
    */
   public static final int[] attrIdsA = {
      2130969229,
      2130969233,
      2130969423,
      2130969428,
      2130969481,
      2130969485
   };

   /**
    * Twenty-nine ascending ids, so valid positions run from 0 to 28, and position 28 holds
    * 2130969958. Five of its values (2130968659, 2130968666, 2130969186, 2130969843, 2130969958)
    * reappear in attrIdsF. Inserting a value here shifts every later position by one for any
    * reader that indexes it.
    */
   public static final int[] attrIdsB = {
      2130968659,
      2130968666,
      2130968667,
      2130968887,
      2130968888,
      2130968889,
      2130968890,
      2130968891,
      2130968892,
      2130968933,
      2130968975,
      2130968976,
      2130969016,
      2130969186,
      2130969194,
      2130969203,
      2130969204,
      2130969208,
      2130969228,
      2130969255,
      2130969387,
      2130969519,
      2130969616,
      2130969635,
      2130969636,
      2130969840,
      2130969843,
      2130969948,
      2130969958
   };

   /**
    * Single entry, 16842931, which also opens attrIdsA0 and attrIdsS0Upper; position 0 is the only
    * valid index, and reading position 1 throws ArrayIndexOutOfBoundsException.
    */
   public static final int[] attrIdsC = {
      16842931
   };

   /**
    * One entry, 16843071, the same value that sits at position 0 of attrIdsUpperF and attrIdsr1.
    */
   public static final int[] attrIdsD = {
      16843071
   };

   /**
    * Zero-length array, so a for-each loop over it runs no iterations and any indexed read throws.
    * It is a separate object from the other new int[0] fields (attrIdsH0Upper, attrIdsI0Upper,
    * attrIdsJ0Upper), so == between them is false while Arrays.equals is true.
    */
   public static final int[] attrIdsE = new int[0];

   /**
    * Six ascending ids that match attrIdsB in five places; 2130968847 at position 2 is the only
    * value here that attrIdsB lacks.
    */
   public static final int[] attrIdsF = {
      2130968659,
      2130968666,
      2130968847,
      2130969186,
      2130969843,
      2130969958
   };

   /**
    * Two ids: position 0 is 2130969043 and position 1 is 2130969237.
    */
   public static final int[] attrIdsG = {
      2130969043,
      2130969237
   };

   /**
    * Two ids, 2130968617 then 2130968619, so the length is 2 and the larger value is at position
    * 1.
    */
   public static final int[] attrIdsH = {
      2130968617,
      2130968619
   };

   /**
    * Five ascending ids starting with 16842755, the value that makes up all of attrIdsE0 and
    * attrIdsX0 and also opens attrIdsV0, attrIdsW0 and attrIdsE1.
    */
   public static final int[] attrIdsI = {
      16842755,
      2130968579,
      2130968937,
      2130968938,
      2130969888
   };

   /**
    * Single id 2130968636, so the only valid position is 0.
    */
   public static final int[] attrIdsJ = {
      2130968636
   };

   /**
    * Eight ascending ids: one value near sixteen million at position 0, then seven values above
    * two billion running from 2130968728 to 2130969797.
    */
   public static final int[] attrIdsK = {
      16842994,
      2130968728,
      2130968729,
      2130969376,
      2130969377,
      2130969514,
      2130969782,
      2130969797
   };

   /**
    * Six values, all between 16843036 and 16843533, in ascending order. attrIdsD2 holds exactly
    * the same six in the same order, but it is a different array object.
    */
   public static final int[] attrIdsL = {
      16843036,
      16843156,
      16843157,
      16843158,
      16843532,
      16843533
   };

   /**
    * Two ids; the second, 16843161, is also the first entry of attrIdsN and the whole of
    * attrIdsE2.
    */
   public static final int[] attrIdsM = {
      16842960,
      16843161
   };

   /**
    * Four ascending ids: 16843161 followed by the consecutive run 16843849 to 16843851.
    */
   public static final int[] attrIdsN = {
      16843161,
      16843849,
      16843850,
      16843851
   };

   /**
    * Eight ids: three near sixteen million (16842964, 16843919, 16844096) at positions 0 to 2,
    * then five above two billion, with 2130969016 at position 3.
    */
   public static final int[] attrIdsO = {
      16842964,
      16843919,
      16844096,
      2130969016,
      2130969044,
      2130969364,
      2130969365,
      2130969833
   };

   /**
    * Four ascending ids: 2130969827 and 2130969828, then 2130969830 and 2130969831, with
    * 2130969829 left out.
    */
   public static final int[] attrIdsP = {
      2130969827,
      2130969828,
      2130969830,
      2130969831
   };

   /**
    * Two consecutive ids, 2130969357 and 2130969358.
    */
   public static final int[] attrIdsQ = {
      2130969357,
      2130969358
   };

   /**
    * Four ids with 16843033 first; the same leading value opens attrIdsUpperN and attrIdsB1.
    */
   public static final int[] attrIdsR = {
      16843033,
      2130969817,
      2130969946,
      2130969947
   };

   /**
    * Four ids: 16843074 at position 0, then the three consecutive values 2130969941 to 2130969943.
    */
   public static final int[] attrIdsS = {
      16843074,
      2130969941,
      2130969942,
      2130969943
   };

   /**
    * Seven ascending ids, all below seventeen million; 16842804 at position 0 also starts
    * attrIdsU, attrIdsUpperL, attrIdsn1, attrIdsR2 and attrIdsT2.
    */
   public static final int[] attrIdsT = {
      16842804,
      16843117,
      16843118,
      16843119,
      16843120,
      16843666,
      16843667
   };

   /**
    * Twenty-one ids, valid positions 0 to 20: 16842804 first, then twenty values above two
    * billion. Four of its last six entries (2130969109, 2130969118, 2130969893, 2130969921) also
    * close attrIdsO2.
    */
   public static final int[] attrIdsU = {
      16842804,
      2130968652,
      2130968653,
      2130968654,
      2130968655,
      2130968656,
      2130968997,
      2130968998,
      2130968999,
      2130969000,
      2130969002,
      2130969003,
      2130969004,
      2130969005,
      2130969081,
      2130969109,
      2130969118,
      2130969283,
      2130969368,
      2130969893,
      2130969921
   };

   /**
    * The longest array in the class at 127 ids, with valid positions 0 to 126. Two values near
    * sixteen million sit at positions 0 and 1, and the other 125 ascend from 2130968580 to
    * 2130970021. The run starting at 2130968580 skips 2130968593, which appears in attrIdst1
    * instead.
    */
   public static final int[] attrIdsV = {
      16842839,
      16842926,
      2130968580,
      2130968581,
      2130968582,
      2130968583,
      2130968584,
      2130968585,
      2130968586,
      2130968587,
      2130968588,
      2130968589,
      2130968590,
      2130968591,
      2130968592,
      2130968594,
      2130968595,
      2130968596,
      2130968597,
      2130968598,
      2130968599,
      2130968600,
      2130968601,
      2130968602,
      2130968603,
      2130968604,
      2130968605,
      2130968606,
      2130968607,
      2130968608,
      2130968609,
      2130968610,
      2130968611,
      2130968612,
      2130968618,
      2130968623,
      2130968624,
      2130968625,
      2130968626,
      2130968651,
      2130968692,
      2130968721,
      2130968722,
      2130968723,
      2130968724,
      2130968725,
      2130968731,
      2130968732,
      2130968797,
      2130968806,
      2130968856,
      2130968857,
      2130968858,
      2130968859,
      2130968860,
      2130968861,
      2130968862,
      2130968869,
      2130968870,
      2130968877,
      2130968902,
      2130968966,
      2130968971,
      2130968972,
      2130968980,
      2130968982,
      2130969008,
      2130969009,
      2130969012,
      2130969013,
      2130969015,
      2130969203,
      2130969220,
      2130969372,
      2130969373,
      2130969374,
      2130969375,
      2130969378,
      2130969379,
      2130969380,
      2130969381,
      2130969382,
      2130969383,
      2130969384,
      2130969385,
      2130969386,
      2130969559,
      2130969560,
      2130969561,
      2130969615,
      2130969617,
      2130969641,
      2130969643,
      2130969644,
      2130969645,
      2130969696,
      2130969702,
      2130969704,
      2130969705,
      2130969810,
      2130969811,
      2130969856,
      2130969904,
      2130969906,
      2130969907,
      2130969908,
      2130969910,
      2130969911,
      2130969912,
      2130969913,
      2130969916,
      2130969917,
      2130969960,
      2130969961,
      2130969962,
      2130969963,
      2130970001,
      2130970012,
      2130970013,
      2130970014,
      2130970015,
      2130970016,
      2130970017,
      2130970018,
      2130970019,
      2130970020,
      2130970021
   };

   /**
    * Single id 2130969662, which also appears inside attrIdsS1 and attrIdsH2.
    */
   public static final int[] attrIdsW = {
      2130969662
   };

   /**
    * Two ids; 2130969704 at position 1 is also present in attrIdsV.
    */
   public static final int[] attrIdsX = {
      16843534,
      2130969704
   };

   /**
    * Seven ascending ids, from 2130968660 to 2130970000.
    */
   public static final int[] attrIdsY = {
      2130968660,
      2130968670,
      2130968672,
      2130969206,
      2130969422,
      2130969526,
      2130970000
   };

   /**
    * Nine ids with 16843065 first; position 2 holds 2130969229, the first value of attrIdsA.
    */
   public static final int[] attrIdsZ = {
      16843065,
      2130969191,
      2130969229,
      2130969482,
      2130969771,
      2130969773,
      2130969971,
      2130969974,
      2130969976
   };

   /**
    * Eleven ids. Positions 8 to 10 (2130969553, 2130969555, 2130969556) equal the whole of
    * attrIdsE0Upper, and positions 0 and 1 match the start of attrIdsUpperB.
    */
   public static final int[] attrIdsUpperA = {
      2130968668,
      2130969016,
      2130969058,
      2130969059,
      2130969060,
      2130969061,
      2130969062,
      2130969195,
      2130969553,
      2130969555,
      2130969556
   };

   /**
    * Twelve ascending ids whose first two, 2130968668 and 2130969016, are also the first two of
    * attrIdsUpperA.
    */
   public static final int[] attrIdsUpperB = {
      2130968668,
      2130969016,
      2130969245,
      2130969250,
      2130969252,
      2130969253,
      2130969257,
      2130969269,
      2130969270,
      2130969271,
      2130969282,
      2130969475
   };

   /**
    * Thirteen ids: 16843840 at position 0, then twelve above two billion ending with 2130969722
    * and 2130969725, the pair that forms all of attrIdsl1.
    */
   public static final int[] attrIdsUpperC = {
      16843840,
      2130968668,
      2130968682,
      2130968683,
      2130968684,
      2130968685,
      2130968686,
      2130968688,
      2130968689,
      2130968690,
      2130969126,
      2130969722,
      2130969725
   };

   /**
    * Single id 2130968632.
    */
   public static final int[] attrIdsUpperD = {
      2130968632
   };

   /**
    * Two ids, 2130969640 and 2130969769.
    */
   public static final int[] attrIdsUpperE = {
      2130969640,
      2130969769
   };

   /**
    * Thirteen ids: the small values 16843071 and 16843072, six ids from 2130968737 to 2130968745,
    * then 2130968893 to 2130968899 without 2130968895 and 2130968898, both of which attrIdsn2
    * includes.
    */
   public static final int[] attrIdsUpperF = {
      16843071,
      16843072,
      2130968737,
      2130968738,
      2130968739,
      2130968742,
      2130968743,
      2130968745,
      2130968893,
      2130968894,
      2130968896,
      2130968897,
      2130968899
   };

   /**
    * Two ids, 2130968763 and 2130968765.
    */
   public static final int[] attrIdsUpperG = {
      2130968763,
      2130968765
   };

   /**
    * Twenty-seven ascending ids between 2130968747 and 2130968792, so the valid positions are 0 to
    * 26.
    */
   public static final int[] attrIdsUpperH = {
      2130968747,
      2130968748,
      2130968749,
      2130968750,
      2130968751,
      2130968752,
      2130968753,
      2130968757,
      2130968760,
      2130968761,
      2130968762,
      2130968766,
      2130968770,
      2130968775,
      2130968778,
      2130968779,
      2130968780,
      2130968782,
      2130968783,
      2130968784,
      2130968785,
      2130968786,
      2130968787,
      2130968788,
      2130968790,
      2130968791,
      2130968792
   };

   /**
    * Six ascending ids, from 2130968755 to 2130968794.
    */
   public static final int[] attrIdsUpperI = {
      2130968755,
      2130968756,
      2130968758,
      2130968759,
      2130968769,
      2130968794
   };

   /**
    * Twenty ids between 2130968754 and 2130968794. Several are shared with attrIdsUpperH, for
    * example 2130968757, 2130968760 and 2130968761.
    */
   public static final int[] attrIdsUpperJ = {
      2130968754,
      2130968757,
      2130968760,
      2130968761,
      2130968770,
      2130968772,
      2130968773,
      2130968774,
      2130968776,
      2130968778,
      2130968779,
      2130968780,
      2130968781,
      2130968782,
      2130968789,
      2130968790,
      2130968791,
      2130968792,
      2130968793,
      2130968794
   };

   /**
    * Six ids, and all six also occur in attrIdsK2 and attrIdsL2. Those longer lists add 16843627,
    * 16843628, 2130969858 and 2130969859, so shared ids sit at different positions: 2130968974 is
    * at position 3 here and at position 5 there.
    */
   public static final int[] attrIdsUpperK = {
      16843247,
      16843248,
      16843249,
      2130968974,
      2130969849,
      2130969850
   };

   /**
    * Forty-two ids, positions 0 to 41: seven values below seventeen million, then thirty-five
    * above two billion. The closing stretch includes 2130969722 and 2130969725.
    */
   public static final int[] attrIdsUpperL = {
      16842804,
      16842901,
      16842904,
      16842923,
      16843039,
      16843087,
      16843237,
      2130968800,
      2130968801,
      2130968804,
      2130968805,
      2130968807,
      2130968808,
      2130968809,
      2130968811,
      2130968812,
      2130968813,
      2130968814,
      2130968815,
      2130968816,
      2130968817,
      2130968822,
      2130968823,
      2130968824,
      2130968826,
      2130968840,
      2130968841,
      2130968842,
      2130968843,
      2130968844,
      2130968845,
      2130968846,
      2130969029,
      2130969193,
      2130969209,
      2130969214,
      2130969668,
      2130969722,
      2130969725,
      2130969778,
      2130969918,
      2130969922
   };

   /**
    * Seven ids; 2130969709 and 2130969800 here also appear in attrIdse1.
    */
   public static final int[] attrIdsUpperM = {
      2130968799,
      2130968818,
      2130968819,
      2130968820,
      2130969709,
      2130969798,
      2130969800
   };

   /**
    * Twenty-two ids: ten below seventeen million at positions 0 to 9, then twelve above two
    * billion at positions 10 to 21. It ends with the eight consecutive values 2130969071 to
    * 2130969078.
    */
   public static final int[] attrIdsUpperN = {
      16843033,
      16843062,
      16843063,
      16843065,
      16843069,
      16843105,
      16843106,
      16843107,
      16843108,
      16843173,
      2130968830,
      2130968831,
      2130968832,
      2130968833,
      2130969071,
      2130969072,
      2130969073,
      2130969074,
      2130969075,
      2130969076,
      2130969077,
      2130969078
   };

   /**
    * Three ids spaced two apart: 2130969230, 2130969232 and 2130969234.
    */
   public static final int[] attrIdsUpperO = {
      2130969230,
      2130969232,
      2130969234
   };

   /**
    * Two ids, 2130968836 and 2130968839.
    */
   public static final int[] attrIdsUpperP = {
      2130968836,
      2130968839
   };

   /**
    * Three ids; position 1 holds 2130969414, the only entry of attrIdsc2.
    */
   public static final int[] attrIdsUpperQ = {
      2130968837,
      2130969414,
      2130969710
   };

   /**
    * Seventeen ascending ids; positions 3 to 9 hold the consecutive run 2130969046 to 2130969052.
    */
   public static final int[] attrIdsUpperR = {
      2130968852,
      2130968853,
      2130968900,
      2130969046,
      2130969047,
      2130969048,
      2130969049,
      2130969050,
      2130969051,
      2130969052,
      2130969426,
      2130969681,
      2130969683,
      2130969834,
      2130969948,
      2130969949,
      2130969959
   };

   /**
    * Two consecutive ids, 2130969293 and 2130969294.
    */
   public static final int[] attrIdsUpperS = {
      2130969293,
      2130969294
   };

   /**
    * Three ids; 16843173 at position 0 is also the first value of attrIdsB0Upper.
    */
   public static final int[] attrIdsUpperT = {
      16843173,
      16843551,
      2130968633
   };

   /**
    * Four ids: 16843015, then three values above two billion.
    */
   public static final int[] attrIdsUpperU = {
      16843015,
      2130968726,
      2130968733,
      2130968734
   };

   /**
    * 109 ids, positions 0 to 108: twenty-seven below seventeen million followed by eighty-two
    * above two billion. attrIdsUpperY is this list plus 16843189, 16843190 and 2130968960, without
    * the final 2130970003, which is why it has 111 entries.
    */
   public static final int[] attrIdsUpperV = {
      16842948,
      16842960,
      16842972,
      16842996,
      16842997,
      16842999,
      16843000,
      16843001,
      16843002,
      16843039,
      16843040,
      16843071,
      16843072,
      16843551,
      16843552,
      16843553,
      16843554,
      16843555,
      16843556,
      16843557,
      16843558,
      16843559,
      16843560,
      16843701,
      16843702,
      16843770,
      16843840,
      2130968637,
      2130968676,
      2130968677,
      2130968678,
      2130968795,
      2130968883,
      2130968996,
      2130969085,
      2130969086,
      2130969087,
      2130969088,
      2130969089,
      2130969090,
      2130969091,
      2130969092,
      2130969093,
      2130969094,
      2130969095,
      2130969096,
      2130969097,
      2130969099,
      2130969100,
      2130969101,
      2130969102,
      2130969103,
      2130969295,
      2130969296,
      2130969297,
      2130969298,
      2130969299,
      2130969300,
      2130969301,
      2130969302,
      2130969303,
      2130969304,
      2130969305,
      2130969306,
      2130969307,
      2130969308,
      2130969309,
      2130969310,
      2130969311,
      2130969312,
      2130969313,
      2130969314,
      2130969315,
      2130969316,
      2130969317,
      2130969318,
      2130969319,
      2130969320,
      2130969321,
      2130969322,
      2130969323,
      2130969324,
      2130969325,
      2130969326,
      2130969327,
      2130969328,
      2130969329,
      2130969330,
      2130969331,
      2130969332,
      2130969333,
      2130969334,
      2130969335,
      2130969336,
      2130969338,
      2130969339,
      2130969343,
      2130969344,
      2130969345,
      2130969346,
      2130969347,
      2130969348,
      2130969495,
      2130969496,
      2130969567,
      2130969578,
      2130969980,
      2130969982,
      2130970003
   };

   /**
    * Ninety ids, positions 0 to 89: fourteen below seventeen million, then seventy-six above two
    * billion. Its long run from 2130969295 to 2130969348 skips 2130969337 and 2130969340 to
    * 2130969342, as the runs in attrIdsUpperV and attrIdsUpperY do; 2130969337 is in attrIdsA0 and
    * the other three are in attrIdsN0.
    */
   public static final int[] attrIdsUpperW = {
      16842948,
      16842965,
      16842966,
      16842967,
      16842968,
      16842969,
      16842972,
      16843039,
      16843040,
      16843071,
      16843072,
      16843699,
      16843700,
      16843840,
      2130968676,
      2130968677,
      2130968678,
      2130968795,
      2130968880,
      2130968883,
      2130969085,
      2130969086,
      2130969087,
      2130969088,
      2130969089,
      2130969090,
      2130969091,
      2130969092,
      2130969093,
      2130969094,
      2130969095,
      2130969096,
      2130969097,
      2130969099,
      2130969100,
      2130969101,
      2130969102,
      2130969103,
      2130969286,
      2130969295,
      2130969296,
      2130969297,
      2130969298,
      2130969299,
      2130969300,
      2130969301,
      2130969302,
      2130969303,
      2130969304,
      2130969305,
      2130969306,
      2130969307,
      2130969308,
      2130969309,
      2130969310,
      2130969311,
      2130969312,
      2130969313,
      2130969314,
      2130969315,
      2130969316,
      2130969317,
      2130969318,
      2130969319,
      2130969320,
      2130969321,
      2130969322,
      2130969323,
      2130969324,
      2130969325,
      2130969326,
      2130969327,
      2130969328,
      2130969329,
      2130969330,
      2130969331,
      2130969332,
      2130969333,
      2130969334,
      2130969335,
      2130969336,
      2130969338,
      2130969339,
      2130969343,
      2130969344,
      2130969345,
      2130969346,
      2130969347,
      2130969348,
      2130969355
   };

   /**
    * Two ids, 2130968885 and 2130969583.
    */
   public static final int[] attrIdsUpperX = {
      2130968885,
      2130969583
   };

   /**
    * 111 ids, positions 0 to 110; attrIdsUpperV shows how the two lists differ. Its two extra
    * small values shift later positions, so 16843551 is at position 13 in attrIdsUpperV but at
    * position 15 here.
    */
   public static final int[] attrIdsUpperY = {
      16842948,
      16842960,
      16842972,
      16842996,
      16842997,
      16842999,
      16843000,
      16843001,
      16843002,
      16843039,
      16843040,
      16843071,
      16843072,
      16843189,
      16843190,
      16843551,
      16843552,
      16843553,
      16843554,
      16843555,
      16843556,
      16843557,
      16843558,
      16843559,
      16843560,
      16843701,
      16843702,
      16843770,
      16843840,
      2130968637,
      2130968676,
      2130968677,
      2130968678,
      2130968795,
      2130968883,
      2130968960,
      2130968996,
      2130969085,
      2130969086,
      2130969087,
      2130969088,
      2130969089,
      2130969090,
      2130969091,
      2130969092,
      2130969093,
      2130969094,
      2130969095,
      2130969096,
      2130969097,
      2130969099,
      2130969100,
      2130969101,
      2130969102,
      2130969103,
      2130969295,
      2130969296,
      2130969297,
      2130969298,
      2130969299,
      2130969300,
      2130969301,
      2130969302,
      2130969303,
      2130969304,
      2130969305,
      2130969306,
      2130969307,
      2130969308,
      2130969309,
      2130969310,
      2130969311,
      2130969312,
      2130969313,
      2130969314,
      2130969315,
      2130969316,
      2130969317,
      2130969318,
      2130969319,
      2130969320,
      2130969321,
      2130969322,
      2130969323,
      2130969324,
      2130969325,
      2130969326,
      2130969327,
      2130969328,
      2130969329,
      2130969330,
      2130969331,
      2130969332,
      2130969333,
      2130969334,
      2130969335,
      2130969336,
      2130969338,
      2130969339,
      2130969343,
      2130969344,
      2130969345,
      2130969346,
      2130969347,
      2130969348,
      2130969495,
      2130969496,
      2130969567,
      2130969578,
      2130969980,
      2130969982
   };

   /**
    * Two ids, 2130969279 and 2130969832.
    */
   public static final int[] attrIdsUpperZ = {
      2130969279,
      2130969832
   };

   /**
    * Seven ids: 16842931 first, then 2130969290 to 2130969292, then 2130969337, then 2130969349
    * and 2130969350.
    */
   public static final int[] attrIdsA0 = {
      16842931,
      2130969290,
      2130969291,
      2130969292,
      2130969337,
      2130969349,
      2130969350
   };

   /**
    * Nine ids: 2130968650, then 2130968927 to 2130968935 without 2130968933, which is in attrIdsB
    * instead.
    */
   public static final int[] attrIdsB0 = {
      2130968650,
      2130968927,
      2130968928,
      2130968929,
      2130968930,
      2130968931,
      2130968932,
      2130968934,
      2130968935
   };

   /**
    * Four ascending ids between 2130968764 and 2130968777.
    */
   public static final int[] attrIdsC0 = {
      2130968764,
      2130968767,
      2130968771,
      2130968777
   };

   /**
    * Fourteen ids, and every one also appears in attrIdsR1 and attrIdsG2, though at different
    * positions because those lists hold more values.
    */
   public static final int[] attrIdsD0 = {
      2130968620,
      2130968621,
      2130968674,
      2130968675,
      2130968720,
      2130969607,
      2130969608,
      2130969684,
      2130969685,
      2130969686,
      2130969687,
      2130969688,
      2130969969,
      2130969988
   };

   /**
    * Single id 16842755, with the same one-entry contents as attrIdsX0 in a separate array.
    */
   public static final int[] attrIdsE0 = {
      16842755
   };

   /**
    * Twelve ids: six consecutive values from 16843250 to 16843255, then six above two billion.
    */
   public static final int[] attrIdsF0 = {
      16843250,
      16843251,
      16843252,
      16843253,
      16843254,
      16843255,
      2130968967,
      2130968968,
      2130968969,
      2130968973,
      2130969521,
      2130969618
   };

   /**
    * Seven ids; positions 0 to 3 (2130968986 to 2130968989) also start attrIdsb3, whose 2130968990
    * and 2130968991 are absent here.
    */
   public static final int[] attrIdsG0 = {
      2130968986,
      2130968987,
      2130968988,
      2130968989,
      2130968992,
      2130969637,
      2130969708
   };

   /**
    * Eight ascending ids, from 2130968646 to 2130969925.
    */
   public static final int[] attrIdsH0 = {
      2130968646,
      2130968648,
      2130968673,
      2130968855,
      2130969001,
      2130969125,
      2130969809,
      2130969925
   };

   /**
    * Single id 2130969016, a value that also appears in several longer lists, such as attrIdsB,
    * attrIdsO, attrIdsUpperA and attrIdsK0.
    */
   public static final int[] attrIdsI0 = {
      2130969016
   };

   /**
    * Single id 2130969994, also the last entry of attrIdsV0Upper.
    */
   public static final int[] attrIdsJ0 = {
      2130969994
   };

   /**
    * Six ids with 2130969016 at position 1.
    */
   public static final int[] attrIdsK0 = {
      2130968851,
      2130969016,
      2130969053,
      2130969193,
      2130969778,
      2130969792
   };

   /**
    * Two consecutive ids, 2130968680 and 2130968681; attrIdsP0 holds only the first.
    */
   public static final int[] attrIdsL0 = {
      2130968680,
      2130968681
   };

   /**
    * Twelve ascending ids, including the consecutive triples 2130968977 to 2130968979 and
    * 2130969774 to 2130969776.
    */
   public static final int[] attrIdsM0 = {
      2130968627,
      2130968628,
      2130968977,
      2130968978,
      2130968979,
      2130969082,
      2130969083,
      2130969274,
      2130969425,
      2130969774,
      2130969775,
      2130969776
   };

   /**
    * Ten ids; its 2130969340 to 2130969342 are three of the values missing from the long runs of
    * attrIdsUpperV, attrIdsUpperW and attrIdsUpperY.
    */
   public static final int[] attrIdsN0 = {
      2130969289,
      2130969340,
      2130969341,
      2130969342,
      2130969351,
      2130969352,
      2130969353,
      2130969354,
      2130969356,
      2130969360
   };

   /**
    * Seventeen ids with 16842766 at position 0; 2130969722 and 2130969725 sit at positions 13 and
    * 14.
    */
   public static final int[] attrIdsO0 = {
      16842766,
      2130968668,
      2130968669,
      2130968691,
      2130969016,
      2130969029,
      2130969063,
      2130969064,
      2130969193,
      2130969207,
      2130969424,
      2130969633,
      2130969668,
      2130969722,
      2130969725,
      2130969778,
      2130969991
   };

   /**
    * Single id 2130968680, equal to position 0 of attrIdsL0.
    */
   public static final int[] attrIdsP0 = {
      2130968680
   };

   /**
    * Two ids, 2130969265 and 2130969369.
    */
   public static final int[] attrIdsQ0 = {
      2130969265,
      2130969369
   };

   /**
    * Seven consecutive ids from 2130969110 to 2130969116, so position i holds 2130969110 + i; for
    * example, position 4 is 2130969114.
    */
   public static final int[] attrIdsR0 = {
      2130969110,
      2130969111,
      2130969112,
      2130969113,
      2130969114,
      2130969115,
      2130969116
   };

   /**
    * Ten ids: five below seventeen million, then 2130969108, 2130969117 to 2130969119, and
    * 2130969987.
    */
   public static final int[] attrIdsS0 = {
      16844082,
      16844083,
      16844095,
      16844143,
      16844144,
      2130969108,
      2130969117,
      2130969118,
      2130969119,
      2130969987
   };

   /**
    * Three ids: 16843017, 16843264, then 2130969120.
    */
   public static final int[] attrIdsT0 = {
      16843017,
      16843264,
      2130969120
   };

   /**
    * Single id 2130969121.
    */
   public static final int[] attrIdsU0 = {
      2130969121
   };

   /**
    * Three ids. Dropping 16842960 gives attrIdsW0, and dropping 16842961 as well gives attrIdsX0,
    * so the three lists nest and share the first entry.
    */
   public static final int[] attrIdsV0 = {
      16842755,
      16842960,
      16842961
   };

   /**
    * Two ids, matching positions 0 and 2 of attrIdsV0.
    */
   public static final int[] attrIdsW0 = {
      16842755,
      16842961
   };

   /**
    * Single id 16842755, a separate object with the same contents as attrIdsE0.
    */
   public static final int[] attrIdsX0 = {
      16842755
   };

   /**
    * Two ids, 2130969127 and 2130969243.
    */
   public static final int[] attrIdsY0 = {
      2130969127,
      2130969243
   };

   /**
    * Two ids, 2130969124 and 2130969389.
    */
   public static final int[] attrIdsZ0 = {
      2130969124,
      2130969389
   };

   /**
    * Twelve ids, all below seventeen million, ending with the consecutive run 16844048 to
    * 16844051.
    */
   public static final int[] attrIdsA0Upper = {
      16843165,
      16843166,
      16843169,
      16843170,
      16843171,
      16843172,
      16843265,
      16843275,
      16844048,
      16844049,
      16844050,
      16844051
   };

   /**
    * Two ids, 16843173 and 16844052; the first also opens attrIdsUpperT.
    */
   public static final int[] attrIdsB0Upper = {
      16843173,
      16844052
   };

   /**
    * Single id 2130969032.
    */
   public static final int[] attrIdsC0Upper = {
      2130969032
   };

   /**
    * Nine ascending ids, from 2130968635 to 2130970005.
    */
   public static final int[] attrIdsD0Upper = {
      2130968635,
      2130968708,
      2130968901,
      2130968922,
      2130969548,
      2130969669,
      2130969670,
      2130969679,
      2130970005
   };

   /**
    * Three ids identical to the last three of attrIdsUpperA, held in a separate array.
    */
   public static final int[] attrIdsE0Upper = {
      2130969553,
      2130969555,
      2130969556
   };

   /**
    * Eighteen ids: the ten consecutive values 16843551 to 16843560, then 16843770 and 16843840,
    * then six above two billion. Positions 1 to 11 hold exactly the contents of attrIdsU2.
    */
   public static final int[] attrIdsF0Upper = {
      16843551,
      16843552,
      16843553,
      16843554,
      16843555,
      16843556,
      16843557,
      16843558,
      16843559,
      16843560,
      16843770,
      16843840,
      2130968926,
      2130969123,
      2130969495,
      2130969497,
      2130969980,
      2130969982
   };

   /**
    * Twenty ids. Its first sixteen equal attrIdsF0Upper without 16843552 and 16843553, and it ends
    * with 2130970007 to 2130970010. attrIdsL0Upper shares those first sixteen but ends with
    * 2130970006 to 2130970009, so each of positions 16 to 19 here is one greater than there.
    */
   public static final int[] attrIdsG0Upper = {
      16843551,
      16843554,
      16843555,
      16843556,
      16843557,
      16843558,
      16843559,
      16843560,
      16843770,
      16843840,
      2130968926,
      2130969123,
      2130969495,
      2130969497,
      2130969980,
      2130969982,
      2130970007,
      2130970008,
      2130970009,
      2130970010
   };

   /**
    * Zero-length array; any indexed read throws and a loop over it does nothing, and it is not the
    * same object as the other empty fields.
    */
   public static final int[] attrIdsH0Upper = new int[0];

   /**
    * Another zero-length array, a distinct object from attrIdsH0Upper and attrIdsJ0Upper despite
    * equal contents.
    */
   public static final int[] attrIdsI0Upper = new int[0];

   /**
    * Zero-length array; like the other new int[0] fields here, it has no valid index.
    */
   public static final int[] attrIdsJ0Upper = new int[0];

   /**
    * Twelve ids; 2130968926, 2130969123 and 2130969497 also recur in attrIdsF0Upper,
    * attrIdsG0Upper and attrIdsL0Upper.
    */
   public static final int[] attrIdsK0Upper = {
      2130968926,
      2130968996,
      2130969123,
      2130969277,
      2130969497,
      2130969567,
      2130969570,
      2130969571,
      2130969572,
      2130969573,
      2130969801,
      2130969980
   };

   /**
    * Twenty ids; attrIdsG0Upper shows how their final four positions compare.
    */
   public static final int[] attrIdsL0Upper = {
      16843551,
      16843554,
      16843555,
      16843556,
      16843557,
      16843558,
      16843559,
      16843560,
      16843770,
      16843840,
      2130968926,
      2130969123,
      2130969495,
      2130969497,
      2130969980,
      2130969982,
      2130970006,
      2130970007,
      2130970008,
      2130970009
   };

   /**
    * Ten ids, starting with 2130969123 and 2130969497 and ending with the run 2130969984 to
    * 2130969986.
    */
   public static final int[] attrIdsM0Upper = {
      2130969123,
      2130969497,
      2130969498,
      2130969499,
      2130969530,
      2130969532,
      2130969533,
      2130969984,
      2130969985,
      2130969986
   };

   /**
    * Sixty-seven ids: nine below seventeen million, then fifty-eight above two billion, ending
    * with the same four values as the last four of attrIdsA. Its run from 2130969295 leaves out
    * 2130969326 as well as the values that attrIdsUpperW leaves out.
    */
   public static final int[] attrIdsN0Upper = {
      16842948,
      16842996,
      16842997,
      16842999,
      16843000,
      16843001,
      16843002,
      16843701,
      16843702,
      2130968676,
      2130968677,
      2130968678,
      2130968795,
      2130968883,
      2130969295,
      2130969296,
      2130969297,
      2130969298,
      2130969299,
      2130969300,
      2130969301,
      2130969302,
      2130969303,
      2130969304,
      2130969305,
      2130969306,
      2130969307,
      2130969308,
      2130969309,
      2130969310,
      2130969311,
      2130969312,
      2130969313,
      2130969314,
      2130969315,
      2130969316,
      2130969317,
      2130969318,
      2130969319,
      2130969320,
      2130969321,
      2130969322,
      2130969323,
      2130969324,
      2130969325,
      2130969327,
      2130969328,
      2130969329,
      2130969330,
      2130969331,
      2130969332,
      2130969333,
      2130969334,
      2130969335,
      2130969336,
      2130969338,
      2130969339,
      2130969343,
      2130969344,
      2130969345,
      2130969346,
      2130969347,
      2130969348,
      2130969423,
      2130969428,
      2130969481,
      2130969485
   };

   /**
    * Fifty-one consecutive ids from 2130969130 to 2130969180, so position i holds 2130969130 + i
    * and the last valid position is 50.
    */
   public static final int[] attrIdsO0Upper = {
      2130969130,
      2130969131,
      2130969132,
      2130969133,
      2130969134,
      2130969135,
      2130969136,
      2130969137,
      2130969138,
      2130969139,
      2130969140,
      2130969141,
      2130969142,
      2130969143,
      2130969144,
      2130969145,
      2130969146,
      2130969147,
      2130969148,
      2130969149,
      2130969150,
      2130969151,
      2130969152,
      2130969153,
      2130969154,
      2130969155,
      2130969156,
      2130969157,
      2130969158,
      2130969159,
      2130969160,
      2130969161,
      2130969162,
      2130969163,
      2130969164,
      2130969165,
      2130969166,
      2130969167,
      2130969168,
      2130969169,
      2130969170,
      2130969171,
      2130969172,
      2130969173,
      2130969174,
      2130969175,
      2130969176,
      2130969177,
      2130969178,
      2130969179,
      2130969180
   };

   /**
    * Nine consecutive ids from 2130969536 to 2130969544; position i holds 2130969536 + i, so
    * position 8 is 2130969544.
    */
   public static final int[] attrIdsP0Upper = {
      2130969536,
      2130969537,
      2130969538,
      2130969539,
      2130969540,
      2130969541,
      2130969542,
      2130969543,
      2130969544
   };

   /**
    * Sixty-seven ascending ids, positions 0 to 66, mostly in short consecutive runs such as
    * 2130968709 to 2130968719 and the twenty-two values 2130969585 to 2130969606.
    */
   public static final int[] attrIdsQ0Upper = {
      2130968679,
      2130968709,
      2130968710,
      2130968711,
      2130968712,
      2130968713,
      2130968714,
      2130968715,
      2130968716,
      2130968717,
      2130968718,
      2130968719,
      2130968944,
      2130968945,
      2130968949,
      2130968950,
      2130968951,
      2130968952,
      2130968953,
      2130968962,
      2130968963,
      2130968964,
      2130968965,
      2130969039,
      2130969184,
      2130969185,
      2130969221,
      2130969222,
      2130969223,
      2130969224,
      2130969225,
      2130969226,
      2130969273,
      2130969549,
      2130969550,
      2130969551,
      2130969585,
      2130969586,
      2130969587,
      2130969588,
      2130969589,
      2130969590,
      2130969591,
      2130969592,
      2130969593,
      2130969594,
      2130969595,
      2130969596,
      2130969597,
      2130969598,
      2130969599,
      2130969600,
      2130969601,
      2130969602,
      2130969603,
      2130969604,
      2130969605,
      2130969606,
      2130969671,
      2130969672,
      2130969673,
      2130969675,
      2130969676,
      2130969677,
      2130969678,
      2130969695,
      2130969699
   };

   /**
    * Nine ids: five below seventeen million, then four above two billion.
    */
   public static final int[] attrIdsR0Upper = {
      16842927,
      16842948,
      16843046,
      16843047,
      16843048,
      2130968976,
      2130968981,
      2130969458,
      2130969777
   };

   /**
    * Four ids, all below seventeen million, starting with 16842931.
    */
   public static final int[] attrIdsS0Upper = {
      16842931,
      16842996,
      16842997,
      16843137
   };

   /**
    * Two ids, 2130969227 and 2130969231.
    */
   public static final int[] attrIdsT0Upper = {
      2130969227,
      2130969231
   };

   /**
    * Two consecutive ids, 16843436 and 16843437.
    */
   public static final int[] attrIdsU0Upper = {
      16843436,
      16843437
   };

   /**
    * Five ids. The first four are exactly attrIdsC1, and 2130969994 at position 4 is also the only
    * entry of attrIdsJ0.
    */
   public static final int[] attrIdsV0Upper = {
      16842930,
      16843256,
      2130969031,
      2130969033,
      2130969994
   };

   /**
    * Single id 2130969423, which also appears in attrIdsA, attrIdsN0Upper and attrIdsZ1.
    */
   public static final int[] attrIdsW0Upper = {
      2130969423
   };

   /**
    * Three ids: 2130968827, then the consecutive pair 2130969218 and 2130969219.
    */
   public static final int[] attrIdsX0Upper = {
      2130968827,
      2130969218,
      2130969219
   };

   /**
    * Single id 2130969453.
    */
   public static final int[] attrIdsY0Upper = {
      2130969453
   };

   /**
    * Single id 2130969476.
    */
   public static final int[] attrIdsZ0Upper = {
      2130969476
   };

   /**
    * Four consecutive ids, from 2130968661 to 2130968664.
    */
   public static final int[] attrIdsa1 = {
      2130968661,
      2130968662,
      2130968663,
      2130968664
   };

   /**
    * Five consecutive ids, from 2130969391 to 2130969395.
    */
   public static final int[] attrIdsb1 = {
      2130969391,
      2130969392,
      2130969393,
      2130969394,
      2130969395
   };

   /**
    * Single id 16843296, which also appears in attrIdsj2.
    */
   public static final int[] attrIdsc1 = {
      16843296
   };

   /**
    * Twenty-one ids: six below seventeen million, then fifteen above two billion, including
    * 2130968910, the value missing from the run in attrIdsm2.
    */
   public static final int[] attrIdsd1 = {
      16842964,
      16843191,
      16843192,
      16843193,
      16843194,
      16843237,
      2130968668,
      2130968669,
      2130968910,
      2130969016,
      2130969208,
      2130969210,
      2130969211,
      2130969212,
      2130969215,
      2130969216,
      2130969668,
      2130969722,
      2130969725,
      2130969836,
      2130969837
   };

   /**
    * Three ids; the last two, 2130969709 and 2130969800, also appear in attrIdsUpperM.
    */
   public static final int[] attrIdse1 = {
      2130968798,
      2130969709,
      2130969800
   };

   /**
    * Ten ids: 16843277, the four consecutive values 2130968940 to 2130968943, two more ids, then
    * 2130970022 to 2130970024.
    */
   public static final int[] attrIdsf1 = {
      16843277,
      2130968940,
      2130968941,
      2130968942,
      2130968943,
      2130969524,
      2130969642,
      2130970022,
      2130970023,
      2130970024
   };

   /**
    * Ten ids; positions 0 to 3 are the consecutive values 16843191 to 16843194, which attrIdsd1
    * also holds.
    */
   public static final int[] attrIdsg1 = {
      16843191,
      16843192,
      16843193,
      16843194,
      2130969247,
      2130969258,
      2130969259,
      2130969266,
      2130969267,
      2130969271
   };

   /**
    * Twelve ids starting with 16843237 and ending with 2130969836 and 2130969837, a pair that also
    * ends attrIdsd1 and attrIdsn2.
    */
   public static final int[] attrIdsh1 = {
      16843237,
      2130968741,
      2130968800,
      2130968802,
      2130968803,
      2130968804,
      2130969668,
      2130969722,
      2130969725,
      2130969829,
      2130969836,
      2130969837
   };

   /**
    * Two ids, 2130968733 and 2130969993. attrIdsk1 has the same contents as a separate array, and
    * attrIdsJ2 holds only the second.
    */
   public static final int[] attrIdsi1 = {
      2130968733,
      2130969993
   };

   /**
    * Thirteen consecutive ids from 2130969501 to 2130969513, so position i holds 2130969501 + i.
    */
   public static final int[] attrIdsj1 = {
      2130969501,
      2130969502,
      2130969503,
      2130969504,
      2130969505,
      2130969506,
      2130969507,
      2130969508,
      2130969509,
      2130969510,
      2130969511,
      2130969512,
      2130969513
   };

   /**
    * Same two ids as attrIdsi1, in its own array, so a write to one does not show in the other.
    */
   public static final int[] attrIdsk1 = {
      2130968733,
      2130969993
   };

   /**
    * Two ids, 2130969722 and 2130969725. The same pair appears in attrIdsUpperC, attrIdsUpperL,
    * attrIdsO0, attrIdsd1, attrIdsh1, attrIdsK1, attrIdsn2 and attrIdsQ2.
    */
   public static final int[] attrIdsl1 = {
      2130969722,
      2130969725
   };

   /**
    * Three ids that match attrIdsn1 at positions 1 and 2; only position 0 differs, holding
    * 16843958 here and 16842804 there.
    */
   public static final int[] attrIdsm1 = {
      16843958,
      16844159,
      2130969368
   };

   /**
    * Three ids; attrIdsm1 shows the one position where the two differ.
    */
   public static final int[] attrIdsn1 = {
      16842804,
      16844159,
      2130969368
   };

   /**
    * Two ids, 2130968838 and 2130969278.
    */
   public static final int[] attrIdso1 = {
      2130968838,
      2130969278
   };

   /**
    * Single id 2130969518.
    */
   public static final int[] attrIdsp1 = {
      2130969518
   };

   /**
    * Two consecutive ids, 2130969477 and 2130969478.
    */
   public static final int[] attrIdsq1 = {
      2130969477,
      2130969478
   };

   /**
    * Five ids: 16843071 and 16843072, then 2130969055, 2130969056 and 2130969462.
    */
   public static final int[] attrIdsr1 = {
      16843071,
      16843072,
      2130969055,
      2130969056,
      2130969462
   };

   /**
    * Six ids, all below seventeen million, ending with the consecutive run 16843230 to 16843232.
    */
   public static final int[] attrIdss1 = {
      16842766,
      16842960,
      16843156,
      16843230,
      16843231,
      16843232
   };

   /**
    * Twenty-three ids: thirteen below seventeen million, then ten above two billion. 2130968593 at
    * position 13 is the value that attrIdsV skips.
    */
   public static final int[] attrIdst1 = {
      16842754,
      16842766,
      16842960,
      16843014,
      16843156,
      16843230,
      16843231,
      16843233,
      16843234,
      16843235,
      16843236,
      16843237,
      16843375,
      2130968593,
      2130968613,
      2130968615,
      2130968634,
      2130968886,
      2130969215,
      2130969216,
      2130969529,
      2130969772,
      2130969965
   };

   /**
    * Nine ids: seven below seventeen million, including the run 16843052 to 16843057, then
    * 2130969632 and 2130969838.
    */
   public static final int[] attrIdsu1 = {
      16842926,
      16843052,
      16843053,
      16843054,
      16843055,
      16843056,
      16843057,
      2130969632,
      2130969838
   };

   /**
    * Six consecutive ids, from 2130969486 to 2130969491.
    */
   public static final int[] attrIdsv1 = {
      2130969486,
      2130969487,
      2130969488,
      2130969489,
      2130969490,
      2130969491
   };

   /**
    * Six ascending ids, from 2130968637 to 2130969980.
    */
   public static final int[] attrIdsw1 = {
      2130968637,
      2130968996,
      2130969494,
      2130969496,
      2130969567,
      2130969980
   };

   /**
    * Two ids, 2130969531 and 2130969534.
    */
   public static final int[] attrIdsx1 = {
      2130969531,
      2130969534
   };

   /**
    * Six ascending ids, from 2130968641 to 2130969779.
    */
   public static final int[] attrIdsy1 = {
      2130968641,
      2130968923,
      2130969286,
      2130969492,
      2130969495,
      2130969779
   };

   /**
    * Two ids; 2130969287 also appears in attrIdsV2.
    */
   public static final int[] attrIdsz1 = {
      2130968946,
      2130969287
   };

   /**
    * Three consecutive ids, from 2130969889 to 2130969891.
    */
   public static final int[] attrIdsA1 = {
      2130969889,
      2130969890,
      2130969891
   };

   /**
    * Three ids below seventeen million: 16843033, 16843038 and 16843233.
    */
   public static final int[] attrIdsB1 = {
      16843033,
      16843038,
      16843233
   };

   /**
    * Four ids equal to the first four of attrIdsV0Upper, which adds 2130969994 at the end.
    */
   public static final int[] attrIdsC1 = {
      16842930,
      16843256,
      2130969031,
      2130969033
   };

   /**
    * Nine ids: 16842960, then eight above two billion, the last four being the consecutive values
    * 2130969610 to 2130969613.
    */
   public static final int[] attrIdsD1 = {
      16842960,
      2130968961,
      2130969030,
      2130969042,
      2130969284,
      2130969610,
      2130969611,
      2130969612,
      2130969613
   };

   /**
    * Four ids with 16842755 at position 0.
    */
   public static final int[] attrIdsE1 = {
      16842755,
      16843245,
      2130968643,
      2130969525
   };

   /**
    * Four ids: 16844014, 2130968579, 2130969479 and 2130969990; the second also appears in
    * attrIdsI.
    */
   public static final int[] attrIdsF1 = {
      16844014,
      2130968579,
      2130969479,
      2130969990
   };

   /**
    * Single id 2130969820.
    */
   public static final int[] attrIdsG1 = {
      2130969820
   };

   /**
    * Single id 2130969515.
    */
   public static final int[] attrIdsH1 = {
      2130969515
   };

   /**
    * Single id 2130968947.
    */
   public static final int[] attrIdsI1 = {
      2130968947
   };

   /**
    * Single id 2130969129.
    */
   public static final int[] attrIdsJ1 = {
      2130969129
   };

   /**
    * Twenty-three ids: three below seventeen million, then twenty above two billion, including the
    * dense run 2130969258 to 2130969264. It closes with 2130969722 and 2130969725.
    */
   public static final int[] attrIdsK1 = {
      16842964,
      16842973,
      16843039,
      2130969016,
      2130969183,
      2130969245,
      2130969249,
      2130969251,
      2130969252,
      2130969253,
      2130969254,
      2130969258,
      2130969259,
      2130969260,
      2130969261,
      2130969262,
      2130969263,
      2130969264,
      2130969268,
      2130969271,
      2130969475,
      2130969722,
      2130969725
   };

   /**
    * Two ids, 16842753 and 16842960.
    */
   public static final int[] attrIdsL1 = {
      16842753,
      16842960
   };

   /**
    * Two ids, 2130968835 and 2130969887.
    */
   public static final int[] attrIdsM1 = {
      2130968835,
      2130969887
   };

   /**
    * Twelve ids, starting with the run 2130968993 to 2130968995 and ending with 2130969966 to
    * 2130969968.
    */
   public static final int[] attrIdsN1 = {
      2130968993,
      2130968994,
      2130968995,
      2130969366,
      2130969419,
      2130969427,
      2130969500,
      2130969522,
      2130969535,
      2130969966,
      2130969967,
      2130969968
   };

   /**
    * Seven ascending ids, including the consecutive triple 2130968983 to 2130968985.
    */
   public static final int[] attrIdsO1 = {
      2130968644,
      2130968645,
      2130968647,
      2130968983,
      2130968984,
      2130968985,
      2130969361
   };

   /**
    * Thirteen ids: two below seventeen million, then eleven above two billion. 2130969265 at
    * position 8 is also the first entry of attrIdsQ0.
    */
   public static final int[] attrIdsP1 = {
      16843056,
      16843090,
      2130968924,
      2130968925,
      2130969192,
      2130969246,
      2130969248,
      2130969256,
      2130969265,
      2130969272,
      2130969367,
      2130969370,
      2130970002
   };

   /**
    * Single id 2130969577.
    */
   public static final int[] attrIdsQ1 = {
      2130969577
   };

   /**
    * Twenty-three ids that include all of attrIdsD0; attrIdsG2 is this list plus 2130968639,
    * 2130969789 and 2130969791.
    */
   public static final int[] attrIdsR1 = {
      2130968620,
      2130968621,
      2130968674,
      2130968675,
      2130968720,
      2130968903,
      2130969607,
      2130969608,
      2130969660,
      2130969684,
      2130969685,
      2130969686,
      2130969687,
      2130969688,
      2130969784,
      2130969785,
      2130969786,
      2130969787,
      2130969788,
      2130969790,
      2130969945,
      2130969969,
      2130969988
   };

   /**
    * Thirty ids. attrIdsH2 holds all thirty plus 2130968639, 2130968649, 2130968674, 2130969789
    * and 2130969791, so positions from 2 onward differ between the two: here position 2 is
    * 2130968658, there it is 2130968639.
    */
   public static final int[] attrIdsS1 = {
      2130968620,
      2130968621,
      2130968658,
      2130968675,
      2130968720,
      2130968903,
      2130968956,
      2130969196,
      2130969197,
      2130969275,
      2130969607,
      2130969608,
      2130969609,
      2130969660,
      2130969662,
      2130969684,
      2130969685,
      2130969686,
      2130969687,
      2130969688,
      2130969783,
      2130969788,
      2130969790,
      2130969794,
      2130969851,
      2130969945,
      2130969969,
      2130969988,
      2130969996,
      2130969997
   };

   /**
    * Three ids: 16843126, 16843465 and 2130969547.
    */
   public static final int[] attrIdsT1 = {
      16843126,
      16843465,
      2130969547
   };

   /**
    * Single id 2130969826.
    */
   public static final int[] attrIdsU1 = {
      2130969826
   };

   /**
    * Thirty-seven ids, valid positions 0 to 36: sixteen below seventeen million, then twenty-one
    * above two billion.
    */
   public static final int[] attrIdsV1 = {
      16842754,
      16842765,
      16842766,
      16842994,
      16843233,
      16843238,
      16843240,
      16843241,
      16843242,
      16843243,
      16843244,
      16843245,
      16843246,
      16843491,
      16844124,
      16844129,
      2130968629,
      2130968631,
      2130968955,
      2130968959,
      2130969019,
      2130969020,
      2130969122,
      2130969208,
      2130969213,
      2130969244,
      2130969276,
      2130969285,
      2130969545,
      2130969575,
      2130969703,
      2130969770,
      2130969799,
      2130969848,
      2130969948,
      2130969995,
      2130970011
   };

   /**
    * Four ids; attrIdsX1 holds the same four in the same order as a separate object.
    */
   public static final int[] attrIdsW1 = {
      16842994,
      16843049,
      16843050,
      2130968630
   };

   /**
    * Same four ids as attrIdsW1, in its own array.
    */
   public static final int[] attrIdsX1 = {
      16842994,
      16843049,
      16843050,
      2130968630
   };

   /**
    * Three ids: 16843239, 2130969238 and 2130969546.
    */
   public static final int[] attrIdsY1 = {
      16843239,
      2130969238,
      2130969546
   };

   /**
    * Four ids; 2130969423 and 2130969428 also appear in attrIdsA.
    */
   public static final int[] attrIdsZ1 = {
      16843039,
      16843040,
      2130969423,
      2130969428
   };

   /**
    * Seventeen ids, with the ten consecutive values 2130969619 to 2130969628 at positions 4 to 13.
    */
   public static final int[] attrIdsa2 = {
      2130968796,
      2130968970,
      2130969010,
      2130969014,
      2130969619,
      2130969620,
      2130969621,
      2130969622,
      2130969623,
      2130969624,
      2130969625,
      2130969626,
      2130969627,
      2130969628,
      2130969701,
      2130969854,
      2130969855
   };

   /**
    * Five ids: 16842972 and 16843551, then three above two billion ending with 2130970003.
    */
   public static final int[] attrIdsb2 = {
      16842972,
      16843551,
      2130969326,
      2130969495,
      2130970003
   };

   /**
    * Single id 2130969414, also at position 1 of attrIdsUpperQ.
    */
   public static final int[] attrIdsc2 = {
      2130969414
   };

   /**
    * Two ids, 2130969483 and 2130969998.
    */
   public static final int[] attrIdsd2 = {
      2130969483,
      2130969998
   };

   /**
    * Two ids, 2130969552 and 2130969558.
    */
   public static final int[] attrIdse2 = {
      2130969552,
      2130969558
   };

   /**
    * Twelve ids, with the five consecutive values 2130969065 to 2130969069 at positions 3 to 7.
    */
   public static final int[] attrIdsf2 = {
      16842948,
      16842987,
      16842993,
      2130969065,
      2130969066,
      2130969067,
      2130969068,
      2130969069,
      2130969288,
      2130969666,
      2130969808,
      2130969818
   };

   /**
    * Seven consecutive ids from 2130969646 to 2130969652, so position i holds 2130969646 + i.
    */
   public static final int[] attrIdsg2 = {
      2130969646,
      2130969647,
      2130969648,
      2130969649,
      2130969650,
      2130969651,
      2130969652
   };

   /**
    * Single id 2130969239.
    */
   public static final int[] attrIdsh2 = {
      2130969239
   };

   /**
    * Single id 2130968687.
    */
   public static final int[] attrIdsi2 = {
      2130968687
   };

   /**
    * Seventeen ids: four below seventeen million, then thirteen above two billion.
    */
   public static final int[] attrIdsj2 = {
      16842970,
      16843039,
      16843296,
      16843364,
      2130968840,
      2130968879,
      2130968948,
      2130969128,
      2130969217,
      2130969285,
      2130969638,
      2130969639,
      2130969689,
      2130969690,
      2130969839,
      2130969847,
      2130970004
   };

   /**
    * Seven ids: 16842994 and 16843062, then five above two billion.
    */
   public static final int[] attrIdsk2 = {
      16842994,
      16843062,
      2130968622,
      2130969480,
      2130969700,
      2130969780,
      2130969989
   };

   /**
    * Ten consecutive ids from 2130969712 to 2130969721, so position 9 holds 2130969721.
    */
   public static final int[] attrIdsl2 = {
      2130969712,
      2130969713,
      2130969714,
      2130969715,
      2130969716,
      2130969717,
      2130969718,
      2130969719,
      2130969720,
      2130969721
   };

   /**
    * Ten ids from 2130968905 to 2130968915 without 2130968910, so position 5 holds 2130968911.
    */
   public static final int[] attrIdsm2 = {
      2130968905,
      2130968906,
      2130968907,
      2130968908,
      2130968909,
      2130968911,
      2130968912,
      2130968913,
      2130968914,
      2130968915
   };

   /**
    * Eleven ids: the seven consecutive values 2130968893 to 2130968899, then 2130969722,
    * 2130969725, 2130969836 and 2130969837.
    */
   public static final int[] attrIdsn2 = {
      2130968893,
      2130968894,
      2130968895,
      2130968896,
      2130968897,
      2130968898,
      2130968899,
      2130969722,
      2130969725,
      2130969836,
      2130969837
   };

   /**
    * Twenty ids: 2130969727 to 2130969740 at positions 0 to 13, then 2130969763 to 2130969768. The
    * gap between the two runs is exactly the contents of attrIdsp2.
    */
   public static final int[] attrIdso2 = {
      2130969727,
      2130969728,
      2130969729,
      2130969730,
      2130969731,
      2130969732,
      2130969733,
      2130969734,
      2130969735,
      2130969736,
      2130969737,
      2130969738,
      2130969739,
      2130969740,
      2130969763,
      2130969764,
      2130969765,
      2130969766,
      2130969767,
      2130969768
   };

   /**
    * Twenty-two consecutive ids from 2130969741 to 2130969762, so position i holds 2130969741 + i.
    * Together with attrIdso2, it covers 2130969727 to 2130969768 once each.
    */
   public static final int[] attrIdsp2 = {
      2130969741,
      2130969742,
      2130969743,
      2130969744,
      2130969745,
      2130969746,
      2130969747,
      2130969748,
      2130969749,
      2130969750,
      2130969751,
      2130969752,
      2130969753,
      2130969754,
      2130969755,
      2130969756,
      2130969757,
      2130969758,
      2130969759,
      2130969760,
      2130969761,
      2130969762
   };

   /**
    * Five ascending ids, from 2130968730 to 2130969892.
    */
   public static final int[] attrIdsq2 = {
      2130968730,
      2130968735,
      2130968873,
      2130969680,
      2130969892
   };

   /**
    * Single id 2130969795, one less than the only entry of attrIdss2.
    */
   public static final int[] attrIdsr2 = {
      2130969795
   };

   /**
    * Single id 2130969796, following attrIdsr2 by one.
    */
   public static final int[] attrIdss2 = {
      2130969796
   };

   /**
    * Twenty-two ids: five below seventeen million, then seventeen above two billion.
    */
   public static final int[] attrIdst2 = {
      16842766,
      16842788,
      16843078,
      16843486,
      16843487,
      2130969181,
      2130969182,
      2130969280,
      2130969281,
      2130969926,
      2130969927,
      2130969928,
      2130969929,
      2130969930,
      2130969938,
      2130969939,
      2130969940,
      2130969944,
      2130969971,
      2130969972,
      2130969973,
      2130969975
   };

   /**
    * Three consecutive ids, from 2130969805 to 2130969807.
    */
   public static final int[] attrIdsu2 = {
      2130969805,
      2130969806,
      2130969807
   };

   /**
    * Eight ids, with 16843039 at position 0 and 2130969016 at position 6.
    */
   public static final int[] attrIdsv2 = {
      16843039,
      2130968614,
      2130968638,
      2130968665,
      2130968668,
      2130968669,
      2130969016,
      2130969420
   };

   /**
    * Two consecutive ids, 2130968577 and 2130968578.
    */
   public static final int[] attrIdsw2 = {
      2130968577,
      2130968578
   };

   /**
    * Five ids: four below seventeen million, then 2130969616.
    */
   public static final int[] attrIdsx2 = {
      16842930,
      16843126,
      16843131,
      16843362,
      2130969616
   };

   /**
    * Three ids: 2130969634, then the consecutive pair 2130969697 and 2130969698.
    */
   public static final int[] attrIdsy2 = {
      2130969634,
      2130969697,
      2130969698
   };

   /**
    * Seven ids; the last four, 2130969812 to 2130969815, also end attrIdsA2.
    */
   public static final int[] attrIdsz2 = {
      2130968834,
      2130969079,
      2130969080,
      2130969812,
      2130969813,
      2130969814,
      2130969815
   };

   /**
    * Five ids. It shares its last four with attrIdsz2 but starts with 2130969579 instead of that
    * list's three leading values, so the shared ids sit at positions 1 to 4 here and 3 to 6 there.
    */
   public static final int[] attrIdsA2 = {
      2130969579,
      2130969812,
      2130969813,
      2130969814,
      2130969815
   };

   /**
    * Eight ids: 2130968936, the whole of attrIdsb3 at positions 1 to 6, then 2130969835.
    */
   public static final int[] attrIdsB2 = {
      2130968936,
      2130968986,
      2130968987,
      2130968988,
      2130968989,
      2130968990,
      2130968991,
      2130969835
   };

   /**
    * Two ids; 2130968884 also opens attrIdsW2.
    */
   public static final int[] attrIdsC2 = {
      16842960,
      2130968884
   };

   /**
    * Same six values in the same order as attrIdsL, held in its own array.
    */
   public static final int[] attrIdsD2 = {
      16843036,
      16843156,
      16843157,
      16843158,
      16843532,
      16843533
   };

   /**
    * Single id 16843161, which also appears in attrIdsM and attrIdsN.
    */
   public static final int[] attrIdsE2 = {
      16843161
   };

   /**
    * Single id 2130968954.
    */
   public static final int[] attrIdsF2 = {
      2130968954
   };

   /**
    * Twenty-six ids: all of attrIdsR1 plus the three values listed there.
    */
   public static final int[] attrIdsG2 = {
      2130968620,
      2130968621,
      2130968639,
      2130968674,
      2130968675,
      2130968720,
      2130968903,
      2130969607,
      2130969608,
      2130969660,
      2130969684,
      2130969685,
      2130969686,
      2130969687,
      2130969688,
      2130969784,
      2130969785,
      2130969786,
      2130969787,
      2130969788,
      2130969789,
      2130969790,
      2130969791,
      2130969945,
      2130969969,
      2130969988
   };

   /**
    * Thirty-five ids; attrIdsS1 lists the five values that this list adds.
    */
   public static final int[] attrIdsH2 = {
      2130968620,
      2130968621,
      2130968639,
      2130968649,
      2130968658,
      2130968674,
      2130968675,
      2130968720,
      2130968903,
      2130968956,
      2130969196,
      2130969197,
      2130969275,
      2130969607,
      2130969608,
      2130969609,
      2130969660,
      2130969662,
      2130969684,
      2130969685,
      2130969686,
      2130969687,
      2130969688,
      2130969783,
      2130969788,
      2130969789,
      2130969790,
      2130969791,
      2130969794,
      2130969851,
      2130969945,
      2130969969,
      2130969988,
      2130969996,
      2130969997
   };

   /**
    * Fourteen ids: three below seventeen million, then eleven above two billion.
    */
   public static final int[] attrIdsI2 = {
      16843044,
      16843045,
      16843074,
      2130969781,
      2130969816,
      2130969852,
      2130969853,
      2130969857,
      2130969931,
      2130969932,
      2130969933,
      2130969970,
      2130969977,
      2130969978
   };

   /**
    * Single id 2130969993, the second entry of attrIdsi1 and attrIdsk1.
    */
   public static final int[] attrIdsJ2 = {
      2130969993
   };

   /**
    * Ten ids; attrIdsL2 has identical contents in the same order.
    */
   public static final int[] attrIdsK2 = {
      16843247,
      16843248,
      16843249,
      16843627,
      16843628,
      2130968974,
      2130969849,
      2130969850,
      2130969858,
      2130969859
   };

   /**
    * Same ten ids as attrIdsK2, in a separate array; six of them are the contents of
    * attrIdsUpperK.
    */
   public static final int[] attrIdsL2 = {
      16843247,
      16843248,
      16843249,
      16843627,
      16843628,
      2130968974,
      2130969849,
      2130969850,
      2130969858,
      2130969859
   };

   /**
    * Three ids, all below seventeen million.
    */
   public static final int[] attrIdsM2 = {
      16842754,
      16842994,
      16843087
   };

   /**
    * Twenty-six ids: 2130969860 to 2130969882 at positions 0 to 22, then 2130969884 to 2130969886.
    * 2130969883 is absent, so position 23 holds 2130969884.
    */
   public static final int[] attrIdsN2 = {
      2130969860,
      2130969861,
      2130969862,
      2130969863,
      2130969864,
      2130969865,
      2130969866,
      2130969867,
      2130969868,
      2130969869,
      2130969870,
      2130969871,
      2130969872,
      2130969873,
      2130969874,
      2130969875,
      2130969876,
      2130969877,
      2130969878,
      2130969879,
      2130969880,
      2130969881,
      2130969882,
      2130969884,
      2130969885,
      2130969886
   };

   /**
    * Sixteen ids: twelve below seventeen million, then four above two billion.
    */
   public static final int[] attrIdsO2 = {
      16842901,
      16842902,
      16842903,
      16842904,
      16842906,
      16842907,
      16843105,
      16843106,
      16843107,
      16843108,
      16843692,
      16844165,
      2130969109,
      2130969118,
      2130969893,
      2130969921
   };

   /**
    * Single id 2130969919.
    */
   public static final int[] attrIdsP2 = {
      2130969919
   };

   /**
    * Sixty-three ids, positions 0 to 62: three below seventeen million, then sixty above two
    * billion in consecutive runs such as 2130968697 to 2130968707. 2130969722 and 2130969725 sit
    * at positions 53 and 54.
    */
   public static final int[] attrIdsQ2 = {
      16842766,
      16842906,
      16843088,
      2130968697,
      2130968698,
      2130968699,
      2130968700,
      2130968701,
      2130968702,
      2130968703,
      2130968704,
      2130968705,
      2130968706,
      2130968707,
      2130968916,
      2130968917,
      2130968918,
      2130968919,
      2130968920,
      2130968921,
      2130969021,
      2130969022,
      2130969023,
      2130969024,
      2130969025,
      2130969026,
      2130969034,
      2130969035,
      2130969036,
      2130969037,
      2130969038,
      2130969040,
      2130969041,
      2130969045,
      2130969187,
      2130969188,
      2130969189,
      2130969190,
      2130969199,
      2130969200,
      2130969201,
      2130969202,
      2130969562,
      2130969563,
      2130969564,
      2130969565,
      2130969566,
      2130969580,
      2130969581,
      2130969582,
      2130969629,
      2130969630,
      2130969631,
      2130969722,
      2130969725,
      2130969821,
      2130969822,
      2130969823,
      2130969824,
      2130969825,
      2130969844,
      2130969845,
      2130969846
   };

   /**
    * Three ids: 16842804, then 2130969027 and 2130969028.
    */
   public static final int[] attrIdsR2 = {
      16842804,
      2130969027,
      2130969028
   };

   /**
    * Thirty ids. The run 2130968887 to 2130968892 occupies positions 5 to 10 here and positions 3
    * to 8 in attrIdsB.
    */
   public static final int[] attrIdsS2 = {
      16842927,
      16843072,
      2130968727,
      2130968849,
      2130968850,
      2130968887,
      2130968888,
      2130968889,
      2130968890,
      2130968891,
      2130968892,
      2130969387,
      2130969388,
      2130969421,
      2130969475,
      2130969516,
      2130969517,
      2130969616,
      2130969840,
      2130969841,
      2130969842,
      2130969948,
      2130969950,
      2130969951,
      2130969952,
      2130969953,
      2130969954,
      2130969955,
      2130969956,
      2130969957
   };

   /**
    * Seven ids: six below seventeen million, then 2130968668.
    */
   public static final int[] attrIdsT2 = {
      16842804,
      16842965,
      16842998,
      16843071,
      16843072,
      16843087,
      2130968668
   };

   /**
    * Eleven ids, all below seventeen million; they equal positions 1 to 11 of attrIdsF0Upper.
    */
   public static final int[] attrIdsU2 = {
      16843552,
      16843553,
      16843554,
      16843555,
      16843556,
      16843557,
      16843558,
      16843559,
      16843560,
      16843770,
      16843840
   };

   /**
    * Eleven ids: 16842960, then ten above two billion.
    */
   public static final int[] attrIdsV2 = {
      16842960,
      2130968657,
      2130968881,
      2130968882,
      2130969011,
      2130969287,
      2130969493,
      2130969567,
      2130969819,
      2130969979,
      2130969981
   };

   /**
    * Five ids: 2130968884, then 2130969654 to 2130969657.
    */
   public static final int[] attrIdsW2 = {
      2130968884,
      2130969654,
      2130969655,
      2130969656,
      2130969657
   };

   /**
    * Five ids: two below seventeen million, then three above two billion.
    */
   public static final int[] attrIdsX2 = {
      16842752,
      16842970,
      2130969554,
      2130969557,
      2130969923
   };

   /**
    * Three ids: 16842964, then the consecutive pair 2130968668 and 2130968669.
    */
   public static final int[] attrIdsY2 = {
      16842964,
      2130968668,
      2130968669
   };

   /**
    * Single id 16842948, the first value of attrIdsUpperV, attrIdsUpperW, attrIdsUpperY,
    * attrIdsN0Upper and attrIdsf2.
    */
   public static final int[] attrIdsZ2 = {
      16842948
   };

   /**
    * Three ids, all below seventeen million.
    */
   public static final int[] attrIdsa3 = {
      16842960,
      16842994,
      16842995
   };

   /**
    * Six consecutive ids from 2130968986 to 2130968991, the same run that fills positions 1 to 6
    * of attrIdsB2.
    */
   public static final int[] attrIdsb3 = {
      2130968986,
      2130968987,
      2130968988,
      2130968989,
      2130968990,
      2130968991
   };

   /**
    * Eight ascending ids, from 2130968616 to 2130969707.
    */
   public static final int[] attrIdsc3 = {
      2130968616,
      2130968736,
      2130968740,
      2130968744,
      2130969057,
      2130969236,
      2130969706,
      2130969707
   };

   /**
    * Single id 2130969359.
    */
   public static final int[] attrIdsd3 = {
      2130969359
   };

   /**
    * Nine ids, with the four consecutive values 2130969104 to 2130969107 at positions 3 to 6.
    */
   public static final int[] attrIdse3 = {
      16842927,
      16843028,
      16843029,
      2130969104,
      2130969105,
      2130969106,
      2130969107,
      2130969205,
      2130969999
   };

   /**
    * Three ids: 16843583, 16843584, then 2130968939.
    */
   public static final int[] attrIdsf3 = {
      16843583,
      16843584,
      2130968939
   };

   /**
    * Two ids, 2130969528 and 2130969674.
    */
   public static final int[] attrIdsg3 = {
      2130969528,
      2130969674
   };

   /**
    * Two ids, 2130969235 and 2130969362.
    */
   public static final int[] attrIdsh3 = {
      2130969235,
      2130969362
   };

   /**
    * Sixteen ascending ids, ending with the consecutive run 2130969934 to 2130969937.
    */
   public static final int[] attrIdsi3 = {
      2130968848,
      2130969070,
      2130969198,
      2130969569,
      2130969576,
      2130969584,
      2130969658,
      2130969659,
      2130969667,
      2130969793,
      2130969802,
      2130969803,
      2130969934,
      2130969935,
      2130969936,
      2130969937
   };

   /**
    * Five ids: 2130969390, then 2130969661 and 2130969663 to 2130969665.
    */
   public static final int[] attrIdsj3 = {
      2130969390,
      2130969661,
      2130969663,
      2130969664,
      2130969665
   };

   /**
    * Four consecutive ids, from 2130969691 to 2130969694.
    */
   public static final int[] attrIdsk3 = {
      2130969691,
      2130969692,
      2130969693,
      2130969694
   };

   /**
    * Four ids: three below seventeen million, then 2130969363.
    */
   public static final int[] attrIdsl3 = {
      16843073,
      16843160,
      16843746,
      2130969363
   };

   /**
    * Two ids, 2130969240 and 2130969992.
    */
   public static final int[] attrIdsm3 = {
      2130969240,
      2130969992
   };

   /**
    * Two ids, 2130968878 and 2130969527.
    */
   public static final int[] attrIdsn3 = {
      2130968878,
      2130969527
   };

   /**
    * Four ids: 2130970025, 2130970026, 2130970028 and 2130970031. Together with attrIdsp3 and
    * attrIdsq3, it covers every value from 2130970025 to 2130970034 exactly once.
    */
   public static final int[] attrIdso3 = {
      2130970025,
      2130970026,
      2130970028,
      2130970031
   };

   /**
    * Five ids: 2130970027, 2130970029, then 2130970032 to 2130970034.
    */
   public static final int[] attrIdsp3 = {
      2130970027,
      2130970029,
      2130970032,
      2130970033,
      2130970034
   };

   /**
    * Single id 2130970030, the one value in the range 2130970025 to 2130970034 that neither
    * attrIdso3 nor attrIdsp3 holds.
    */
   public static final int[] attrIdsq3 = {
      2130970030
   };
}
