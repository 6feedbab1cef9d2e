/*
 * Holds integer IDs for the app's drawable resources, one public static final int per image or
 * shape, for use with Android APIs that take a drawable resource ID, such as
 * ImageView.setImageResource or Resources.getDrawable. There are no methods and no mutable state.
 * Each value is a literal compile-time constant in the standard Android resource ID layout
 * 0xPPTTEEEE. In that layout 0x7f marks the app package, 0x07 is the resource type shared by every
 * field here, and the low four hex digits are the entry index. The fields are listed in character
 * order of their names, and the IDs rise along that order from first to last.
 */
package com.valtevio.alriza;

/**
 * Every member is a static final int set from a literal, so the Java compiler copies each value
 * into the classes that use it. A value changed here only takes effect in classes compiled again
 * against the new value. Masking any field with 0xFFFF leaves just the entry index, and shifting
 * it right by 16 gives 0x7f07 for all of them.
 */
public final class R$drawable {
  /**
   * Reading 0x7f070167 by the resource layout gives package 0x7f, type 0x07 and entry 0x0167,
   * which is 359 in decimal. The next field, dialog_1_ic, is entry 360, one higher, because its
   * name is the next one in character order.
   */
  public static final int dialog_1_btn = 0x7f070167;
  
  public static final int dialog_1_ic = 0x7f070168;
  
  public static final int dialog_bg1 = 0x7f070169;
  
  public static final int dialog_btn_2 = 0x7f07016a;
  
  public static final int dialog_close = 0x7f07016b;
  
  public static final int dialog_hand = 0x7f07016c;
  
  public static final int dialog_text_1 = 0x7f07016d;
  
  public static final int dialog_title = 0x7f07016e;
  
  public static final int dialog_video = 0x7f07016f;
  
  /**
   * diaog_bg_2 and dialog_bg1 are separate constants with different spellings and must be used
   * exactly as written. Because 'l' sorts before 'o', every dialog_ name comes first, which is why
   * this one gets 0x7f070170, right after dialog_video.
   */
  public static final int diaog_bg_2 = 0x7f070170;
  
  public static final int emeo_add_img = 0x7f070171;
  
  public static final int emeo_title = 0x7f070172;
  
  /**
   * The 24 express_ic fields fill 0x7f070173 to 0x7f07018a with no gaps, but in character order
   * rather than numeric order. express_ic1 is 0x173, express_ic10 to express_ic19 take 0x174 to
   * 0x17d, and express_ic2 only appears at 0x17e. Mapping a number n to one of these needs a
   * lookup table, not 0x7f070172 + n: for n = 2 that sum gives 0x7f070174, which is express_ic10.
   */
  public static final int express_ic1 = 0x7f070173;
  
  public static final int express_ic10 = 0x7f070174;
  
  public static final int express_ic11 = 0x7f070175;
  
  public static final int express_ic12 = 0x7f070176;
  
  public static final int express_ic13 = 0x7f070177;
  
  public static final int express_ic14 = 0x7f070178;
  
  public static final int express_ic15 = 0x7f070179;
  
  public static final int express_ic16 = 0x7f07017a;
  
  public static final int express_ic17 = 0x7f07017b;
  
  public static final int express_ic18 = 0x7f07017c;
  
  public static final int express_ic19 = 0x7f07017d;
  
  /**
   * The block ends with express_ic2 at 0x17e, express_ic20 to express_ic24 at 0x17f to 0x183, and
   * then express_ic3 at 0x184 up to express_ic9 at 0x18a. A one-digit name therefore sorts
   * directly before the two-digit names that start with the same digit.
   */
  public static final int express_ic2 = 0x7f07017e;
  
  public static final int express_ic20 = 0x7f07017f;
  
  public static final int express_ic21 = 0x7f070180;
  
  public static final int express_ic22 = 0x7f070181;
  
  public static final int express_ic23 = 0x7f070182;
  
  public static final int express_ic24 = 0x7f070183;
  
  public static final int express_ic3 = 0x7f070184;
  
  public static final int express_ic4 = 0x7f070185;
  
  public static final int express_ic5 = 0x7f070186;
  
  public static final int express_ic6 = 0x7f070187;
  
  public static final int express_ic7 = 0x7f070188;
  
  public static final int express_ic8 = 0x7f070189;
  
  public static final int express_ic9 = 0x7f07018a;
  
  /**
   * The nine find_ fields occupy 0x18b to 0x193. find_icon at 0x18f comes before find_icon1 at
   * 0x190 because a name that is a prefix of another sorts first. find_minus comes last because
   * 'm' follows 'i'.
   */
  public static final int find_add = 0x7f07018b;
  
  public static final int find_btn = 0x7f07018c;
  
  public static final int find_btn_bg = 0x7f07018d;
  
  public static final int find_down = 0x7f07018e;
  
  public static final int find_icon = 0x7f07018f;
  
  public static final int find_icon1 = 0x7f070190;
  
  public static final int find_icon2 = 0x7f070191;
  
  public static final int find_icon3 = 0x7f070192;
  
  public static final int find_minus = 0x7f070193;
  
  /**
   * freight_icon1 to freight_icon4 take 0x194 to 0x197, so for these four freight_iconN equals
   * 0x7f070193 + N. The next field starts at 0x19a, so the values do not form one dense sequence
   * across prefixes.
   */
  public static final int freight_icon1 = 0x7f070194;
  
  public static final int freight_icon2 = 0x7f070195;
  
  public static final int freight_icon3 = 0x7f070196;
  
  public static final int freight_icon4 = 0x7f070197;
  
