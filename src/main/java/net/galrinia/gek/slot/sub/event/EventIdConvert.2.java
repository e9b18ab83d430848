package net.galrinia.gek.slot.sub.event;

// Private static helpers that map raw event ids in each 4 KiB block to their converted ids, returning -1 when an id is not in the block.
public class EventIdConvert {

    /**
     * Maps 0xd000 through 0xd057 (88 ids) one-to-one onto 4567 through 4654, so each result is the
     * id minus 0xd000 plus 4567. For example, 0xd02a (offset 42) gives 4609. Any id outside that
     * run returns -1, including ids in the same 4 KiB block past 0xd057.
     */
    private static int get0d(int gekEventID) {
        return switch (gekEventID) {
            case 0xd000 -> 4567;
            case 0xd001 -> 4568;
            case 0xd002 -> 4569;
            case 0xd003 -> 4570;
            case 0xd004 -> 4571;
            case 0xd005 -> 4572;
            case 0xd006 -> 4573;
            case 0xd007 -> 4574;
            case 0xd008 -> 4575;
            case 0xd009 -> 4576;
            case 0xd00a -> 4577;
            case 0xd00b -> 4578;
            case 0xd00c -> 4579;
            case 0xd00d -> 4580;
            case 0xd00e -> 4581;
            case 0xd00f -> 4582;
            case 0xd010 -> 4583;
            case 0xd011 -> 4584;
            case 0xd012 -> 4585;
            case 0xd013 -> 4586;
            case 0xd014 -> 4587;
            case 0xd015 -> 4588;
            case 0xd016 -> 4589;
            case 0xd017 -> 4590;
            case 0xd018 -> 4591;
            case 0xd019 -> 4592;
            case 0xd01a -> 4593;
            case 0xd01b -> 4594;
            case 0xd01c -> 4595;
            case 0xd01d -> 4596;
            case 0xd01e -> 4597;
            case 0xd01f -> 4598;
            case 0xd020 -> 4599;
            case 0xd021 -> 4600;
            case 0xd022 -> 4601;
            case 0xd023 -> 4602;
            case 0xd024 -> 4603;
            case 0xd025 -> 4604;
            case 0xd026 -> 4605;
            case 0xd027 -> 4606;
            case 0xd028 -> 4607;
            case 0xd029 -> 4608;
            case 0xd02a -> 4609;
            case 0xd02b -> 4610;
            case 0xd02c -> 4611;
            case 0xd02d -> 4612;
            case 0xd02e -> 4613;
            case 0xd02f -> 4614;
            case 0xd030 -> 4615;
            case 0xd031 -> 4616;
            case 0xd032 -> 4617;
            case 0xd033 -> 4618;
            case 0xd034 -> 4619;
            case 0xd035 -> 4620;
            case 0xd036 -> 4621;
            case 0xd037 -> 4622;
            case 0xd038 -> 4623;
            case 0xd039 -> 4624;
            case 0xd03a -> 4625;
            case 0xd03b -> 4626;
            case 0xd03c -> 4627;
            case 0xd03d -> 4628;
            case 0xd03e -> 4629;
            case 0xd03f -> 4630;
            case 0xd040 -> 4631;
            case 0xd041 -> 4632;
            case 0xd042 -> 4633;
            case 0xd043 -> 4634;
            case 0xd044 -> 4635;
            case 0xd045 -> 4636;
            case 0xd046 -> 4637;
            case 0xd047 -> 4638;
            case 0xd048 -> 4639;
            case 0xd049 -> 4640;
            case 0xd04a -> 4641;
            case 0xd04b -> 4642;
            case 0xd04c -> 4643;
            case 0xd04d -> 4644;
            case 0xd04e -> 4645;
            case 0xd04f -> 4646;
            case 0xd050 -> 4647;
            case 0xd051 -> 4648;
            case 0xd052 -> 4649;
            case 0xd053 -> 4650;
            case 0xd054 -> 4651;
            case 0xd055 -> 4652;
            case 0xd056 -> 4653;
            case 0xd057 -> 4654;
            // -1 is the only result for an unknown id. Callers must test for it, because it is not
            // a valid converted id in any block.
            default -> -1;
        };
    }

