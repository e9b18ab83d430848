/*
 * Writes a labelled dump of slots 0 to 161 of an McVariables vars array, 162 values in all. One
 * copy goes to the debug log through DebugHelper.d, the other onto a ScreenPrinter through puts.
 * Both static methods walk the indices in the same order with the same labels, and each formats
 * every label/value pair with LogHelper.toString, so the two outputs line up entry for entry.
 * Nothing is kept between calls and no call order is needed. The only coupling is the
 * index-to-label pairing, which has to be edited in both methods together.
 */
package net.galrinia.gek.slot.sub.map;

import net.galrinia.commons.debug.DebugHelper;
import net.galrinia.commons.debug.LogHelper;
import net.galrinia.commons.debug.ScreenPrinter;
import net.galrinia.gek.slot.sub.model.McVariables;

/**
 * Declares no fields and only static methods, so callers need no instance and two calls cannot
 * affect each other through this class.
 */
public class VarsDebugPrint {

    /**
     * Makes 162 separate DebugHelper.d calls, one per slot, in index order, so vars[k] is always
     * the (k+1)th line; for example vars[37], labelled hp_per, is the 38th. sv and sv.vars must be
     * non-null: a null sv throws NullPointerException at this first read, before any line is
     * logged.
     */
    public static void logVars(McVariables sv) {
        // Java evaluates the LogHelper.toString argument before DebugHelper.d is entered, so each
        // label string is built on every call whatever d then does with it.
        DebugHelper.d(LogHelper.toString("var[serif_1]", sv.vars[0]));
        DebugHelper.d(LogHelper.toString("var[serif_2]", sv.vars[1]));
        DebugHelper.d(LogHelper.toString("var[serif_3]", sv.vars[2]));
        // Labels are the only record here of what each position holds; if a slot's meaning moves
        // in McVariables, this text and its twin in printVars must be changed too, or both dumps
        // will mislabel the value.
        DebugHelper.d(LogHelper.toString("var[stage]", sv.vars[3]));
        DebugHelper.d(LogHelper.toString("var[next_stage]", sv.vars[4]));
        // Each line reads exactly one index higher than the line before, with no gaps, so
        // inserting a slot in the middle means renumbering every later index in both methods.
        DebugHelper.d(LogHelper.toString("var[ludroth]", sv.vars[5]));
        DebugHelper.d(LogHelper.toString("var[yodare]", sv.vars[6]));
        DebugHelper.d(LogHelper.toString("var[cutin]", sv.vars[7]));
        DebugHelper.d(LogHelper.toString("var[jien_broken1]", sv.vars[8]));
        DebugHelper.d(LogHelper.toString("var[jien_broken2]", sv.vars[9]));
        DebugHelper.d(LogHelper.toString("var[quest]", sv.vars[10]));
        DebugHelper.d(LogHelper.toString("var[monster]", sv.vars[11]));
        DebugHelper.d(LogHelper.toString("var[hunter]", sv.vars[12]));
        // The lettered hunter_a to hunter_c (13 to 15) and the numbered hunter_1 to hunter_3 (16
        // to 18) are six distinct slots, printed in array order and not grouped in any other way.
        DebugHelper.d(LogHelper.toString("var[hunter_a]", sv.vars[13]));
        DebugHelper.d(LogHelper.toString("var[hunter_b]", sv.vars[14]));
        DebugHelper.d(LogHelper.toString("var[hunter_c]", sv.vars[15]));
        DebugHelper.d(LogHelper.toString("var[hunter_1]", sv.vars[16]));
        DebugHelper.d(LogHelper.toString("var[hunter_2]", sv.vars[17]));
        DebugHelper.d(LogHelper.toString("var[hunter_3]", sv.vars[18]));
        // coop_1 to coop_3 (19 to 21) and allattack_1 to allattack_3 (22 to 24) follow the same
        // pattern of three in a row, so the slot for the n-th entry is 18 + n and 21 + n; for
        // example allattack_2 is 21 + 2 = 23.
        DebugHelper.d(LogHelper.toString("var[coop_1]", sv.vars[19]));
        DebugHelper.d(LogHelper.toString("var[coop_2]", sv.vars[20]));
        DebugHelper.d(LogHelper.toString("var[coop_3]", sv.vars[21]));
        DebugHelper.d(LogHelper.toString("var[allattack_1]", sv.vars[22]));
        DebugHelper.d(LogHelper.toString("var[allattack_2]", sv.vars[23]));
        DebugHelper.d(LogHelper.toString("var[allattack_3]", sv.vars[24]));
        DebugHelper.d(LogHelper.toString("var[navi_hunter]", sv.vars[25]));
        DebugHelper.d(LogHelper.toString("var[rotation_hunter]", sv.vars[26]));
        DebugHelper.d(LogHelper.toString("var[random_xhunter]", sv.vars[27]));
        DebugHelper.d(LogHelper.toString("var[oshiai_hunter]", sv.vars[28]));
        DebugHelper.d(LogHelper.toString("var[serif_hunter]", sv.vars[29]));
        // hunter_count at 30 is logged as a plain value; this method compares nothing, so any link
        // between it and the hunter slots above is not enforced or checked here.
        DebugHelper.d(LogHelper.toString("var[hunter_count]", sv.vars[30]));
        DebugHelper.d(LogHelper.toString("var[broken]", sv.vars[31]));
        DebugHelper.d(LogHelper.toString("var[weakness]", sv.vars[32]));
        DebugHelper.d(LogHelper.toString("var[shock]", sv.vars[33]));
        DebugHelper.d(LogHelper.toString("var[poison]", sv.vars[34]));
        DebugHelper.d(LogHelper.toString("var[memai]", sv.vars[35]));
        DebugHelper.d(LogHelper.toString("var[bad_status]", sv.vars[36]));
        // hp_per sits at 37. Each value is handed to LogHelper.toString unchanged, so whatever
        // scale the array stores is the scale that appears in the log.
        DebugHelper.d(LogHelper.toString("var[hp_per]", sv.vars[37]));
        DebugHelper.d(LogHelper.toString("var[bonus_heaven]", sv.vars[38]));
        DebugHelper.d(LogHelper.toString("var[bonus_bgm]", sv.vars[39]));
        DebugHelper.d(LogHelper.toString("var[dairenzoku]", sv.vars[40]));
        DebugHelper.d(LogHelper.toString("var[dangerzone]", sv.vars[41]));
        DebugHelper.d(LogHelper.toString("var[dangerzone_bgm]", sv.vars[42]));
        DebugHelper.d(LogHelper.toString("var[bonus_stage]", sv.vars[43]));
        DebugHelper.d(LogHelper.toString("var[win_to_strip]", sv.vars[44]));
        DebugHelper.d(LogHelper.toString("var[hagitori_color]", sv.vars[45]));
        DebugHelper.d(LogHelper.toString("var[hagitori_type_count]", sv.vars[46]));
        DebugHelper.d(LogHelper.toString("var[ludroth_add]", sv.vars[47]));
        DebugHelper.d(LogHelper.toString("var[logo_color]", sv.vars[48]));
        DebugHelper.d(LogHelper.toString("var[roulette_type]", sv.vars[49]));
        // Some labels share a stem and differ only in a suffix, such as zinougagame_1 at 50 and
        // zinougagame_10 at 51. Each suffix has its own slot and its own log line, and nothing
        // here combines them.
        DebugHelper.d(LogHelper.toString("var[zinougagame_1]", sv.vars[50]));
        DebugHelper.d(LogHelper.toString("var[zinougagame_10]", sv.vars[51]));
        DebugHelper.d(LogHelper.toString("var[bingogame_1]", sv.vars[52]));
        DebugHelper.d(LogHelper.toString("var[bingogame_10]", sv.vars[53]));
        DebugHelper.d(LogHelper.toString("var[bonus_sc_1x1]", sv.vars[54]));
        DebugHelper.d(LogHelper.toString("var[bonus_sc_2x1]", sv.vars[55]));
        DebugHelper.d(LogHelper.toString("var[bonus_sc_2x10]", sv.vars[56]));
        // lifegauge_max (57) and lifegauge_now (58) sit next to each other, so they come out as
        // consecutive log lines; the code neither relates nor checks the two values.
        DebugHelper.d(LogHelper.toString("var[lifegauge_max]", sv.vars[57]));
        DebugHelper.d(LogHelper.toString("var[lifegauge_now]", sv.vars[58]));
        DebugHelper.d(LogHelper.toString("var[zinougaattack_1]", sv.vars[59]));
        DebugHelper.d(LogHelper.toString("var[zinougaattack_10]", sv.vars[60]));
        DebugHelper.d(LogHelper.toString("var[zinougaattack_100]", sv.vars[61]));
        // total_kill_color at 64 sits between the total_kill pair (62, 63) and the total_get run
        // (65 to 68), so the stems are not contiguous by name; keep the index, not the label, as
        // the guide when editing.
        DebugHelper.d(LogHelper.toString("var[total_kill_1]", sv.vars[62]));
        DebugHelper.d(LogHelper.toString("var[total_kill_10]", sv.vars[63]));
        DebugHelper.d(LogHelper.toString("var[total_kill_color]", sv.vars[64]));
        DebugHelper.d(LogHelper.toString("var[total_get_1]", sv.vars[65]));
        DebugHelper.d(LogHelper.toString("var[total_get_10]", sv.vars[66]));
        DebugHelper.d(LogHelper.toString("var[total_get_100]", sv.vars[67]));
        DebugHelper.d(LogHelper.toString("var[total_get_1000]", sv.vars[68]));
        DebugHelper.d(LogHelper.toString("var[dairenzoku_kill_1]", sv.vars[69]));
        DebugHelper.d(LogHelper.toString("var[dairenzoku_kill_10]", sv.vars[70]));
        DebugHelper.d(LogHelper.toString("var[ending_game_1]", sv.vars[71]));
        DebugHelper.d(LogHelper.toString("var[ending_game_10]", sv.vars[72]));
        // hagitori entries come in runs of three per number, icon then _1 then _10, for numbers 1
        // to 4, covering 73 to 84. The stride is 3, so hagitori_n_icon is at 73 + 3*(n - 1); for n
        // = 4 that gives 82, matching the line below.
        DebugHelper.d(LogHelper.toString("var[hagitori_1_icon]", sv.vars[73]));
        DebugHelper.d(LogHelper.toString("var[hagitori_1_1]", sv.vars[74]));
        DebugHelper.d(LogHelper.toString("var[hagitori_1_10]", sv.vars[75]));
        DebugHelper.d(LogHelper.toString("var[hagitori_2_icon]", sv.vars[76]));
        DebugHelper.d(LogHelper.toString("var[hagitori_2_1]", sv.vars[77]));
        DebugHelper.d(LogHelper.toString("var[hagitori_2_10]", sv.vars[78]));
        DebugHelper.d(LogHelper.toString("var[hagitori_3_icon]", sv.vars[79]));
        DebugHelper.d(LogHelper.toString("var[hagitori_3_1]", sv.vars[80]));
        DebugHelper.d(LogHelper.toString("var[hagitori_3_10]", sv.vars[81]));
        DebugHelper.d(LogHelper.toString("var[hagitori_4_icon]", sv.vars[82]));
        DebugHelper.d(LogHelper.toString("var[hagitori_4_1]", sv.vars[83]));
        DebugHelper.d(LogHelper.toString("var[hagitori_4_10]", sv.vars[84]));
        // score_complete at 85 stands alone between the hagitori runs and the fourteen score_name
        // slots.
        DebugHelper.d(LogHelper.toString("var[score_complete]", sv.vars[85]));
        // Fourteen plain score_name entries fill 86 to 99. The same fourteen stems then appear
        // again with _1 and _10 from 100 to 127, which is 14 * 2 = 28 slots.
        DebugHelper.d(LogHelper.toString("var[score_name_pekko]", sv.vars[86]));
        DebugHelper.d(LogHelper.toString("var[score_name_boru]", sv.vars[87]));
        DebugHelper.d(LogHelper.toString("var[score_name_gigi]", sv.vars[88]));
        DebugHelper.d(LogHelper.toString("var[score_name_reus]", sv.vars[89]));
        DebugHelper.d(LogHelper.toString("var[score_name_naru]", sv.vars[90]));
        DebugHelper.d(LogHelper.toString("var[score_name_dobo]", sv.vars[91]));
        DebugHelper.d(LogHelper.toString("var[score_name_papu]", sv.vars[92]));
        DebugHelper.d(LogHelper.toString("var[score_name_dia]", sv.vars[93]));
        DebugHelper.d(LogHelper.toString("var[score_name_tiga]", sv.vars[94]));
        DebugHelper.d(LogHelper.toString("var[score_name_ura]", sv.vars[95]));
        DebugHelper.d(LogHelper.toString("var[score_name_agu]", sv.vars[96]));
        DebugHelper.d(LogHelper.toString("var[score_name_g_leia]", sv.vars[97]));
        DebugHelper.d(LogHelper.toString("var[score_name_zin]", sv.vars[98]));
        DebugHelper.d(LogHelper.toString("var[score_name_ama]", sv.vars[99]));
        // The pair for the stem at plain slot 86 + i starts at 100 + 2*i. For example tiga (94, i
        // = 8) maps to 116 and 117, and ama (99, i = 13) maps to 126 and 127.
        DebugHelper.d(LogHelper.toString("var[score_name_pekko_1]", sv.vars[100]));
        DebugHelper.d(LogHelper.toString("var[score_name_pekko_10]", sv.vars[101]));
        DebugHelper.d(LogHelper.toString("var[score_name_boru_1]", sv.vars[102]));
        DebugHelper.d(LogHelper.toString("var[score_name_boru_10]", sv.vars[103]));
        DebugHelper.d(LogHelper.toString("var[score_name_gigi_1]", sv.vars[104]));
        DebugHelper.d(LogHelper.toString("var[score_name_gigi_10]", sv.vars[105]));
        DebugHelper.d(LogHelper.toString("var[score_name_reus_1]", sv.vars[106]));
        DebugHelper.d(LogHelper.toString("var[score_name_reus_10]", sv.vars[107]));
        DebugHelper.d(LogHelper.toString("var[score_name_naru_1]", sv.vars[108]));
        DebugHelper.d(LogHelper.toString("var[score_name_naru_10]", sv.vars[109]));
        DebugHelper.d(LogHelper.toString("var[score_name_dobo_1]", sv.vars[110]));
        DebugHelper.d(LogHelper.toString("var[score_name_dobo_10]", sv.vars[111]));
        DebugHelper.d(LogHelper.toString("var[score_name_papu_1]", sv.vars[112]));
        DebugHelper.d(LogHelper.toString("var[score_name_papu_10]", sv.vars[113]));
        DebugHelper.d(LogHelper.toString("var[score_name_dia_1]", sv.vars[114]));
        DebugHelper.d(LogHelper.toString("var[score_name_dia_10]", sv.vars[115]));
        DebugHelper.d(LogHelper.toString("var[score_name_tiga_1]", sv.vars[116]));
        DebugHelper.d(LogHelper.toString("var[score_name_tiga_10]", sv.vars[117]));
        DebugHelper.d(LogHelper.toString("var[score_name_ura_1]", sv.vars[118]));
        DebugHelper.d(LogHelper.toString("var[score_name_ura_10]", sv.vars[119]));
        DebugHelper.d(LogHelper.toString("var[score_name_agu_1]", sv.vars[120]));
        DebugHelper.d(LogHelper.toString("var[score_name_agu_10]", sv.vars[121]));
        DebugHelper.d(LogHelper.toString("var[score_name_g_leia_1]", sv.vars[122]));
        DebugHelper.d(LogHelper.toString("var[score_name_g_leia_10]", sv.vars[123]));
        DebugHelper.d(LogHelper.toString("var[score_name_zin_1]", sv.vars[124]));
        DebugHelper.d(LogHelper.toString("var[score_name_zin_10]", sv.vars[125]));
        DebugHelper.d(LogHelper.toString("var[score_name_ama_1]", sv.vars[126]));
        DebugHelper.d(LogHelper.toString("var[score_name_ama_10]", sv.vars[127]));
        // pit_1 to pit_1000 take four consecutive slots, 128 to 131, in ascending suffix order,
        // the same ordering used for total_get at 65 to 68.
        DebugHelper.d(LogHelper.toString("var[pit_1]", sv.vars[128]));
        DebugHelper.d(LogHelper.toString("var[pit_10]", sv.vars[129]));
        DebugHelper.d(LogHelper.toString("var[pit_100]", sv.vars[130]));
        DebugHelper.d(LogHelper.toString("var[pit_1000]", sv.vars[131]));
        // quest_game_range (132), quest_vhp_range (133) and quest_bgm (134) are logged well after
        // quest itself at 10, so related names can sit far apart in the array.
        DebugHelper.d(LogHelper.toString("var[quest_game_range]", sv.vars[132]));
        DebugHelper.d(LogHelper.toString("var[quest_vhp_range]", sv.vars[133]));
        DebugHelper.d(LogHelper.toString("var[quest_bgm]", sv.vars[134]));
        DebugHelper.d(LogHelper.toString("var[jien_game]", sv.vars[135]));
        DebugHelper.d(LogHelper.toString("var[jien_win_push]", sv.vars[136]));
        DebugHelper.d(LogHelper.toString("var[bingo_stage]", sv.vars[137]));
        DebugHelper.d(LogHelper.toString("var[bingo_effect]", sv.vars[138]));
        DebugHelper.d(LogHelper.toString("var[bingo_asira]", sv.vars[139]));
        // bingo_1 to bingo_9 take nine slots, 140 to 148, while bingo_flash runs only 1 to 8, at
        // 149 to 156. So bingo_n is at 139 + n and bingo_flash_n is at 148 + n.
        DebugHelper.d(LogHelper.toString("var[bingo_1]", sv.vars[140]));
        DebugHelper.d(LogHelper.toString("var[bingo_2]", sv.vars[141]));
        DebugHelper.d(LogHelper.toString("var[bingo_3]", sv.vars[142]));
        DebugHelper.d(LogHelper.toString("var[bingo_4]", sv.vars[143]));
        DebugHelper.d(LogHelper.toString("var[bingo_5]", sv.vars[144]));
        DebugHelper.d(LogHelper.toString("var[bingo_6]", sv.vars[145]));
        DebugHelper.d(LogHelper.toString("var[bingo_7]", sv.vars[146]));
        DebugHelper.d(LogHelper.toString("var[bingo_8]", sv.vars[147]));
        DebugHelper.d(LogHelper.toString("var[bingo_9]", sv.vars[148]));
        DebugHelper.d(LogHelper.toString("var[bingo_flash_1]", sv.vars[149]));
        DebugHelper.d(LogHelper.toString("var[bingo_flash_2]", sv.vars[150]));
        DebugHelper.d(LogHelper.toString("var[bingo_flash_3]", sv.vars[151]));
        DebugHelper.d(LogHelper.toString("var[bingo_flash_4]", sv.vars[152]));
        DebugHelper.d(LogHelper.toString("var[bingo_flash_5]", sv.vars[153]));
        DebugHelper.d(LogHelper.toString("var[bingo_flash_6]", sv.vars[154]));
        DebugHelper.d(LogHelper.toString("var[bingo_flash_7]", sv.vars[155]));
        DebugHelper.d(LogHelper.toString("var[bingo_flash_8]", sv.vars[156]));
        // navi_step at 157 begins the last five single slots, which run without a stem pattern up
        // to 161.
        DebugHelper.d(LogHelper.toString("var[navi_step]", sv.vars[157]));
        DebugHelper.d(LogHelper.toString("var[end_pic]", sv.vars[158]));
        DebugHelper.d(LogHelper.toString("var[bonus_after]", sv.vars[159]));
        DebugHelper.d(LogHelper.toString("var[killed_appeal]", sv.vars[160]));
        // 161 is the highest index read, so an array of length 162 or more dumps fully, and any
        // elements beyond 161 are never shown. A shorter array throws
        // ArrayIndexOutOfBoundsException at its first missing index, after the earlier lines have
        // already been logged.
        DebugHelper.d(LogHelper.toString("var[btl_win_loop]", sv.vars[161]));
    }