  /**
   * The 150 fields sharing this long prefix take every ID from 0x7f07019a to 0x7f07022f: 0x22f
   * minus 0x19a is 0x95, or 149, and adding one for the first entry gives 150. They are ordered by
   * the letters after the shared prefix, not by the number at the end. This first field ends in
   * 56, while the one ending in 0 sits at 0x7f0701b1.
   */
  public static final int gqganbeebwqwysfrzocnbnfotgdmpdhbfdojgolrvqkbtfkitxqzbnlgligm_abggcec56 = 0x7f07019a;
  
  public static final int gqganbeebwqwysfrzocnbnfotgdmpdhbfdojgolrvqkbtfkitxqzbnlgligm_abtashd85 = 0x7f07019b;
  
  public static final int gqganbeebwqwysfrzocnbnfotgdmpdhbfdojgolrvqkbtfkitxqzbnlgligm_alfzdjb35 = 0x7f07019c;
  
  public static final int gqganbeebwqwysfrzocnbnfotgdmpdhbfdojgolrvqkbtfkitxqzbnlgligm_alxumue124 = 0x7f07019d;
  
  public static final int gqganbeebwqwysfrzocnbnfotgdmpdhbfdojgolrvqkbtfkitxqzbnlgligm_amribz25 = 0x7f07019e;
  
  public static final int gqganbeebwqwysfrzocnbnfotgdmpdhbfdojgolrvqkbtfkitxqzbnlgligm_asksofd83 = 0x7f07019f;
  
  public static final int gqganbeebwqwysfrzocnbnfotgdmpdhbfdojgolrvqkbtfkitxqzbnlgligm_atcsmxd101 = 0x7f0701a0;
  
  public static final int gqganbeebwqwysfrzocnbnfotgdmpdhbfdojgolrvqkbtfkitxqzbnlgligm_atrfpy24 = 0x7f0701a1;
  
  public static final int gqganbeebwqwysfrzocnbnfotgdmpdhbfdojgolrvqkbtfkitxqzbnlgligm_awmujdb29 = 0x7f0701a2;
  
  public static final int gqganbeebwqwysfrzocnbnfotgdmpdhbfdojgolrvqkbtfkitxqzbnlgligm_axnuzm12 = 0x7f0701a3;
  
  public static final int gqganbeebwqwysfrzocnbnfotgdmpdhbfdojgolrvqkbtfkitxqzbnlgligm_bcoteyd102 = 0x7f0701a4;
  
  public static final int gqganbeebwqwysfrzocnbnfotgdmpdhbfdojgolrvqkbtfkitxqzbnlgligm_bdvdqw22 = 0x7f0701a5;
  
  public static final int gqganbeebwqwysfrzocnbnfotgdmpdhbfdojgolrvqkbtfkitxqzbnlgligm_bjgoduc72 = 0x7f0701a6;
  
  public static final int gqganbeebwqwysfrzocnbnfotgdmpdhbfdojgolrvqkbtfkitxqzbnlgligm_bkyfsne117 = 0x7f0701a7;
  
  public static final int gqganbeebwqwysfrzocnbnfotgdmpdhbfdojgolrvqkbtfkitxqzbnlgligm_bmskoxe127 = 0x7f0701a8;
  
  public static final int gqganbeebwqwysfrzocnbnfotgdmpdhbfdojgolrvqkbtfkitxqzbnlgligm_bnjkkab26 = 0x7f0701a9;
  
  public static final int gqganbeebwqwysfrzocnbnfotgdmpdhbfdojgolrvqkbtfkitxqzbnlgligm_bpqgivb47 = 0x7f0701aa;
  
  public static final int gqganbeebwqwysfrzocnbnfotgdmpdhbfdojgolrvqkbtfkitxqzbnlgligm_cekvqvd99 = 0x7f0701ab;
  
  /**
   * This field ends in 1 and holds 0x7f0701ac. The field ending in 2, tjzbvc2, holds 0x7f07020c,
   * 0x60 or 96 entries later. Walking these fields by their trailing numbers therefore needs an
   * explicit table, because no fixed offset links one to the next.
   */
  public static final int gqganbeebwqwysfrzocnbnfotgdmpdhbfdojgolrvqkbtfkitxqzbnlgligm_cogxxb1 = 0x7f0701ac;
  
  public static final int gqganbeebwqwysfrzocnbnfotgdmpdhbfdojgolrvqkbtfkitxqzbnlgligm_csosfk10 = 0x7f0701ad;
  
  public static final int gqganbeebwqwysfrzocnbnfotgdmpdhbfdojgolrvqkbtfkitxqzbnlgligm_dbhfofe109 = 0x7f0701ae;
  
  public static final int gqganbeebwqwysfrzocnbnfotgdmpdhbfdojgolrvqkbtfkitxqzbnlgligm_dhtrytb45 = 0x7f0701af;
  
  public static final int gqganbeebwqwysfrzocnbnfotgdmpdhbfdojgolrvqkbtfkitxqzbnlgligm_dkgufyb50 = 0x7f0701b0;
  
  public static final int gqganbeebwqwysfrzocnbnfotgdmpdhbfdojgolrvqkbtfkitxqzbnlgligm_dmajwa0 = 0x7f0701b1;
  
  public static final int gqganbeebwqwysfrzocnbnfotgdmpdhbfdojgolrvqkbtfkitxqzbnlgligm_dnfcgi8 = 0x7f0701b2;
  
  public static final int gqganbeebwqwysfrzocnbnfotgdmpdhbfdojgolrvqkbtfkitxqzbnlgligm_dnnshs18 = 0x7f0701b3;
  
  public static final int gqganbeebwqwysfrzocnbnfotgdmpdhbfdojgolrvqkbtfkitxqzbnlgligm_dogwifc57 = 0x7f0701b4;
  