    /**
     * The first run is 0xe000 through 0xe015, which continues the sequence from get0d as 4655
     * through 4676. For example, 0xe010 gives 4655 + 16 = 4671. Ids 0xe016 through 0xe020 are not
     * listed and return -1.
     */
    private static int get0e(int gekEventID) {
        return switch (gekEventID) {
            case 0xe000 -> 4655;
            case 0xe001 -> 4656;
            case 0xe002 -> 4657;
            case 0xe003 -> 4658;
            case 0xe004 -> 4659;
            case 0xe005 -> 4660;
            case 0xe006 -> 4661;
            case 0xe007 -> 4662;
            case 0xe008 -> 4663;
            case 0xe009 -> 4664;
            case 0xe00a -> 4665;
            case 0xe00b -> 4666;
            case 0xe00c -> 4667;
            case 0xe00d -> 4668;
            case 0xe00e -> 4669;
            case 0xe00f -> 4670;
            case 0xe010 -> 4671;
            case 0xe011 -> 4672;
            case 0xe012 -> 4673;
            case 0xe013 -> 4674;
            case 0xe014 -> 4675;
            case 0xe015 -> 4676;
            // 0xe021 through 0xe024 jump back to 2984 through 2987, well below every other result
            // in this class. A single offset formula would not cover this block. Extending the
            // first run past 0xe015 must not collide with this separate range.
            case 0xe021 -> 2984;
            case 0xe022 -> 2985;
            case 0xe023 -> 2986;
            case 0xe024 -> 2987;
            default -> -1;
        };
    }

    /**
     * Maps 0xf000 through 0xf015 (22 ids) onto 4677 through 4698, picking up right after the 4676
     * that ends get0e's first run. For example, 0xf00a gives 4687.
     */
    private static int get0f(int gekEventID) {
        return switch (gekEventID) {
            case 0xf000 -> 4677;
            case 0xf001 -> 4678;
            case 0xf002 -> 4679;
            case 0xf003 -> 4680;
            case 0xf004 -> 4681;
            case 0xf005 -> 4682;
            case 0xf006 -> 4683;
            case 0xf007 -> 4684;
            case 0xf008 -> 4685;
            case 0xf009 -> 4686;
            case 0xf00a -> 4687;
            case 0xf00b -> 4688;
            case 0xf00c -> 4689;
            case 0xf00d -> 4690;
            case 0xf00e -> 4691;
            case 0xf00f -> 4692;
            case 0xf010 -> 4693;
            case 0xf011 -> 4694;
            case 0xf012 -> 4695;
            case 0xf013 -> 4696;
            case 0xf014 -> 4697;
            case 0xf015 -> 4698;
            default -> -1;
        };
    }

    /**
     * Maps 0x10000 through 0x1001e (31 ids) onto 4699 through 4729, continuing from the 4698 that
     * ends get0f. For example, 0x10010 gives 4715. Inserting an id here would shift or overlap the
     * results of every later block unless they are renumbered too.
     */
    private static int get10(int gekEventID) {
        return switch (gekEventID) {
            case 0x10000 -> 4699;
            case 0x10001 -> 4700;
            case 0x10002 -> 4701;
            case 0x10003 -> 4702;
            case 0x10004 -> 4703;
            case 0x10005 -> 4704;
            case 0x10006 -> 4705;
            case 0x10007 -> 4706;
            case 0x10008 -> 4707;
            case 0x10009 -> 4708;
            case 0x1000a -> 4709;
            case 0x1000b -> 4710;
            case 0x1000c -> 4711;
            case 0x1000d -> 4712;
            case 0x1000e -> 4713;
            case 0x1000f -> 4714;
            case 0x10010 -> 4715;
            case 0x10011 -> 4716;
            case 0x10012 -> 4717;
            case 0x10013 -> 4718;
            case 0x10014 -> 4719;
            case 0x10015 -> 4720;
            case 0x10016 -> 4721;
            case 0x10017 -> 4722;
            case 0x10018 -> 4723;
            case 0x10019 -> 4724;
            case 0x1001a -> 4725;
            case 0x1001b -> 4726;
            case 0x1001c -> 4727;
            case 0x1001d -> 4728;
            case 0x1001e -> 4729;
            default -> -1;
        };
    }

