package net.galrinia.gek;

/**
 * Holds message ids as int constants, listed alphabetically by name rather than by value. Each
 * family takes a block of ten consecutive ids: the unsuffixed name, then _B through _J. For the
 * same family, 219003, 219004 and 219005 sit exactly 10 apart (AMT: 0x1CA6, 0x1CB0, 0x1CBA). Any
 * value added or changed must keep the blocks contiguous and must not collide with another block.
 */
public final class AsxId
{
	/**
	 * The AMT block for 219003 runs 0x1CA6 to 0x1CAF. Its 219004 block starts at 0x1CB0, so the J
	 * member here and the next base are adjacent with no gap.
	 */
	public static final int ASX_MSG_219003AMT = 0x1CA6;
	public static final int ASX_MSG_219003AMT_B = 0x1CA7;
	public static final int ASX_MSG_219003AMT_C = 0x1CA8;
	public static final int ASX_MSG_219003AMT_D = 0x1CA9;
	public static final int ASX_MSG_219003AMT_E = 0x1CAA;
	public static final int ASX_MSG_219003AMT_F = 0x1CAB;
	public static final int ASX_MSG_219003AMT_G = 0x1CAC;
	public static final int ASX_MSG_219003AMT_H = 0x1CAD;
	public static final int ASX_MSG_219003AMT_I = 0x1CAE;
	public static final int ASX_MSG_219003AMT_J = 0x1CAF;
	/**
	 * The single-letter series B to J is 0x1DA8 to 0x1DB0. 219004 follows directly at 0x1DB1, so
	 * this series shares one continuous range with the 219004 and 219005 letter ids.
	 */
	public static final int ASX_MSG_219003B = 0x1DA8;
	/**
	 * The BRB ids 0x17E6 to 0x17EF sit numerically below DIA (0x187E) even though they are
	 * declared after AMT. Declaration order says nothing about value order.
	 */
	public static final int ASX_MSG_219003BRB = 0x17E6;
	public static final int ASX_MSG_219003BRB_B = 0x17E7;
	public static final int ASX_MSG_219003BRB_C = 0x17E8;
	public static final int ASX_MSG_219003BRB_D = 0x17E9;
	public static final int ASX_MSG_219003BRB_E = 0x17EA;
	public static final int ASX_MSG_219003BRB_F = 0x17EB;
	public static final int ASX_MSG_219003BRB_G = 0x17EC;
	public static final int ASX_MSG_219003BRB_H = 0x17ED;
	public static final int ASX_MSG_219003BRB_I = 0x17EE;
	public static final int ASX_MSG_219003BRB_J = 0x17EF;
	public static final int ASX_MSG_219003C = 0x1DA9;
	public static final int ASX_MSG_219003D = 0x1DAA;
	/**
	 * DBR, at 0x1586 and up, holds the lowest ids among the three-letter families here apart from
	 * JIN.
	 */
	public static final int ASX_MSG_219003DBR = 0x1586;
	public static final int ASX_MSG_219003DBR_B = 0x1587;
	public static final int ASX_MSG_219003DBR_C = 0x1588;
	public static final int ASX_MSG_219003DBR_D = 0x1589;
	public static final int ASX_MSG_219003DBR_E = 0x158A;
	public static final int ASX_MSG_219003DBR_F = 0x158B;
	public static final int ASX_MSG_219003DBR_G = 0x158C;
	public static final int ASX_MSG_219003DBR_H = 0x158D;
	public static final int ASX_MSG_219003DBR_I = 0x158E;
	public static final int ASX_MSG_219003DBR_J = 0x158F;
	public static final int ASX_MSG_219003DIA = 0x187E;
	public static final int ASX_MSG_219003DIA_B = 0x187F;
	public static final int ASX_MSG_219003DIA_C = 0x1880;
	public static final int ASX_MSG_219003DIA_D = 0x1881;
	public static final int ASX_MSG_219003DIA_E = 0x1882;
	public static final int ASX_MSG_219003DIA_F = 0x1883;
	public static final int ASX_MSG_219003DIA_G = 0x1884;
	public static final int ASX_MSG_219003DIA_H = 0x1885;
	public static final int ASX_MSG_219003DIA_I = 0x1886;
	public static final int ASX_MSG_219003DIA_J = 0x1887;
	public static final int ASX_MSG_219003E = 0x1DAB;
	public static final int ASX_MSG_219003EVL = 0x1C0E;
	public static final int ASX_MSG_219003EVL_B = 0x1C0F;
	public static final int ASX_MSG_219003EVL_C = 0x1C10;
	public static final int ASX_MSG_219003EVL_D = 0x1C11;
	public static final int ASX_MSG_219003EVL_E = 0x1C12;
	public static final int ASX_MSG_219003EVL_F = 0x1C13;
	public static final int ASX_MSG_219003EVL_G = 0x1C14;
	public static final int ASX_MSG_219003EVL_H = 0x1C15;
	public static final int ASX_MSG_219003EVL_I = 0x1C16;
	public static final int ASX_MSG_219003EVL_J = 0x1C17;
	public static final int ASX_MSG_219003F = 0x1DAC;
	public static final int ASX_MSG_219003G = 0x1DAD;
	public static final int ASX_MSG_219003H = 0x1DAE;
	public static final int ASX_MSG_219003HAP = 0x1916;
	public static final int ASX_MSG_219003HAP_B = 0x1917;
	public static final int ASX_MSG_219003HAP_C = 0x1918;
	public static final int ASX_MSG_219003HAP_D = 0x1919;
	public static final int ASX_MSG_219003HAP_E = 0x191A;
	public static final int ASX_MSG_219003HAP_F = 0x191B;
	public static final int ASX_MSG_219003HAP_G = 0x191C;
	public static final int ASX_MSG_219003HAP_H = 0x191D;
	public static final int ASX_MSG_219003HAP_I = 0x191E;
	public static final int ASX_MSG_219003HAP_J = 0x191F;
	public static final int ASX_MSG_219003I = 0x1DAF;
	public static final int ASX_MSG_219003J = 0x1DB0;
	/**
	 * The JIN block is the lowest range in the table. Its J member, 0x1000, crosses a hex digit
	 * boundary, but the value is still simply 0xFF7 + 9.
	 */
	public static final int ASX_MSG_219003JIN = 0xFF7;
	public static final int ASX_MSG_219003JIN_B = 0xFF8;
	public static final int ASX_MSG_219003JIN_C = 0xFF9;
	public static final int ASX_MSG_219003JIN_D = 0xFFA;
	public static final int ASX_MSG_219003JIN_E = 0xFFB;
	public static final int ASX_MSG_219003JIN_F = 0xFFC;
	public static final int ASX_MSG_219003JIN_G = 0xFFD;
	public static final int ASX_MSG_219003JIN_H = 0xFFE;
	public static final int ASX_MSG_219003JIN_I = 0xFFF;
	/**
	 * 0x1000 is 0xFFF + 1 and keeps the ten-step run unbroken, so it is not a separate block.
	 */
	public static final int ASX_MSG_219003JIN_J = 0x1000;
	public static final int ASX_MSG_219003NBR = 0x19AE;
	public static final int ASX_MSG_219003NBR_B = 0x19AF;
	public static final int ASX_MSG_219003NBR_C = 0x19B0;
	public static final int ASX_MSG_219003NBR_D = 0x19B1;
	public static final int ASX_MSG_219003NBR_E = 0x19B2;
	public static final int ASX_MSG_219003NBR_F = 0x19B3;
	public static final int ASX_MSG_219003NBR_G = 0x19B4;
	public static final int ASX_MSG_219003NBR_H = 0x19B5;
	public static final int ASX_MSG_219003NBR_I = 0x19B6;
	public static final int ASX_MSG_219003NBR_J = 0x19B7;
	public static final int ASX_MSG_219003NLG = 0x161E;
	public static final int ASX_MSG_219003NLG_B = 0x161F;
	public static final int ASX_MSG_219003NLG_C = 0x1620;
	public static final int ASX_MSG_219003NLG_D = 0x1621;
	public static final int ASX_MSG_219003NLG_E = 0x1622;
	public static final int ASX_MSG_219003NLG_F = 0x1623;
	public static final int ASX_MSG_219003NLG_G = 0x1624;
	public static final int ASX_MSG_219003NLG_H = 0x1625;
	public static final int ASX_MSG_219003NLG_I = 0x1626;
	public static final int ASX_MSG_219003NLG_J = 0x1627;
	public static final int ASX_MSG_219003RIA = 0x16B6;
	public static final int ASX_MSG_219003RIA_B = 0x16B7;
	public static final int ASX_MSG_219003RIA_C = 0x16B8;
	public static final int ASX_MSG_219003RIA_D = 0x16B9;
	public static final int ASX_MSG_219003RIA_E = 0x16BA;
	public static final int ASX_MSG_219003RIA_F = 0x16BB;
	public static final int ASX_MSG_219003RIA_G = 0x16BC;
	public static final int ASX_MSG_219003RIA_H = 0x16BD;
	public static final int ASX_MSG_219003RIA_I = 0x16BE;
	public static final int ASX_MSG_219003RIA_J = 0x16BF;
	public static final int ASX_MSG_219003RUS = 0x174E;
	public static final int ASX_MSG_219003RUS_B = 0x174F;
	public static final int ASX_MSG_219003RUS_C = 0x1750;
	public static final int ASX_MSG_219003RUS_D = 0x1751;
	public static final int ASX_MSG_219003RUS_E = 0x1752;
	public static final int ASX_MSG_219003RUS_F = 0x1753;
	public static final int ASX_MSG_219003RUS_G = 0x1754;
	public static final int ASX_MSG_219003RUS_H = 0x1755;
	public static final int ASX_MSG_219003RUS_I = 0x1756;
	public static final int ASX_MSG_219003RUS_J = 0x1757;
	public static final int ASX_MSG_219003TIG = 0x1A46;
	public static final int ASX_MSG_219003TIG_B = 0x1A47;
	public static final int ASX_MSG_219003TIG_C = 0x1A48;
	public static final int ASX_MSG_219003TIG_D = 0x1A49;
	public static final int ASX_MSG_219003TIG_E = 0x1A4A;
	public static final int ASX_MSG_219003TIG_F = 0x1A4B;
	public static final int ASX_MSG_219003TIG_G = 0x1A4C;
	public static final int ASX_MSG_219003TIG_H = 0x1A4D;
	public static final int ASX_MSG_219003TIG_I = 0x1A4E;
	public static final int ASX_MSG_219003TIG_J = 0x1A4F;
	public static final int ASX_MSG_219003UGK = 0x1B76;
	public static final int ASX_MSG_219003UGK_B = 0x1B77;
	public static final int ASX_MSG_219003UGK_C = 0x1B78;
	public static final int ASX_MSG_219003UGK_D = 0x1B79;
	public static final int ASX_MSG_219003UGK_E = 0x1B7A;
	public static final int ASX_MSG_219003UGK_F = 0x1B7B;
	public static final int ASX_MSG_219003UGK_G = 0x1B7C;
	public static final int ASX_MSG_219003UGK_H = 0x1B7D;
	public static final int ASX_MSG_219003UGK_I = 0x1B7E;
	public static final int ASX_MSG_219003UGK_J = 0x1B7F;
	/**
	 * The unsuffixed 219004 id is 0x1DB1, one past 219003J (0x1DB0). Its letters B to J continue
	 * through 0x1DBA, and 219005 starts at 0x1DBB.
	 */
	public static final int ASX_MSG_219004 = 0x1DB1;
	/**
	 * AGN appears only from 219004 onward in this table. 219004AGN and 219005AGN are 10 apart, at
	 * 0x1AE8 and 0x1AF2, like every other family.
	 */
	public static final int ASX_MSG_219004AGN = 0x1AE8;
	public static final int ASX_MSG_219004AGN_B = 0x1AE9;
	public static final int ASX_MSG_219004AGN_C = 0x1AEA;
	public static final int ASX_MSG_219004AGN_D = 0x1AEB;
	public static final int ASX_MSG_219004AGN_E = 0x1AEC;
	public static final int ASX_MSG_219004AGN_F = 0x1AED;
	public static final int ASX_MSG_219004AGN_G = 0x1AEE;
	public static final int ASX_MSG_219004AGN_H = 0x1AEF;
	public static final int ASX_MSG_219004AGN_I = 0x1AF0;
	public static final int ASX_MSG_219004AGN_J = 0x1AF1;
	public static final int ASX_MSG_219004AMT = 0x1CB0;
	public static final int ASX_MSG_219004AMT_B = 0x1CB1;
	public static final int ASX_MSG_219004AMT_C = 0x1CB2;
	public static final int ASX_MSG_219004AMT_D = 0x1CB3;
	public static final int ASX_MSG_219004AMT_E = 0x1CB4;
	public static final int ASX_MSG_219004AMT_F = 0x1CB5;
	public static final int ASX_MSG_219004AMT_G = 0x1CB6;
	public static final int ASX_MSG_219004AMT_H = 0x1CB7;
	public static final int ASX_MSG_219004AMT_I = 0x1CB8;
	public static final int ASX_MSG_219004AMT_J = 0x1CB9;
	public static final int ASX_MSG_219004B = 0x1DB2;
	/**
	 * 219004BRB = 219003BRB + 10 (0x17E6 + 0xA = 0x17F0). Each family shifts by 10 from one number
	 * to the next.
	 */
	public static final int ASX_MSG_219004BRB = 0x17F0;
	public static final int ASX_MSG_219004BRB_B = 0x17F1;
	public static final int ASX_MSG_219004BRB_C = 0x17F2;
	public static final int ASX_MSG_219004BRB_D = 0x17F3;
	public static final int ASX_MSG_219004BRB_E = 0x17F4;
	public static final int ASX_MSG_219004BRB_F = 0x17F5;
	public static final int ASX_MSG_219004BRB_G = 0x17F6;
	public static final int ASX_MSG_219004BRB_H = 0x17F7;
	public static final int ASX_MSG_219004BRB_I = 0x17F8;
	public static final int ASX_MSG_219004BRB_J = 0x17F9;
	public static final int ASX_MSG_219004C = 0x1DB3;
	public static final int ASX_MSG_219004D = 0x1DB4;
	public static final int ASX_MSG_219004DBR = 0x1590;
	public static final int ASX_MSG_219004DBR_B = 0x1591;
	public static final int ASX_MSG_219004DBR_C = 0x1592;
	public static final int ASX_MSG_219004DBR_D = 0x1593;
	public static final int ASX_MSG_219004DBR_E = 0x1594;
	public static final int ASX_MSG_219004DBR_F = 0x1595;
	public static final int ASX_MSG_219004DBR_G = 0x1596;
	public static final int ASX_MSG_219004DBR_H = 0x1597;
	public static final int ASX_MSG_219004DBR_I = 0x1598;
	public static final int ASX_MSG_219004DBR_J = 0x1599;
	public static final int ASX_MSG_219004DIA = 0x1888;
	public static final int ASX_MSG_219004DIA_B = 0x1889;
	public static final int ASX_MSG_219004DIA_C = 0x188A;
	public static final int ASX_MSG_219004DIA_D = 0x188B;
	public static final int ASX_MSG_219004DIA_E = 0x188C;
	public static final int ASX_MSG_219004DIA_F = 0x188D;
	public static final int ASX_MSG_219004DIA_G = 0x188E;
	public static final int ASX_MSG_219004DIA_H = 0x188F;
	public static final int ASX_MSG_219004DIA_I = 0x1890;
	public static final int ASX_MSG_219004DIA_J = 0x1891;
	public static final int ASX_MSG_219004E = 0x1DB5;
	public static final int ASX_MSG_219004EVL = 0x1C18;
	public static final int ASX_MSG_219004EVL_B = 0x1C19;
	public static final int ASX_MSG_219004EVL_C = 0x1C1A;
	public static final int ASX_MSG_219004EVL_D = 0x1C1B;
	public static final int ASX_MSG_219004EVL_E = 0x1C1C;
	public static final int ASX_MSG_219004EVL_F = 0x1C1D;
	public static final int ASX_MSG_219004EVL_G = 0x1C1E;
	public static final int ASX_MSG_219004EVL_H = 0x1C1F;
	public static final int ASX_MSG_219004EVL_I = 0x1C20;
	public static final int ASX_MSG_219004EVL_J = 0x1C21;
	public static final int ASX_MSG_219004F = 0x1DB6;
	public static final int ASX_MSG_219004G = 0x1DB7;
	public static final int ASX_MSG_219004H = 0x1DB8;
	public static final int ASX_MSG_219004HAP = 0x1920;
	public static final int ASX_MSG_219004HAP_B = 0x1921;
	public static final int ASX_MSG_219004HAP_C = 0x1922;
	public static final int ASX_MSG_219004HAP_D = 0x1923;
	public static final int ASX_MSG_219004HAP_E = 0x1924;
	public static final int ASX_MSG_219004HAP_F = 0x1925;
	public static final int ASX_MSG_219004HAP_G = 0x1926;
	public static final int ASX_MSG_219004HAP_H = 0x1927;
	public static final int ASX_MSG_219004HAP_I = 0x1928;
	public static final int ASX_MSG_219004HAP_J = 0x1929;
	public static final int ASX_MSG_219004I = 0x1DB9;
	public static final int ASX_MSG_219004J = 0x1DBA;
	/**
	 * 219004JIN starts at 0x1001, directly after 219003JIN_J at 0x1000.
	 */
	public static final int ASX_MSG_219004JIN = 0x1001;
	public static final int ASX_MSG_219004JIN_B = 0x1002;
	public static final int ASX_MSG_219004JIN_C = 0x1003;
	public static final int ASX_MSG_219004JIN_D = 0x1004;
	public static final int ASX_MSG_219004JIN_E = 0x1005;
	public static final int ASX_MSG_219004JIN_F = 0x1006;
	public static final int ASX_MSG_219004JIN_G = 0x1007;
	public static final int ASX_MSG_219004JIN_H = 0x1008;
	public static final int ASX_MSG_219004JIN_I = 0x1009;
	public static final int ASX_MSG_219004JIN_J = 0x100A;
	public static final int ASX_MSG_219004NBR = 0x19B8;
	public static final int ASX_MSG_219004NBR_B = 0x19B9;
	public static final int ASX_MSG_219004NBR_C = 0x19BA;
	public static final int ASX_MSG_219004NBR_D = 0x19BB;
	public static final int ASX_MSG_219004NBR_E = 0x19BC;
	public static final int ASX_MSG_219004NBR_F = 0x19BD;
	public static final int ASX_MSG_219004NBR_G = 0x19BE;
	public static final int ASX_MSG_219004NBR_H = 0x19BF;
	public static final int ASX_MSG_219004NBR_I = 0x19C0;
	public static final int ASX_MSG_219004NBR_J = 0x19C1;
	public static final int ASX_MSG_219004NLG = 0x1628;
	public static final int ASX_MSG_219004NLG_B = 0x1629;
	public static final int ASX_MSG_219004NLG_C = 0x162A;
	public static final int ASX_MSG_219004NLG_D = 0x162B;
	public static final int ASX_MSG_219004NLG_E = 0x162C;
	public static final int ASX_MSG_219004NLG_F = 0x162D;
	public static final int ASX_MSG_219004NLG_G = 0x162E;
	public static final int ASX_MSG_219004NLG_H = 0x162F;
	public static final int ASX_MSG_219004NLG_I = 0x1630;
	public static final int ASX_MSG_219004NLG_J = 0x1631;
	public static final int ASX_MSG_219004RIA = 0x16C0;
	public static final int ASX_MSG_219004RIA_B = 0x16C1;
	public static final int ASX_MSG_219004RIA_C = 0x16C2;
	public static final int ASX_MSG_219004RIA_D = 0x16C3;
	public static final int ASX_MSG_219004RIA_E = 0x16C4;
	public static final int ASX_MSG_219004RIA_F = 0x16C5;
	public static final int ASX_MSG_219004RIA_G = 0x16C6;
	public static final int ASX_MSG_219004RIA_H = 0x16C7;
	public static final int ASX_MSG_219004RIA_I = 0x16C8;
	public static final int ASX_MSG_219004RIA_J = 0x16C9;
	public static final int ASX_MSG_219004RUS = 0x1758;
	public static final int ASX_MSG_219004RUS_B = 0x1759;
	public static final int ASX_MSG_219004RUS_C = 0x175A;
	public static final int ASX_MSG_219004RUS_D = 0x175B;
	public static final int ASX_MSG_219004RUS_E = 0x175C;
	public static final int ASX_MSG_219004RUS_F = 0x175D;
	public static final int ASX_MSG_219004RUS_G = 0x175E;
	public static final int ASX_MSG_219004RUS_H = 0x175F;
	public static final int ASX_MSG_219004RUS_I = 0x1760;
	public static final int ASX_MSG_219004RUS_J = 0x1761;
	public static final int ASX_MSG_219004TIG = 0x1A50;
	public static final int ASX_MSG_219004TIG_B = 0x1A51;
	public static final int ASX_MSG_219004TIG_C = 0x1A52;
	public static final int ASX_MSG_219004TIG_D = 0x1A53;
	public static final int ASX_MSG_219004TIG_E = 0x1A54;
	public static final int ASX_MSG_219004TIG_F = 0x1A55;
	public static final int ASX_MSG_219004TIG_G = 0x1A56;
	public static final int ASX_MSG_219004TIG_H = 0x1A57;
	public static final int ASX_MSG_219004TIG_I = 0x1A58;
	public static final int ASX_MSG_219004TIG_J = 0x1A59;
	public static final int ASX_MSG_219004UGK = 0x1B80;
	public static final int ASX_MSG_219004UGK_B = 0x1B81;
	public static final int ASX_MSG_219004UGK_C = 0x1B82;
	public static final int ASX_MSG_219004UGK_D = 0x1B83;
	public static final int ASX_MSG_219004UGK_E = 0x1B84;
	public static final int ASX_MSG_219004UGK_F = 0x1B85;
	public static final int ASX_MSG_219004UGK_G = 0x1B86;
	public static final int ASX_MSG_219004UGK_H = 0x1B87;
	public static final int ASX_MSG_219004UGK_I = 0x1B88;
	public static final int ASX_MSG_219004UGK_J = 0x1B89;
	/**
	 * 219005 is 0x1DBB = 219004J (0x1DBA) + 1. This continues the shared letter range.
	 */
	public static final int ASX_MSG_219005 = 0x1DBB;
	public static final int ASX_MSG_219005AGN = 0x1AF2;
	public static final int ASX_MSG_219005AGN_B = 0x1AF3;
	public static final int ASX_MSG_219005AGN_C = 0x1AF4;
	public static final int ASX_MSG_219005AGN_D = 0x1AF5;
	public static final int ASX_MSG_219005AGN_E = 0x1AF6;
	public static final int ASX_MSG_219005AGN_F = 0x1AF7;
	public static final int ASX_MSG_219005AGN_G = 0x1AF8;
	public static final int ASX_MSG_219005AGN_H = 0x1AF9;
	public static final int ASX_MSG_219005AGN_I = 0x1AFA;
	public static final int ASX_MSG_219005AGN_J = 0x1AFB;
	public static final int ASX_MSG_219005AMT = 0x1CBA;
	public static final int ASX_MSG_219005AMT_B = 0x1CBB;
	public static final int ASX_MSG_219005AMT_C = 0x1CBC;
	public static final int ASX_MSG_219005AMT_D = 0x1CBD;
	public static final int ASX_MSG_219005AMT_E = 0x1CBE;
	public static final int ASX_MSG_219005AMT_F = 0x1CBF;
	public static final int ASX_MSG_219005AMT_G = 0x1CC0;
	public static final int ASX_MSG_219005AMT_H = 0x1CC1;
	public static final int ASX_MSG_219005AMT_I = 0x1CC2;
	public static final int ASX_MSG_219005AMT_J = 0x1CC3;
	public static final int ASX_MSG_219005B = 0x1DBC;
	public static final int ASX_MSG_219005BRB = 0x17FA;
	public static final int ASX_MSG_219005BRB_B = 0x17FB;
	public static final int ASX_MSG_219005BRB_C = 0x17FC;
	public static final int ASX_MSG_219005BRB_D = 0x17FD;
	public static final int ASX_MSG_219005BRB_E = 0x17FE;
	public static final int ASX_MSG_219005BRB_F = 0x17FF;
	/**
	 * 0x1800 is 0x17FF + 1, so it is the seventh member (_G) of the 219005BRB block that starts at
	 * 0x17FA.
	 */
	public static final int ASX_MSG_219005BRB_G = 0x1800;
	public static final int ASX_MSG_219005BRB_H = 0x1801;
	public static final int ASX_MSG_219005BRB_I = 0x1802;
	public static final int ASX_MSG_219005BRB_J = 0x1803;
	public static final int ASX_MSG_219005C = 0x1DBD;
	public static final int ASX_MSG_219005D = 0x1DBE;
	public static final int ASX_MSG_219005DBR = 0x159A;
	public static final int ASX_MSG_219005DBR_B = 0x159B;
	public static final int ASX_MSG_219005DBR_C = 0x159C;
	public static final int ASX_MSG_219005DBR_D = 0x159D;
	public static final int ASX_MSG_219005DBR_E = 0x159E;
	public static final int ASX_MSG_219005DBR_F = 0x159F;
	public static final int ASX_MSG_219005DBR_G = 0x15A0;
	public static final int ASX_MSG_219005DBR_H = 0x15A1;
	public static final int ASX_MSG_219005DBR_I = 0x15A2;
	public static final int ASX_MSG_219005DBR_J = 0x15A3;
	public static final int ASX_MSG_219005DIA = 0x1892;
	public static final int ASX_MSG_219005DIA_B = 0x1893;
	public static final int ASX_MSG_219005DIA_C = 0x1894;
	public static final int ASX_MSG_219005DIA_D = 0x1895;
	public static final int ASX_MSG_219005DIA_E = 0x1896;
	public static final int ASX_MSG_219005DIA_F = 0x1897;
	public static final int ASX_MSG_219005DIA_G = 0x1898;
	public static final int ASX_MSG_219005DIA_H = 0x1899;
	public static final int ASX_MSG_219005DIA_I = 0x189A;
	public static final int ASX_MSG_219005DIA_J = 0x189B;
	public static final int ASX_MSG_219005E = 0x1DBF;
	public static final int ASX_MSG_219005EVL = 0x1C22;
	public static final int ASX_MSG_219005EVL_B = 0x1C23;
	public static final int ASX_MSG_219005EVL_C = 0x1C24;
	public static final int ASX_MSG_219005EVL_D = 0x1C25;
	public static final int ASX_MSG_219005EVL_E = 0x1C26;
	public static final int ASX_MSG_219005EVL_F = 0x1C27;
	public static final int ASX_MSG_219005EVL_G = 0x1C28;
	public static final int ASX_MSG_219005EVL_H = 0x1C29;
	public static final int ASX_MSG_219005EVL_I = 0x1C2A;
	public static final int ASX_MSG_219005EVL_J = 0x1C2B;
	public static final int ASX_MSG_219005F = 0x1DC0;
	public static final int ASX_MSG_219005G = 0x1DC1;
	public static final int ASX_MSG_219005H = 0x1DC2;
	/**
	 * 219005HAP runs 0x192A to 0x1933, continuing the HAP ranges for 219003 (0x1916) and 219004
	 * (0x1920) in steps of 10.
	 */
	public static final int ASX_MSG_219005HAP = 0x192A;
	public static final int ASX_MSG_219005HAP_B = 0x192B;
	public static final int ASX_MSG_219005HAP_C = 0x192C;
	public static final int ASX_MSG_219005HAP_D = 0x192D;
	public static final int ASX_MSG_219005HAP_E = 0x192E;
	public static final int ASX_MSG_219005HAP_F = 0x192F;
	public static final int ASX_MSG_219005HAP_G = 0x1930;
	public static final int ASX_MSG_219005HAP_H = 0x1931;
	public static final int ASX_MSG_219005HAP_I = 0x1932;
	public static final int ASX_MSG_219005HAP_J = 0x1933;
}