  public static final int gqganbeebwqwysfrzocnbnfotgdmpdhbfdojgolrvqkbtfkitxqzbnlgligm_dovuvce106 = 0x7f0701b5;
  
  public static final int gqganbeebwqwysfrzocnbnfotgdmpdhbfdojgolrvqkbtfkitxqzbnlgligm_dqqkggb32 = 0x7f0701b6;
  
  public static final int gqganbeebwqwysfrzocnbnfotgdmpdhbfdojgolrvqkbtfkitxqzbnlgligm_dvfbase122 = 0x7f0701b7;
  
  public static final int gqganbeebwqwysfrzocnbnfotgdmpdhbfdojgolrvqkbtfkitxqzbnlgligm_dvpeyr17 = 0x7f0701b8;
  
  public static final int gqganbeebwqwysfrzocnbnfotgdmpdhbfdojgolrvqkbtfkitxqzbnlgligm_dxhknxb49 = 0x7f0701b9;
  
  public static final int gqganbeebwqwysfrzocnbnfotgdmpdhbfdojgolrvqkbtfkitxqzbnlgligm_dzauoob40 = 0x7f0701ba;
  
  public static final int gqganbeebwqwysfrzocnbnfotgdmpdhbfdojgolrvqkbtfkitxqzbnlgligm_eajcjcf132 = 0x7f0701bb;
  
  public static final int gqganbeebwqwysfrzocnbnfotgdmpdhbfdojgolrvqkbtfkitxqzbnlgligm_elkzqyc76 = 0x7f0701bc;
  
  public static final int gqganbeebwqwysfrzocnbnfotgdmpdhbfdojgolrvqkbtfkitxqzbnlgligm_eplrjmb38 = 0x7f0701bd;
  
  public static final int gqganbeebwqwysfrzocnbnfotgdmpdhbfdojgolrvqkbtfkitxqzbnlgligm_evmanwd100 = 0x7f0701be;
  
  public static final int gqganbeebwqwysfrzocnbnfotgdmpdhbfdojgolrvqkbtfkitxqzbnlgligm_fbitgcd80 = 0x7f0701bf;
  
  public static final int gqganbeebwqwysfrzocnbnfotgdmpdhbfdojgolrvqkbtfkitxqzbnlgligm_fcribkb36 = 0x7f0701c0;
  
  public static final int gqganbeebwqwysfrzocnbnfotgdmpdhbfdojgolrvqkbtfkitxqzbnlgligm_fcwwkke114 = 0x7f0701c1;
  
  public static final int gqganbeebwqwysfrzocnbnfotgdmpdhbfdojgolrvqkbtfkitxqzbnlgligm_fjoxbge110 = 0x7f0701c2;
  
  public static final int gqganbeebwqwysfrzocnbnfotgdmpdhbfdojgolrvqkbtfkitxqzbnlgligm_fmdwbsc70 = 0x7f0701c3;
  
  public static final int gqganbeebwqwysfrzocnbnfotgdmpdhbfdojgolrvqkbtfkitxqzbnlgligm_ftwnzud98 = 0x7f0701c4;
  
  public static final int gqganbeebwqwysfrzocnbnfotgdmpdhbfdojgolrvqkbtfkitxqzbnlgligm_fxtrope119 = 0x7f0701c5;
  
  public static final int gqganbeebwqwysfrzocnbnfotgdmpdhbfdojgolrvqkbtfkitxqzbnlgligm_gbhebgf136 = 0x7f0701c6;
  
  public static final int gqganbeebwqwysfrzocnbnfotgdmpdhbfdojgolrvqkbtfkitxqzbnlgligm_gcrebof144 = 0x7f0701c7;
  
  public static final int gqganbeebwqwysfrzocnbnfotgdmpdhbfdojgolrvqkbtfkitxqzbnlgligm_gfbybn13 = 0x7f0701c8;
  
  public static final int gqganbeebwqwysfrzocnbnfotgdmpdhbfdojgolrvqkbtfkitxqzbnlgligm_gkjdflb37 = 0x7f0701c9;
  
  public static final int gqganbeebwqwysfrzocnbnfotgdmpdhbfdojgolrvqkbtfkitxqzbnlgligm_gnjnrld89 = 0x7f0701ca;
  
  public static final int gqganbeebwqwysfrzocnbnfotgdmpdhbfdojgolrvqkbtfkitxqzbnlgligm_gpulwbf131 = 0x7f0701cb;
  
  public static final int gqganbeebwqwysfrzocnbnfotgdmpdhbfdojgolrvqkbtfkitxqzbnlgligm_gxgyot19 = 0x7f0701cc;
  
  public static final int gqganbeebwqwysfrzocnbnfotgdmpdhbfdojgolrvqkbtfkitxqzbnlgligm_gykorkf140 = 0x7f0701cd;
  
  public static final int gqganbeebwqwysfrzocnbnfotgdmpdhbfdojgolrvqkbtfkitxqzbnlgligm_gzpnhhc59 = 0x7f0701ce;
  
  public static final int gqganbeebwqwysfrzocnbnfotgdmpdhbfdojgolrvqkbtfkitxqzbnlgligm_hcbmex23 = 0x7f0701cf;
  
  public static final int gqganbeebwqwysfrzocnbnfotgdmpdhbfdojgolrvqkbtfkitxqzbnlgligm_hgudou20 = 0x7f0701d0;
  
  public static final int gqganbeebwqwysfrzocnbnfotgdmpdhbfdojgolrvqkbtfkitxqzbnlgligm_hiakowb48 = 0x7f0701d1;
  