    /**
     * Maps 0x11000 through 0x1101e (31 ids) onto 4730 through 4760, continuing directly from
     * get10. For example, 0x11014 gives 4750.
     */
    private static int get11(int gekEventID) {
        return switch (gekEventID) {
            case 0x11000 -> 4730;
            case 0x11001 -> 4731;
            case 0x11002 -> 4732;
            case 0x11003 -> 4733;
            case 0x11004 -> 4734;
            case 0x11005 -> 4735;
            case 0x11006 -> 4736;
            case 0x11007 -> 4737;
            case 0x11008 -> 4738;
            case 0x11009 -> 4739;
            case 0x1100a -> 4740;
            case 0x1100b -> 4741;
            case 0x1100c -> 4742;
            case 0x1100d -> 4743;
            case 0x1100e -> 4744;
            case 0x1100f -> 4745;
            case 0x11010 -> 4746;
            case 0x11011 -> 4747;
            case 0x11012 -> 4748;
            case 0x11013 -> 4749;
            case 0x11014 -> 4750;
            case 0x11015 -> 4751;
            case 0x11016 -> 4752;
            case 0x11017 -> 4753;
            case 0x11018 -> 4754;
            case 0x11019 -> 4755;
            case 0x1101a -> 4756;
            case 0x1101b -> 4757;
            case 0x1101c -> 4758;
            case 0x1101d -> 4759;
            case 0x1101e -> 4760;
            default -> -1;
        };
    }

    /**
     * Maps 0x12000 through 0x1204b (76 ids) onto 4761 through 4836, continuing from get11. For
     * example, 0x12040 (offset 64) gives 4825. The last result, 4836, is followed by get14's 4837,
     * not by get13's.
     */
    private static int get12(int gekEventID) {
        return switch (gekEventID) {
            case 0x12000 -> 4761;
            case 0x12001 -> 4762;
            case 0x12002 -> 4763;
            case 0x12003 -> 4764;
            case 0x12004 -> 4765;
            case 0x12005 -> 4766;
            case 0x12006 -> 4767;
            case 0x12007 -> 4768;
            case 0x12008 -> 4769;
            case 0x12009 -> 4770;
            case 0x1200a -> 4771;
            case 0x1200b -> 4772;
            case 0x1200c -> 4773;
            case 0x1200d -> 4774;
            case 0x1200e -> 4775;
            case 0x1200f -> 4776;
            case 0x12010 -> 4777;
            case 0x12011 -> 4778;
            case 0x12012 -> 4779;
            case 0x12013 -> 4780;
            case 0x12014 -> 4781;
            case 0x12015 -> 4782;
            case 0x12016 -> 4783;
            case 0x12017 -> 4784;
            case 0x12018 -> 4785;
            case 0x12019 -> 4786;
            case 0x1201a -> 4787;
            case 0x1201b -> 4788;
            case 0x1201c -> 4789;
            case 0x1201d -> 4790;
            case 0x1201e -> 4791;
            case 0x1201f -> 4792;
            case 0x12020 -> 4793;
            case 0x12021 -> 4794;
            case 0x12022 -> 4795;
            case 0x12023 -> 4796;
            case 0x12024 -> 4797;
            case 0x12025 -> 4798;
            case 0x12026 -> 4799;
            case 0x12027 -> 4800;
            case 0x12028 -> 4801;
            case 0x12029 -> 4802;
            case 0x1202a -> 4803;
            case 0x1202b -> 4804;
            case 0x1202c -> 4805;
            case 0x1202d -> 4806;
            case 0x1202e -> 4807;
            case 0x1202f -> 4808;
            case 0x12030 -> 4809;
            case 0x12031 -> 4810;
            case 0x12032 -> 4811;
            case 0x12033 -> 4812;
            case 0x12034 -> 4813;
            case 0x12035 -> 4814;
            case 0x12036 -> 4815;
            case 0x12037 -> 4816;
            case 0x12038 -> 4817;
            case 0x12039 -> 4818;
            case 0x1203a -> 4819;
            case 0x1203b -> 4820;
            case 0x1203c -> 4821;
            case 0x1203d -> 4822;
            case 0x1203e -> 4823;
            case 0x1203f -> 4824;
            case 0x12040 -> 4825;
            case 0x12041 -> 4826;
            case 0x12042 -> 4827;
            case 0x12043 -> 4828;
            case 0x12044 -> 4829;
            case 0x12045 -> 4830;
            case 0x12046 -> 4831;
            case 0x12047 -> 4832;
            case 0x12048 -> 4833;
            case 0x12049 -> 4834;
            case 0x1204a -> 4835;
            case 0x1204b -> 4836;
            default -> -1;
        };
    }