    /**
     * Sends the same 162 label/value lines to a ScreenPrinter instead of the debug log, one puts
     * call per slot in index order. Because the argument is built before puts is entered, a null p
     * throws NullPointerException only after sv.vars[0] has been read and formatted. A null sv
     * fails at that read instead.
     */
    public static void printVars(ScreenPrinter p, McVariables sv) {
        // Each label must match the logVars line with the same index character for character;
        // otherwise a screen dump and a log dump of the same state show different names for one
        // slot.
        p.puts(LogHelper.toString("var[serif_1]", sv.vars[0]));
        p.puts(LogHelper.toString("var[serif_2]", sv.vars[1]));
        p.puts(LogHelper.toString("var[serif_3]", sv.vars[2]));
        p.puts(LogHelper.toString("var[stage]", sv.vars[3]));
        p.puts(LogHelper.toString("var[next_stage]", sv.vars[4]));
        p.puts(LogHelper.toString("var[ludroth]", sv.vars[5]));
        p.puts(LogHelper.toString("var[yodare]", sv.vars[6]));
        p.puts(LogHelper.toString("var[cutin]", sv.vars[7]));
        p.puts(LogHelper.toString("var[jien_broken1]", sv.vars[8]));
        p.puts(LogHelper.toString("var[jien_broken2]", sv.vars[9]));
        p.puts(LogHelper.toString("var[quest]", sv.vars[10]));
        p.puts(LogHelper.toString("var[monster]", sv.vars[11]));
        // vars[12] is the 13th line put on the printer here, exactly as it is the 13th logged line
        // in logVars, so the two listings can be compared line by line.
        p.puts(LogHelper.toString("var[hunter]", sv.vars[12]));
        p.puts(LogHelper.toString("var[hunter_a]", sv.vars[13]));
        p.puts(LogHelper.toString("var[hunter_b]", sv.vars[14]));
        p.puts(LogHelper.toString("var[hunter_c]", sv.vars[15]));
        p.puts(LogHelper.toString("var[hunter_1]", sv.vars[16]));
        p.puts(LogHelper.toString("var[hunter_2]", sv.vars[17]));
        p.puts(LogHelper.toString("var[hunter_3]", sv.vars[18]));
        p.puts(LogHelper.toString("var[coop_1]", sv.vars[19]));
        p.puts(LogHelper.toString("var[coop_2]", sv.vars[20]));
        p.puts(LogHelper.toString("var[coop_3]", sv.vars[21]));
        p.puts(LogHelper.toString("var[allattack_1]", sv.vars[22]));
        p.puts(LogHelper.toString("var[allattack_2]", sv.vars[23]));
        p.puts(LogHelper.toString("var[allattack_3]", sv.vars[24]));
        p.puts(LogHelper.toString("var[navi_hunter]", sv.vars[25]));
        p.puts(LogHelper.toString("var[rotation_hunter]", sv.vars[26]));
        p.puts(LogHelper.toString("var[random_xhunter]", sv.vars[27]));
        p.puts(LogHelper.toString("var[oshiai_hunter]", sv.vars[28]));
        p.puts(LogHelper.toString("var[serif_hunter]", sv.vars[29]));
        // Like the log version, this shows hunter_count (30) as a raw value beside the hunter
        // slots; any relation between them is for the reader to judge.
        p.puts(LogHelper.toString("var[hunter_count]", sv.vars[30]));
        p.puts(LogHelper.toString("var[broken]", sv.vars[31]));
        p.puts(LogHelper.toString("var[weakness]", sv.vars[32]));
        p.puts(LogHelper.toString("var[shock]", sv.vars[33]));
        p.puts(LogHelper.toString("var[poison]", sv.vars[34]));
        p.puts(LogHelper.toString("var[memai]", sv.vars[35]));
        p.puts(LogHelper.toString("var[bad_status]", sv.vars[36]));
        // Screen output uses LogHelper.toString just as the log does, so hp_per at 37 shows with
        // the same text in both places and a screen capture can be compared with the log without
        // conversion.
        p.puts(LogHelper.toString("var[hp_per]", sv.vars[37]));
        p.puts(LogHelper.toString("var[bonus_heaven]", sv.vars[38]));
        p.puts(LogHelper.toString("var[bonus_bgm]", sv.vars[39]));
        p.puts(LogHelper.toString("var[dairenzoku]", sv.vars[40]));
        p.puts(LogHelper.toString("var[dangerzone]", sv.vars[41]));
        p.puts(LogHelper.toString("var[dangerzone_bgm]", sv.vars[42]));
        p.puts(LogHelper.toString("var[bonus_stage]", sv.vars[43]));
        p.puts(LogHelper.toString("var[win_to_strip]", sv.vars[44]));
        p.puts(LogHelper.toString("var[hagitori_color]", sv.vars[45]));
        p.puts(LogHelper.toString("var[hagitori_type_count]", sv.vars[46]));
        p.puts(LogHelper.toString("var[ludroth_add]", sv.vars[47]));
        p.puts(LogHelper.toString("var[logo_color]", sv.vars[48]));
        p.puts(LogHelper.toString("var[roulette_type]", sv.vars[49]));
        // The suffixed pairs from 50 onward are printed as separate screen lines here too, with no
        // joining.
        p.puts(LogHelper.toString("var[zinougagame_1]", sv.vars[50]));
        p.puts(LogHelper.toString("var[zinougagame_10]", sv.vars[51]));
        p.puts(LogHelper.toString("var[bingogame_1]", sv.vars[52]));
        p.puts(LogHelper.toString("var[bingogame_10]", sv.vars[53]));
        p.puts(LogHelper.toString("var[bonus_sc_1x1]", sv.vars[54]));
        p.puts(LogHelper.toString("var[bonus_sc_2x1]", sv.vars[55]));
        p.puts(LogHelper.toString("var[bonus_sc_2x10]", sv.vars[56]));
        // The consecutive lifegauge_max (57) and lifegauge_now (58) lines keep their order on
        // screen, so the pair reads max first, now second.
        p.puts(LogHelper.toString("var[lifegauge_max]", sv.vars[57]));
        p.puts(LogHelper.toString("var[lifegauge_now]", sv.vars[58]));
        p.puts(LogHelper.toString("var[zinougaattack_1]", sv.vars[59]));
        p.puts(LogHelper.toString("var[zinougaattack_10]", sv.vars[60]));
        p.puts(LogHelper.toString("var[zinougaattack_100]", sv.vars[61]));
        p.puts(LogHelper.toString("var[total_kill_1]", sv.vars[62]));
        p.puts(LogHelper.toString("var[total_kill_10]", sv.vars[63]));
        p.puts(LogHelper.toString("var[total_kill_color]", sv.vars[64]));
        p.puts(LogHelper.toString("var[total_get_1]", sv.vars[65]));
        p.puts(LogHelper.toString("var[total_get_10]", sv.vars[66]));
        p.puts(LogHelper.toString("var[total_get_100]", sv.vars[67]));
        p.puts(LogHelper.toString("var[total_get_1000]", sv.vars[68]));
        p.puts(LogHelper.toString("var[dairenzoku_kill_1]", sv.vars[69]));
        p.puts(LogHelper.toString("var[dairenzoku_kill_10]", sv.vars[70]));
        p.puts(LogHelper.toString("var[ending_game_1]", sv.vars[71]));
        p.puts(LogHelper.toString("var[ending_game_10]", sv.vars[72]));
        // The hagitori stride-3 layout, 73 + 3*(n - 1) for each icon, is the same in this copy; an
        // edit to it in logVars needs the identical edit here.
        p.puts(LogHelper.toString("var[hagitori_1_icon]", sv.vars[73]));
        p.puts(LogHelper.toString("var[hagitori_1_1]", sv.vars[74]));
        p.puts(LogHelper.toString("var[hagitori_1_10]", sv.vars[75]));
        p.puts(LogHelper.toString("var[hagitori_2_icon]", sv.vars[76]));
        p.puts(LogHelper.toString("var[hagitori_2_1]", sv.vars[77]));
        p.puts(LogHelper.toString("var[hagitori_2_10]", sv.vars[78]));
        p.puts(LogHelper.toString("var[hagitori_3_icon]", sv.vars[79]));
        p.puts(LogHelper.toString("var[hagitori_3_1]", sv.vars[80]));
        p.puts(LogHelper.toString("var[hagitori_3_10]", sv.vars[81]));
        p.puts(LogHelper.toString("var[hagitori_4_icon]", sv.vars[82]));
        p.puts(LogHelper.toString("var[hagitori_4_1]", sv.vars[83]));
        p.puts(LogHelper.toString("var[hagitori_4_10]", sv.vars[84]));
        p.puts(LogHelper.toString("var[score_complete]", sv.vars[85]));
        // The plain score_name run (86 to 99) and its _1/_10 pairs (100 to 127) follow the same
        // order as in logVars, 42 lines in all.
        p.puts(LogHelper.toString("var[score_name_pekko]", sv.vars[86]));
        p.puts(LogHelper.toString("var[score_name_boru]", sv.vars[87]));
        p.puts(LogHelper.toString("var[score_name_gigi]", sv.vars[88]));
        p.puts(LogHelper.toString("var[score_name_reus]", sv.vars[89]));
        p.puts(LogHelper.toString("var[score_name_naru]", sv.vars[90]));
        p.puts(LogHelper.toString("var[score_name_dobo]", sv.vars[91]));
        p.puts(LogHelper.toString("var[score_name_papu]", sv.vars[92]));
        p.puts(LogHelper.toString("var[score_name_dia]", sv.vars[93]));
        p.puts(LogHelper.toString("var[score_name_tiga]", sv.vars[94]));
        p.puts(LogHelper.toString("var[score_name_ura]", sv.vars[95]));
        p.puts(LogHelper.toString("var[score_name_agu]", sv.vars[96]));
        p.puts(LogHelper.toString("var[score_name_g_leia]", sv.vars[97]));
        p.puts(LogHelper.toString("var[score_name_zin]", sv.vars[98]));
        p.puts(LogHelper.toString("var[score_name_ama]", sv.vars[99]));
        p.puts(LogHelper.toString("var[score_name_pekko_1]", sv.vars[100]));
        p.puts(LogHelper.toString("var[score_name_pekko_10]", sv.vars[101]));
        p.puts(LogHelper.toString("var[score_name_boru_1]", sv.vars[102]));
        p.puts(LogHelper.toString("var[score_name_boru_10]", sv.vars[103]));
        p.puts(LogHelper.toString("var[score_name_gigi_1]", sv.vars[104]));
        p.puts(LogHelper.toString("var[score_name_gigi_10]", sv.vars[105]));
        p.puts(LogHelper.toString("var[score_name_reus_1]", sv.vars[106]));
        p.puts(LogHelper.toString("var[score_name_reus_10]", sv.vars[107]));
        p.puts(LogHelper.toString("var[score_name_naru_1]", sv.vars[108]));
        p.puts(LogHelper.toString("var[score_name_naru_10]", sv.vars[109]));
        p.puts(LogHelper.toString("var[score_name_dobo_1]", sv.vars[110]));
        p.puts(LogHelper.toString("var[score_name_dobo_10]", sv.vars[111]));
        p.puts(LogHelper.toString("var[score_name_papu_1]", sv.vars[112]));
        p.puts(LogHelper.toString("var[score_name_papu_10]", sv.vars[113]));
        p.puts(LogHelper.toString("var[score_name_dia_1]", sv.vars[114]));
        p.puts(LogHelper.toString("var[score_name_dia_10]", sv.vars[115]));
        p.puts(LogHelper.toString("var[score_name_tiga_1]", sv.vars[116]));
        p.puts(LogHelper.toString("var[score_name_tiga_10]", sv.vars[117]));
        p.puts(LogHelper.toString("var[score_name_ura_1]", sv.vars[118]));
        p.puts(LogHelper.toString("var[score_name_ura_10]", sv.vars[119]));
        p.puts(LogHelper.toString("var[score_name_agu_1]", sv.vars[120]));
        p.puts(LogHelper.toString("var[score_name_agu_10]", sv.vars[121]));
        p.puts(LogHelper.toString("var[score_name_g_leia_1]", sv.vars[122]));
        p.puts(LogHelper.toString("var[score_name_g_leia_10]", sv.vars[123]));
        p.puts(LogHelper.toString("var[score_name_zin_1]", sv.vars[124]));
        p.puts(LogHelper.toString("var[score_name_zin_10]", sv.vars[125]));
        p.puts(LogHelper.toString("var[score_name_ama_1]", sv.vars[126]));
        p.puts(LogHelper.toString("var[score_name_ama_10]", sv.vars[127]));
        // pit_1 to pit_1000 at 128 to 131 keep their ascending suffix order on screen, matching
        // the log.
        p.puts(LogHelper.toString("var[pit_1]", sv.vars[128]));
        p.puts(LogHelper.toString("var[pit_10]", sv.vars[129]));
        p.puts(LogHelper.toString("var[pit_100]", sv.vars[130]));
        p.puts(LogHelper.toString("var[pit_1000]", sv.vars[131]));
        p.puts(LogHelper.toString("var[quest_game_range]", sv.vars[132]));
        p.puts(LogHelper.toString("var[quest_vhp_range]", sv.vars[133]));
        p.puts(LogHelper.toString("var[quest_bgm]", sv.vars[134]));
        p.puts(LogHelper.toString("var[jien_game]", sv.vars[135]));
        p.puts(LogHelper.toString("var[jien_win_push]", sv.vars[136]));
        p.puts(LogHelper.toString("var[bingo_stage]", sv.vars[137]));
        p.puts(LogHelper.toString("var[bingo_effect]", sv.vars[138]));
        p.puts(LogHelper.toString("var[bingo_asira]", sv.vars[139]));
        // The nine bingo slots (140 to 148) come before the eight bingo_flash slots (149 to 156)
        // on screen as in the log, so bingo_9 and bingo_flash_1 are neighbours at 148 and 149.
        p.puts(LogHelper.toString("var[bingo_1]", sv.vars[140]));
        p.puts(LogHelper.toString("var[bingo_2]", sv.vars[141]));
        p.puts(LogHelper.toString("var[bingo_3]", sv.vars[142]));
        p.puts(LogHelper.toString("var[bingo_4]", sv.vars[143]));
        p.puts(LogHelper.toString("var[bingo_5]", sv.vars[144]));
        p.puts(LogHelper.toString("var[bingo_6]", sv.vars[145]));
        p.puts(LogHelper.toString("var[bingo_7]", sv.vars[146]));
        p.puts(LogHelper.toString("var[bingo_8]", sv.vars[147]));
        p.puts(LogHelper.toString("var[bingo_9]", sv.vars[148]));
        p.puts(LogHelper.toString("var[bingo_flash_1]", sv.vars[149]));
        p.puts(LogHelper.toString("var[bingo_flash_2]", sv.vars[150]));
        p.puts(LogHelper.toString("var[bingo_flash_3]", sv.vars[151]));
        p.puts(LogHelper.toString("var[bingo_flash_4]", sv.vars[152]));
        p.puts(LogHelper.toString("var[bingo_flash_5]", sv.vars[153]));
        p.puts(LogHelper.toString("var[bingo_flash_6]", sv.vars[154]));
        p.puts(LogHelper.toString("var[bingo_flash_7]", sv.vars[155]));
        p.puts(LogHelper.toString("var[bingo_flash_8]", sv.vars[156]));
        p.puts(LogHelper.toString("var[navi_step]", sv.vars[157]));
        p.puts(LogHelper.toString("var[end_pic]", sv.vars[158]));
        p.puts(LogHelper.toString("var[bonus_after]", sv.vars[159]));
        p.puts(LogHelper.toString("var[killed_appeal]", sv.vars[160]));
        // As in logVars, 161 is the last index read. An array shorter than 162 throws at its first
        // missing slot, after part of the dump has already been put on the printer.
        p.puts(LogHelper.toString("var[btl_win_loop]", sv.vars[161]));
    }
}