  public static final int gqganbeebwqwysfrzocnbnfotgdmpdhbfdojgolrvqkbtfkitxqzbnlgligm_hjykcbe105 = 0x7f0701d2;
  
  public static final int gqganbeebwqwysfrzocnbnfotgdmpdhbfdojgolrvqkbtfkitxqzbnlgligm_hrkqlbb27 = 0x7f0701d3;
  
  public static final int gqganbeebwqwysfrzocnbnfotgdmpdhbfdojgolrvqkbtfkitxqzbnlgligm_htfemae104 = 0x7f0701d4;
  
  public static final int gqganbeebwqwysfrzocnbnfotgdmpdhbfdojgolrvqkbtfkitxqzbnlgligm_iliupod92 = 0x7f0701d5;
  
  public static final int gqganbeebwqwysfrzocnbnfotgdmpdhbfdojgolrvqkbtfkitxqzbnlgligm_ilmifkc62 = 0x7f0701d6;
  
  public static final int gqganbeebwqwysfrzocnbnfotgdmpdhbfdojgolrvqkbtfkitxqzbnlgligm_iobpctd97 = 0x7f0701d7;
  
  public static final int gqganbeebwqwysfrzocnbnfotgdmpdhbfdojgolrvqkbtfkitxqzbnlgligm_iontnef134 = 0x7f0701d8;
  
  public static final int gqganbeebwqwysfrzocnbnfotgdmpdhbfdojgolrvqkbtfkitxqzbnlgligm_itybnqf146 = 0x7f0701d9;
  
  public static final int gqganbeebwqwysfrzocnbnfotgdmpdhbfdojgolrvqkbtfkitxqzbnlgligm_iyhlbp15 = 0x7f0701da;
  
  public static final int gqganbeebwqwysfrzocnbnfotgdmpdhbfdojgolrvqkbtfkitxqzbnlgligm_iyvyxzc77 = 0x7f0701db;
  
  public static final int gqganbeebwqwysfrzocnbnfotgdmpdhbfdojgolrvqkbtfkitxqzbnlgligm_jamjjsd96 = 0x7f0701dc;
  
  public static final int gqganbeebwqwysfrzocnbnfotgdmpdhbfdojgolrvqkbtfkitxqzbnlgligm_javootf149 = 0x7f0701dd;
  
  public static final int gqganbeebwqwysfrzocnbnfotgdmpdhbfdojgolrvqkbtfkitxqzbnlgligm_jgyfave125 = 0x7f0701de;
  
  public static final int gqganbeebwqwysfrzocnbnfotgdmpdhbfdojgolrvqkbtfkitxqzbnlgligm_jpdyfde107 = 0x7f0701df;
  
  public static final int gqganbeebwqwysfrzocnbnfotgdmpdhbfdojgolrvqkbtfkitxqzbnlgligm_jxhsaub46 = 0x7f0701e0;
  
  public static final int gqganbeebwqwysfrzocnbnfotgdmpdhbfdojgolrvqkbtfkitxqzbnlgligm_kapkmme116 = 0x7f0701e1;
  
  public static final int gqganbeebwqwysfrzocnbnfotgdmpdhbfdojgolrvqkbtfkitxqzbnlgligm_kaxhozd103 = 0x7f0701e2;
  
  public static final int gqganbeebwqwysfrzocnbnfotgdmpdhbfdojgolrvqkbtfkitxqzbnlgligm_kidbsnd91 = 0x7f0701e3;
  
  public static final int gqganbeebwqwysfrzocnbnfotgdmpdhbfdojgolrvqkbtfkitxqzbnlgligm_krclylf141 = 0x7f0701e4;
  
  public static final int gqganbeebwqwysfrzocnbnfotgdmpdhbfdojgolrvqkbtfkitxqzbnlgligm_kthfhye128 = 0x7f0701e5;
  
  public static final int gqganbeebwqwysfrzocnbnfotgdmpdhbfdojgolrvqkbtfkitxqzbnlgligm_laklksf148 = 0x7f0701e6;
  
  public static final int gqganbeebwqwysfrzocnbnfotgdmpdhbfdojgolrvqkbtfkitxqzbnlgligm_lavkofb31 = 0x7f0701e7;
  
  public static final int gqganbeebwqwysfrzocnbnfotgdmpdhbfdojgolrvqkbtfkitxqzbnlgligm_lbtfste123 = 0x7f0701e8;
  
  public static final int gqganbeebwqwysfrzocnbnfotgdmpdhbfdojgolrvqkbtfkitxqzbnlgligm_lgepkoe118 = 0x7f0701e9;
  
  public static final int gqganbeebwqwysfrzocnbnfotgdmpdhbfdojgolrvqkbtfkitxqzbnlgligm_ltostje113 = 0x7f0701ea;
  
  public static final int gqganbeebwqwysfrzocnbnfotgdmpdhbfdojgolrvqkbtfkitxqzbnlgligm_lvfxsnb39 = 0x7f0701eb;
  
  public static final int gqganbeebwqwysfrzocnbnfotgdmpdhbfdojgolrvqkbtfkitxqzbnlgligm_morgsbc53 = 0x7f0701ec;
  
  public static final int gqganbeebwqwysfrzocnbnfotgdmpdhbfdojgolrvqkbtfkitxqzbnlgligm_mqbcljd87 = 0x7f0701ed;
  
  public static final int gqganbeebwqwysfrzocnbnfotgdmpdhbfdojgolrvqkbtfkitxqzbnlgligm_mreyqd3 = 0x7f0701ee;
  
  public static final int gqganbeebwqwysfrzocnbnfotgdmpdhbfdojgolrvqkbtfkitxqzbnlgligm_mvmohpb41 = 0x7f0701ef;
  