    /**
     * Maps 0x13000 through 0x13010 (17 ids) onto 4863 through 4879. This block sits after get14's
     * range in the output numbering, so the results here are not in raw-id order. For example,
     * 0x13000 gives 4863, which is one past get14's last result of 4862.
     */
    private static int get13(int gekEventID) {
        return switch (gekEventID) {
            case 0x13000 -> 4863;
            case 0x13001 -> 4864;
            case 0x13002 -> 4865;
            case 0x13003 -> 4866;
            case 0x13004 -> 4867;
            case 0x13005 -> 4868;
            case 0x13006 -> 4869;
            case 0x13007 -> 4870;
            case 0x13008 -> 4871;
            case 0x13009 -> 4872;
            case 0x1300a -> 4873;
            case 0x1300b -> 4874;
            case 0x1300c -> 4875;
            case 0x1300d -> 4876;
            case 0x1300e -> 4877;
            case 0x1300f -> 4878;
            case 0x13010 -> 4879;
            default -> -1;
        };
    }

    /**
     * Maps 0x14000 through 0x14019 (26 ids) onto 4837 through 4862. These results fill the gap
     * between get12 (ending at 4836) and get13 (starting at 4863). For example, 0x14019 gives 4837
     * + 25 = 4862. Changing this block's length would push it into get13's range.
     */
    private static int get14(int gekEventID) {
        return switch (gekEventID) {
            case 0x14000 -> 4837;
            case 0x14001 -> 4838;
            case 0x14002 -> 4839;
            case 0x14003 -> 4840;
            case 0x14004 -> 4841;
            case 0x14005 -> 4842;
            case 0x14006 -> 4843;
            case 0x14007 -> 4844;
            case 0x14008 -> 4845;
            case 0x14009 -> 4846;
            case 0x1400a -> 4847;
            case 0x1400b -> 4848;
            case 0x1400c -> 4849;
            case 0x1400d -> 4850;
            case 0x1400e -> 4851;
            case 0x1400f -> 4852;
            case 0x14010 -> 4853;
            case 0x14011 -> 4854;
            case 0x14012 -> 4855;
            case 0x14013 -> 4856;
            case 0x14014 -> 4857;
            case 0x14015 -> 4858;
            case 0x14016 -> 4859;
            case 0x14017 -> 4860;
            case 0x14018 -> 4861;
            case 0x14019 -> 4862;
            default -> -1;
        };
    }