  public static final int gqganbeebwqwysfrzocnbnfotgdmpdhbfdojgolrvqkbtfkitxqzbnlgligm_nbawqhf137 = 0x7f0701f0;
  
  public static final int gqganbeebwqwysfrzocnbnfotgdmpdhbfdojgolrvqkbtfkitxqzbnlgligm_nexkudf133 = 0x7f0701f1;
  
  public static final int gqganbeebwqwysfrzocnbnfotgdmpdhbfdojgolrvqkbtfkitxqzbnlgligm_nkscksb44 = 0x7f0701f2;
  
  public static final int gqganbeebwqwysfrzocnbnfotgdmpdhbfdojgolrvqkbtfkitxqzbnlgligm_nmhlllc63 = 0x7f0701f3;
  
  public static final int gqganbeebwqwysfrzocnbnfotgdmpdhbfdojgolrvqkbtfkitxqzbnlgligm_nnmdjze129 = 0x7f0701f4;
  
  public static final int gqganbeebwqwysfrzocnbnfotgdmpdhbfdojgolrvqkbtfkitxqzbnlgligm_nrwsfqe120 = 0x7f0701f5;
  
  public static final int gqganbeebwqwysfrzocnbnfotgdmpdhbfdojgolrvqkbtfkitxqzbnlgligm_ntkclf5 = 0x7f0701f6;
  
  public static final int gqganbeebwqwysfrzocnbnfotgdmpdhbfdojgolrvqkbtfkitxqzbnlgligm_nxegyaf130 = 0x7f0701f7;
  
  public static final int gqganbeebwqwysfrzocnbnfotgdmpdhbfdojgolrvqkbtfkitxqzbnlgligm_obstyo14 = 0x7f0701f8;
  
  public static final int gqganbeebwqwysfrzocnbnfotgdmpdhbfdojgolrvqkbtfkitxqzbnlgligm_optgzwc74 = 0x7f0701f9;
  
  public static final int gqganbeebwqwysfrzocnbnfotgdmpdhbfdojgolrvqkbtfkitxqzbnlgligm_petpymf142 = 0x7f0701fa;
  
  public static final int gqganbeebwqwysfrzocnbnfotgdmpdhbfdojgolrvqkbtfkitxqzbnlgligm_pjxonwe126 = 0x7f0701fb;
  
  public static final int gqganbeebwqwysfrzocnbnfotgdmpdhbfdojgolrvqkbtfkitxqzbnlgligm_pkytdic60 = 0x7f0701fc;
  
  public static final int gqganbeebwqwysfrzocnbnfotgdmpdhbfdojgolrvqkbtfkitxqzbnlgligm_psjtthb33 = 0x7f0701fd;
  
  public static final int gqganbeebwqwysfrzocnbnfotgdmpdhbfdojgolrvqkbtfkitxqzbnlgligm_pubkgrf147 = 0x7f0701fe;
  
  public static final int gqganbeebwqwysfrzocnbnfotgdmpdhbfdojgolrvqkbtfkitxqzbnlgligm_pudmkpd93 = 0x7f0701ff;
  
  public static final int gqganbeebwqwysfrzocnbnfotgdmpdhbfdojgolrvqkbtfkitxqzbnlgligm_qeaprad78 = 0x7f070200;
  
  public static final int gqganbeebwqwysfrzocnbnfotgdmpdhbfdojgolrvqkbtfkitxqzbnlgligm_rfdvcac52 = 0x7f070201;
  
  public static final int gqganbeebwqwysfrzocnbnfotgdmpdhbfdojgolrvqkbtfkitxqzbnlgligm_rtwceqd94 = 0x7f070202;
  
  public static final int gqganbeebwqwysfrzocnbnfotgdmpdhbfdojgolrvqkbtfkitxqzbnlgligm_runwopf145 = 0x7f070203;
  
  public static final int gqganbeebwqwysfrzocnbnfotgdmpdhbfdojgolrvqkbtfkitxqzbnlgligm_ruzdcjc61 = 0x7f070204;
  
  public static final int gqganbeebwqwysfrzocnbnfotgdmpdhbfdojgolrvqkbtfkitxqzbnlgligm_sdsrhnf143 = 0x7f070205;
  
  public static final int gqganbeebwqwysfrzocnbnfotgdmpdhbfdojgolrvqkbtfkitxqzbnlgligm_segjkrb43 = 0x7f070206;
  
  public static final int gqganbeebwqwysfrzocnbnfotgdmpdhbfdojgolrvqkbtfkitxqzbnlgligm_siakfkd88 = 0x7f070207;
  
  public static final int gqganbeebwqwysfrzocnbnfotgdmpdhbfdojgolrvqkbtfkitxqzbnlgligm_spvkgdd81 = 0x7f070208;
  
  public static final int gqganbeebwqwysfrzocnbnfotgdmpdhbfdojgolrvqkbtfkitxqzbnlgligm_sqsvlid86 = 0x7f070209;
  
  public static final int gqganbeebwqwysfrzocnbnfotgdmpdhbfdojgolrvqkbtfkitxqzbnlgligm_tcrterd95 = 0x7f07020a;
  
  public static final int gqganbeebwqwysfrzocnbnfotgdmpdhbfdojgolrvqkbtfkitxqzbnlgligm_tegode4 = 0x7f07020b;
  
  public static final int gqganbeebwqwysfrzocnbnfotgdmpdhbfdojgolrvqkbtfkitxqzbnlgligm_tjzbvc2 = 0x7f07020c;
  
  public static final int gqganbeebwqwysfrzocnbnfotgdmpdhbfdojgolrvqkbtfkitxqzbnlgligm_ttimgcb28 = 0x7f07020d;
  
  public static final int gqganbeebwqwysfrzocnbnfotgdmpdhbfdojgolrvqkbtfkitxqzbnlgligm_uakqxtc71 = 0x7f07020e;
  
  public static final int gqganbeebwqwysfrzocnbnfotgdmpdhbfdojgolrvqkbtfkitxqzbnlgligm_uexgqmd90 = 0x7f07020f;
  
  public static final int gqganbeebwqwysfrzocnbnfotgdmpdhbfdojgolrvqkbtfkitxqzbnlgligm_ukbrrg6 = 0x7f070210;
  
  public static final int gqganbeebwqwysfrzocnbnfotgdmpdhbfdojgolrvqkbtfkitxqzbnlgligm_uoiioie112 = 0x7f070211;
  
  public static final int gqganbeebwqwysfrzocnbnfotgdmpdhbfdojgolrvqkbtfkitxqzbnlgligm_upngajf139 = 0x7f070212;
  
  public static final int gqganbeebwqwysfrzocnbnfotgdmpdhbfdojgolrvqkbtfkitxqzbnlgligm_vapwwh7 = 0x7f070213;
  
  public static final int gqganbeebwqwysfrzocnbnfotgdmpdhbfdojgolrvqkbtfkitxqzbnlgligm_vbygtj9 = 0x7f070214;
  
  public static final int gqganbeebwqwysfrzocnbnfotgdmpdhbfdojgolrvqkbtfkitxqzbnlgligm_vfstol11 = 0x7f070215;
  
  public static final int gqganbeebwqwysfrzocnbnfotgdmpdhbfdojgolrvqkbtfkitxqzbnlgligm_vgqmcvc73 = 0x7f070216;
  
  public static final int gqganbeebwqwysfrzocnbnfotgdmpdhbfdojgolrvqkbtfkitxqzbnlgligm_vllsdff135 = 0x7f070217;
  
  public static final int gqganbeebwqwysfrzocnbnfotgdmpdhbfdojgolrvqkbtfkitxqzbnlgligm_vmikibd79 = 0x7f070218;
  
  public static final int gqganbeebwqwysfrzocnbnfotgdmpdhbfdojgolrvqkbtfkitxqzbnlgligm_vnkkyrc69 = 0x7f070219;
  
  public static final int gqganbeebwqwysfrzocnbnfotgdmpdhbfdojgolrvqkbtfkitxqzbnlgligm_vpfzpqb42 = 0x7f07021a;
  
  public static final int gqganbeebwqwysfrzocnbnfotgdmpdhbfdojgolrvqkbtfkitxqzbnlgligm_wiagdeb30 = 0x7f07021b;
  
  public static final int gqganbeebwqwysfrzocnbnfotgdmpdhbfdojgolrvqkbtfkitxqzbnlgligm_wobciif138 = 0x7f07021c;
  
  public static final int gqganbeebwqwysfrzocnbnfotgdmpdhbfdojgolrvqkbtfkitxqzbnlgligm_wpyvicc54 = 0x7f07021d;
  
  public static final int gqganbeebwqwysfrzocnbnfotgdmpdhbfdojgolrvqkbtfkitxqzbnlgligm_wslypmc64 = 0x7f07021e;
  
  public static final int gqganbeebwqwysfrzocnbnfotgdmpdhbfdojgolrvqkbtfkitxqzbnlgligm_wzfrple115 = 0x7f07021f;
  
  public static final int gqganbeebwqwysfrzocnbnfotgdmpdhbfdojgolrvqkbtfkitxqzbnlgligm_xbeqjgd84 = 0x7f070220;
  
  public static final int gqganbeebwqwysfrzocnbnfotgdmpdhbfdojgolrvqkbtfkitxqzbnlgligm_xjtgrqc68 = 0x7f070221;
  
  public static final int gqganbeebwqwysfrzocnbnfotgdmpdhbfdojgolrvqkbtfkitxqzbnlgligm_xmjboq16 = 0x7f070222;
  
  public static final int gqganbeebwqwysfrzocnbnfotgdmpdhbfdojgolrvqkbtfkitxqzbnlgligm_xpzqpv21 = 0x7f070223;
  
  public static final int gqganbeebwqwysfrzocnbnfotgdmpdhbfdojgolrvqkbtfkitxqzbnlgligm_xqizxnc65 = 0x7f070224;
  
  public static final int gqganbeebwqwysfrzocnbnfotgdmpdhbfdojgolrvqkbtfkitxqzbnlgligm_yfmkyoc66 = 0x7f070225;
  
  public static final int gqganbeebwqwysfrzocnbnfotgdmpdhbfdojgolrvqkbtfkitxqzbnlgligm_yjbrohe111 = 0x7f070226;
  
  public static final int gqganbeebwqwysfrzocnbnfotgdmpdhbfdojgolrvqkbtfkitxqzbnlgligm_yoyeded82 = 0x7f070227;
  
  public static final int gqganbeebwqwysfrzocnbnfotgdmpdhbfdojgolrvqkbtfkitxqzbnlgligm_yqtmvdc55 = 0x7f070228;
  
  public static final int gqganbeebwqwysfrzocnbnfotgdmpdhbfdojgolrvqkbtfkitxqzbnlgligm_ysrqaib34 = 0x7f070229;
  
  public static final int gqganbeebwqwysfrzocnbnfotgdmpdhbfdojgolrvqkbtfkitxqzbnlgligm_ystenxc75 = 0x7f07022a;
  
  public static final int gqganbeebwqwysfrzocnbnfotgdmpdhbfdojgolrvqkbtfkitxqzbnlgligm_yyirree108 = 0x7f07022b;
  