    /**
     * Maps 0x15000 through 0x15017 (24 ids) onto 4880 through 4903, continuing from the 4879 that
     * ends get13. For example, 0x15017 gives 4880 + 23 = 4903.
     */
    private static int get15(int gekEventID) {
        return switch (gekEventID) {
            case 0x15000 -> 4880;
            case 0x15001 -> 4881;
            case 0x15002 -> 4882;
            case 0x15003 -> 4883;
            case 0x15004 -> 4884;
            case 0x15005 -> 4885;
            case 0x15006 -> 4886;
            case 0x15007 -> 4887;
            case 0x15008 -> 4888;
            case 0x15009 -> 4889;
            case 0x1500a -> 4890;
            case 0x1500b -> 4891;
            case 0x1500c -> 4892;
            case 0x1500d -> 4893;
            case 0x1500e -> 4894;
            case 0x1500f -> 4895;
            case 0x15010 -> 4896;
            case 0x15011 -> 4897;
            case 0x15012 -> 4898;
            case 0x15013 -> 4899;
            case 0x15014 -> 4900;
            case 0x15015 -> 4901;
            case 0x15016 -> 4902;
            case 0x15017 -> 4903;
            default -> -1;
        };
    }

    /**
     * Maps 0x16000 through 0x16024 (37 ids) onto 4904 through 4940, continuing from get15. For
     * example, 0x16020 gives 4936.
     */
    private static int get16(int gekEventID) {
        return switch (gekEventID) {
            case 0x16000 -> 4904;
            case 0x16001 -> 4905;
            case 0x16002 -> 4906;
            case 0x16003 -> 4907;
            case 0x16004 -> 4908;
            case 0x16005 -> 4909;
            case 0x16006 -> 4910;
            case 0x16007 -> 4911;
            case 0x16008 -> 4912;
            case 0x16009 -> 4913;
            case 0x1600a -> 4914;
            case 0x1600b -> 4915;
            case 0x1600c -> 4916;
            case 0x1600d -> 4917;
            case 0x1600e -> 4918;
            case 0x1600f -> 4919;
            case 0x16010 -> 4920;
            case 0x16011 -> 4921;
            case 0x16012 -> 4922;
            case 0x16013 -> 4923;
            case 0x16014 -> 4924;
            case 0x16015 -> 4925;
            case 0x16016 -> 4926;
            case 0x16017 -> 4927;
            case 0x16018 -> 4928;
            case 0x16019 -> 4929;
            case 0x1601a -> 4930;
            case 0x1601b -> 4931;
            case 0x1601c -> 4932;
            case 0x1601d -> 4933;
            case 0x1601e -> 4934;
            case 0x1601f -> 4935;
            case 0x16020 -> 4936;
            case 0x16021 -> 4937;
            case 0x16022 -> 4938;
            case 0x16023 -> 4939;
            case 0x16024 -> 4940;
            default -> -1;
        };
    }

    /**
     * Maps 0x17000 through 0x1701e (31 ids) onto 4941 through 4971, continuing from get16. 4971 is
     * the highest result in this class. For example, 0x1701e gives 4941 + 30 = 4971.
     */
    private static int get17(int gekEventID) {
        return switch (gekEventID) {
            case 0x17000 -> 4941;
            case 0x17001 -> 4942;
            case 0x17002 -> 4943;
            case 0x17003 -> 4944;
            case 0x17004 -> 4945;
            case 0x17005 -> 4946;
            case 0x17006 -> 4947;
            case 0x17007 -> 4948;
            case 0x17008 -> 4949;
            case 0x17009 -> 4950;
            case 0x1700a -> 4951;
            case 0x1700b -> 4952;
            case 0x1700c -> 4953;
            case 0x1700d -> 4954;
            case 0x1700e -> 4955;
            case 0x1700f -> 4956;
            case 0x17010 -> 4957;
            case 0x17011 -> 4958;
            case 0x17012 -> 4959;
            case 0x17013 -> 4960;
            case 0x17014 -> 4961;
            case 0x17015 -> 4962;
            case 0x17016 -> 4963;
            case 0x17017 -> 4964;
            case 0x17018 -> 4965;
            case 0x17019 -> 4966;
            case 0x1701a -> 4967;
            case 0x1701b -> 4968;
            case 0x1701c -> 4969;
            case 0x1701d -> 4970;
            case 0x1701e -> 4971;
            default -> -1;
        };
    }

}