  public static final int gqganbeebwqwysfrzocnbnfotgdmpdhbfdojgolrvqkbtfkitxqzbnlgligm_zfdsdzb51 = 0x7f07022c;
  
  public static final int gqganbeebwqwysfrzocnbnfotgdmpdhbfdojgolrvqkbtfkitxqzbnlgligm_zlyhhpc67 = 0x7f07022d;
  
  public static final int gqganbeebwqwysfrzocnbnfotgdmpdhbfdojgolrvqkbtfkitxqzbnlgligm_zolbcre121 = 0x7f07022e;
  
  /**
   * This is the last of the 150 prefixed fields at 0x7f07022f. home_add_ic follows at 0x7f070230
   * with no step between them.
   */
  public static final int gqganbeebwqwysfrzocnbnfotgdmpdhbfdojgolrvqkbtfkitxqzbnlgligm_zqmpcgc58 = 0x7f07022f;
  
  /**
   * The 14 home_ fields fill 0x230 to 0x23d. home_icon1 to home_icon7 are consecutive at 0x233 to
   * 0x239, so for N from 1 to 7 the ID is 0x7f070232 + N; for N = 5 that is 0x7f070237,
   * home_icon5.
   */
  public static final int home_add_ic = 0x7f070230;
  
  public static final int home_bg = 0x7f070231;
  
  public static final int home_dialog_bg = 0x7f070232;
  
  public static final int home_icon1 = 0x7f070233;
  
  public static final int home_icon2 = 0x7f070234;
  
  public static final int home_icon3 = 0x7f070235;
  
  public static final int home_icon4 = 0x7f070236;
  
  public static final int home_icon5 = 0x7f070237;
  
  public static final int home_icon6 = 0x7f070238;
  
  public static final int home_icon7 = 0x7f070239;
  
  public static final int home_scan_ic = 0x7f07023a;
  
  public static final int home_search_ic = 0x7f07023b;
  
  public static final int home_top_bg = 0x7f07023c;
  
  public static final int home_tv1 = 0x7f07023d;
  
  /**
   * From ic_ali_pay at 0x23e onward, adjacent IDs step unevenly. ic_back at 0x23f is followed by
   * ic_back_white_right at 0x241, and ic_logo at 0x24f by ic_mine_right at 0x253. The gap between
   * two field values says nothing about how many fields lie between them.
   */
  public static final int ic_ali_pay = 0x7f07023e;
  
  public static final int ic_back = 0x7f07023f;
  
  public static final int ic_back_white_right = 0x7f070241;
  
  public static final int ic_bar_delect = 0x7f070242;
  
  public static final int ic_bar_left = 0x7f070243;
  
  public static final int ic_bar_right = 0x7f070244;
  
  public static final int ic_black_back = 0x7f070245;
  
  /**
   * ic_first at 0x248 and ic_last at 0x24b are three apart even though only ic_black_back and
   * these two sit in this stretch of names. Code must refer to each one by name rather than derive
   * one from the other.
   */
  public static final int ic_first = 0x7f070248;
  
  public static final int ic_last = 0x7f07024b;
  
  public static final int ic_line = 0x7f07024c;
  
  public static final int ic_logo = 0x7f07024f;
  
  public static final int ic_mine_right = 0x7f070253;
  
  public static final int ic_n = 0x7f070258;
  
  public static final int ic_nodate = 0x7f070259;
  
  public static final int ic_radio_back = 0x7f07025b;
  
  public static final int ic_s = 0x7f07025c;
  
  /**
   * ic_sacn_image at 0x25d and ic_scan_image at 0x25f differ only in letter order, with
   * ic_scan_flash at 0x25e between them. Writing one spelling where the other was meant still
   * compiles but loads a different drawable.
   */
  public static final int ic_sacn_image = 0x7f07025d;
  
  public static final int ic_scan_flash = 0x7f07025e;
  
  public static final int ic_scan_image = 0x7f07025f;
  
  public static final int ic_show_ex = 0x7f070260;
  
  /**
   * Each ic_tabN has an _n and an _s field with adjacent IDs, _n first because 'n' sorts before
   * 's'. For a tab number i from 1 to 4, the _n ID is 0x7f070260 + 2i and the _s ID is one more.
   * For i = 3 that gives 0x7f070266 and 0x7f070267, ic_tab3_n and ic_tab3_s.
   */
  public static final int ic_tab1_n = 0x7f070262;
  
  public static final int ic_tab1_s = 0x7f070263;
  
  public static final int ic_tab2_n = 0x7f070264;
  
  public static final int ic_tab2_s = 0x7f070265;
  
  public static final int ic_tab3_n = 0x7f070266;
  
  public static final int ic_tab3_s = 0x7f070267;
  
  public static final int ic_tab4_n = 0x7f070268;
  
  public static final int ic_tab4_s = 0x7f070269;
  
  /**
   * ic_vip_item_n, ic_vip_item_s and ic_vip_item_title are consecutive at 0x26a to 0x26c. The
   * two-letter endings sort before "title", so _n and _s come first.
   */
  public static final int ic_vip_item_n = 0x7f07026a;
  
  public static final int ic_vip_item_s = 0x7f07026b;
  
  public static final int ic_vip_item_title = 0x7f07026c;
  
  public static final int ic_we_pay = 0x7f07026d;
  
  /**
   * icon_tool_1 and icon_tool_2 come after every ic_ name because '_' (0x5F) sorts before 'o'
   * (0x6F). The ID steps from ic_we_pay at 0x26d to 0x26f here.
   */
  public static final int icon_tool_1 = 0x7f07026f;
  
  public static final int icon_tool_2 = 0x7f070270;
  
  /**
   * memo_add at 0x37a sits 0x10a, or 266 entries, above icon_tool_2 at 0x270. That is the widest
   * step between neighbouring fields in this class, so a table indexed by the entry number would
   * be sparse across this range.
   */
  public static final int memo_add = 0x7f07037a;
  
  public static final int memo_bg = 0x7f07037b;
  
  public static final int memo_delect = 0x7f07037c;
  
  public static final int memo_icon1 = 0x7f07037d;
  
  public static final int mine_bg = 0x7f07037e;
  
  public static final int mine_icon1 = 0x7f07037f;
  
  public static final int mine_icon2 = 0x7f070380;
  
  /**
   * mine_icon4 at 0x381 directly follows mine_icon2 at 0x380, so the digit in a name does not fix
   * where its ID falls. mine_text1 and mine_text2 continue at 0x383 and 0x384.
   */
  public static final int mine_icon4 = 0x7f070381;
  
  public static final int mine_icon5 = 0x7f070382;
  
  public static final int mine_text1 = 0x7f070383;
  
  public static final int mine_text2 = 0x7f070384;
  
  public static final int no_inspiration = 0x7f070390;
  
  /**
   * phone__icon1 at 0x39d has a doubled underscore and sorts before phone_ic1 at 0x39e because '_'
   * is below 'i'. One extra or missing underscore in a reference picks a different drawable or
   * fails to compile.
   */
  public static final int phone__icon1 = 0x7f07039d;
  
  public static final int phone_ic1 = 0x7f07039e;
  
  public static final int phone_icon = 0x7f07039f;
  
  public static final int phone_icon2 = 0x7f0703a0;
  
  public static final int phone_icon3 = 0x7f0703a1;
  
  public static final int pross_style = 0x7f0703a2;
  
  public static final int pross_themb = 0x7f0703a3;
  
  /**
   * query_bg at 0x404 follows pross_themb at 0x3a3, a step of 0x61 or 97. From here to tab_center
   * at 0x421 the IDs run without gaps.
   */
  public static final int query_bg = 0x7f070404;
  
  public static final int query_time = 0x7f070405;
  
  public static final int ripper_text_bg = 0x7f070406;
  
  public static final int search_scan_ic = 0x7f070407;
  
  public static final int shape_dialog_bg = 0x7f070408;
  
  /**
   * shape_dialog_item1 to shape_dialog_item6 are consecutive at 0x409 to 0x40e, so for these six
   * the ID is 0x7f070408 + N. For N = 6 that gives 0x7f07040e.
   */
  public static final int shape_dialog_item1 = 0x7f070409;
  
  public static final int shape_dialog_item2 = 0x7f07040a;
  
  public static final int shape_dialog_item3 = 0x7f07040b;
  
  public static final int shape_dialog_item4 = 0x7f07040c;
  
  public static final int shape_dialog_item5 = 0x7f07040d;
  
  public static final int shape_dialog_item6 = 0x7f07040e;
  
  public static final int shape_edit = 0x7f07040f;
  
  public static final int shape_ex_bg = 0x7f070410;
  
  public static final int shape_indicator = 0x7f070411;
  
  public static final int shape_indicator1 = 0x7f070412;
  
  public static final int shape_line = 0x7f070413;
  
  public static final int shape_show_bg = 0x7f070414;
  
  /**
   * shape_tab1_tab2_dialog sorts after shape_show_bg because 't' follows 's'. It is placed before
   * shape_tab4_vip_bg because '1' is below '4'.
   */
  public static final int shape_tab1_tab2_dialog = 0x7f070415;
  
  public static final int shape_tab4_vip_bg = 0x7f070416;
  
  public static final int shape_tab4_vip_bg2 = 0x7f070417;
  
  public static final int shape_tab_center = 0x7f070418;
  
  public static final int shape_text_bg = 0x7f070419;
  
  public static final int shape_text_bg2 = 0x7f07041a;
  
  public static final int shape_text_dialog = 0x7f07041b;
  
  public static final int shape_vip_pay_bg = 0x7f07041c;
  
  public static final int splash_bg = 0x7f07041d;
  
  public static final int splash_pb = 0x7f07041e;
  
  /**
   * tab_background_selector at 0x41f sorts before tab_bg at 0x420 because "tab_ba" is below
   * "tab_bg". tab_center at 0x421 closes the run that began at query_bg.
   */
  public static final int tab_background_selector = 0x7f07041f;
  
  public static final int tab_bg = 0x7f070420;
  
  public static final int tab_center = 0x7f070421;
  
  /**
   * The ten youhui_ fields fill 0x4c7 to 0x4d0 after a step of 0xa6, or 166, from tab_center.
   * youhui_ic_3 at 0x4ca and youhui_ic_5 at 0x4cb sit next to each other.
   */
  public static final int youhui_bg = 0x7f0704c7;
  
  public static final int youhui_ic_1 = 0x7f0704c8;
  
  public static final int youhui_ic_2 = 0x7f0704c9;
  
  public static final int youhui_ic_3 = 0x7f0704ca;
  
  public static final int youhui_ic_5 = 0x7f0704cb;
  
  public static final int youhui_ic_6 = 0x7f0704cc;
  
  public static final int youhui_tab_0 = 0x7f0704cd;
  
  public static final int youhui_tab_1 = 0x7f0704ce;
  
  public static final int youhui_text = 0x7f0704cf;
  
  /**
   * youhui_tip holds the largest value in the class, 0x7f0704d0, whose entry index 0x4d0 is 1232
   * in decimal. The smallest is dialog_1_btn at entry 359, so the values span that range with the
   * uneven steps described above.
   */
  public static final int youhui_tip = 0x7f0704d0;
}
