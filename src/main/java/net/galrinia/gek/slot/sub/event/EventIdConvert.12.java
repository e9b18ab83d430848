package net.galrinia.gek.slot.sub.event;

/**
 * Maps event ids to other ids through one private lookup per block. Each method name is the hex
 * block that ids of that method share above the low 12 bits, e.g. geta2 covers ids starting at
 * 0xA2 * 4096 = 663552. Every lookup returns -1 for an id it does not list, so callers must treat
 * -1 as "no mapping".
 */
public class EventIdConvert {

    /**
     * Most entries here return 355 plus (id - 663552), e.g. 663600 gives 403. The run is not
     * contiguous: 663662, 663672 and 663682 to 663684 are not listed and return -1. After each gap
     * the results carry on with no hole, so 663663 gives 465, right after 663661 gives 464. Any
     * new entry inside or after a gap must keep this shifted numbering.
     */
    private static int geta2(int id) {
        switch (id) {
            case 663552: return 355;
            case 663553: return 356;
            case 663554: return 357;
            case 663555: return 358;
            case 663556: return 359;
            case 663557: return 360;
            case 663558: return 361;
            case 663559: return 362;
            case 663560: return 363;
            case 663561: return 364;
            case 663562: return 365;
            case 663563: return 366;
            case 663564: return 367;
            case 663565: return 368;
            case 663566: return 369;
            case 663567: return 370;
            case 663568: return 371;
            case 663569: return 372;
            case 663570: return 373;
            case 663571: return 374;
            case 663572: return 375;
            case 663573: return 376;
            case 663574: return 377;
            case 663575: return 378;
            case 663576: return 379;
            case 663577: return 380;
            case 663578: return 381;
            case 663579: return 382;
            case 663580: return 383;
            case 663581: return 384;
            case 663582: return 385;
            case 663583: return 386;
            case 663584: return 387;
            case 663585: return 388;
            case 663586: return 389;
            case 663587: return 390;
            case 663588: return 391;
            case 663589: return 392;
            case 663590: return 393;
            case 663591: return 394;
            case 663592: return 395;
            case 663593: return 396;
            case 663594: return 397;
            case 663595: return 398;
            case 663596: return 399;
            case 663597: return 400;
            case 663598: return 401;
            case 663599: return 402;
            case 663600: return 403;
            case 663601: return 404;
            case 663602: return 405;
            case 663603: return 406;
            case 663604: return 407;
            case 663605: return 408;
            case 663606: return 409;
            case 663607: return 410;
            case 663608: return 411;
            case 663609: return 412;
            case 663610: return 413;
            case 663611: return 414;
            case 663612: return 415;
            case 663613: return 416;
            case 663614: return 417;
            case 663615: return 418;
            case 663616: return 419;
            case 663617: return 420;
            case 663618: return 421;
            case 663619: return 422;
            case 663620: return 423;
            case 663621: return 424;
            case 663622: return 425;
            case 663623: return 426;
            case 663624: return 427;
            case 663625: return 428;
            case 663626: return 429;
            case 663627: return 430;
            case 663628: return 431;
            case 663629: return 432;
            case 663630: return 433;
            case 663631: return 434;
            case 663632: return 435;
            case 663633: return 436;
            case 663634: return 437;
            case 663635: return 438;
            case 663636: return 439;
            case 663637: return 440;
            case 663638: return 441;
            case 663639: return 442;
            case 663640: return 443;
            case 663641: return 444;
            case 663642: return 445;
            case 663643: return 446;
            case 663644: return 447;
            case 663645: return 448;
            case 663646: return 449;
            case 663647: return 450;
            case 663648: return 451;
            case 663649: return 452;
            case 663650: return 453;
            case 663651: return 454;
            case 663652: return 455;
            case 663653: return 456;
            case 663654: return 457;
            case 663655: return 458;
            case 663656: return 459;
            case 663657: return 460;
            case 663658: return 461;
            case 663659: return 462;
            case 663660: return 463;
            // 663662 is absent, so results from 663663 onward sit one below id - 663552 + 355.
            case 663661: return 464;
            case 663663: return 465;
            case 663664: return 466;
            case 663665: return 467;
            case 663666: return 468;
            case 663667: return 469;
            case 663668: return 470;
            case 663669: return 471;
            case 663670: return 472;
            case 663671: return 473;
            // 663672 is absent as well, so the offset from the plain formula is now two.
            case 663673: return 474;
            case 663674: return 475;
            case 663675: return 476;
            case 663676: return 477;
            case 663677: return 478;
            case 663678: return 479;
            case 663679: return 480;
            case 663680: return 481;
            case 663681: return 482;
            // 663682 to 663684 are absent, which brings the offset from the plain formula to five.
            case 663685: return 483;
            case 663686: return 484;
            case 663687: return 485;
            case 663688: return 486;
            case 663689: return 487;
            case 663690: return 488;
            case 663691: return 489;
            case 663692: return 490;
            case 663693: return 491;
            case 663694: return 492;
            case 663695: return 493;
            case 663696: return 494;
            case 663697: return 495;
            case 663698: return 496;
            case 663699: return 497;
            case 663700: return 498;
            case 663701: return 499;
            case 663702: return 500;
            case 663703: return 501;
            case 663704: return 502;
            case 663705: return 503;
            case 663706: return 504;
            case 663707: return 505;
            case 663708: return 506;
            case 663709: return 507;
            case 663710: return 508;
            case 663711: return 509;
            case 663712: return 510;
            case 663713: return 511;
            case 663714: return 512;
            case 663715: return 513;
            case 663716: return 514;
            case 663717: return 515;
            case 663718: return 516;
            case 663719: return 517;
            case 663720: return 518;
            case 663721: return 519;
            case 663722: return 520;
            case 663723: return 521;
            case 663724: return 522;
            case 663725: return 523;
            case 663726: return 524;
            case 663727: return 525;
            case 663728: return 526;
            case 663729: return 527;
            case 663730: return 528;
            case 663731: return 529;
            case 663732: return 530;
            case 663733: return 531;
            case 663734: return 532;
            case 663735: return 533;
            case 663736: return 534;
            case 663737: return 535;
            case 663738: return 536;
            case 663739: return 537;
            case 663740: return 538;
            case 663741: return 539;
            case 663742: return 540;
            case 663743: return 541;
            case 663744: return 542;
            case 663745: return 543;
            case 663746: return 544;
            case 663747: return 545;
            case 663748: return 546;
            case 663749: return 547;
            case 663750: return 548;
            case 663751: return 549;
            case 663752: return 550;
            case 663753: return 551;
            case 663754: return 552;
            case 663755: return 553;
            case 663756: return 554;
            case 663757: return 555;
            case 663758: return 556;
            case 663759: return 557;
            case 663760: return 558;
            case 663761: return 559;
            case 663762: return 560;
            case 663763: return 561;
            case 663764: return 562;
            case 663765: return 563;
            case 663766: return 564;
            case 663767: return 565;
            case 663768: return 566;
            case 663769: return 567;
            case 663770: return 568;
            case 663771: return 569;
            case 663772: return 570;
            case 663773: return 571;
            case 663774: return 572;
            case 663775: return 573;
            case 663776: return 574;
            case 663777: return 575;
            case 663778: return 576;
            case 663779: return 577;
            case 663780: return 578;
            case 663781: return 579;
            case 663782: return 580;
            case 663783: return 581;
            case 663784: return 582;
            case 663785: return 583;
            case 663786: return 584;
            case 663787: return 585;
            case 663788: return 586;
            case 663789: return 587;
            case 663790: return 588;
            case 663791: return 589;
            case 663792: return 590;
            case 663793: return 591;
            case 663794: return 592;
            case 663795: return 593;
            case 663796: return 594;
            case 663797: return 595;
            case 663798: return 596;
            case 663799: return 597;
            case 663800: return 598;
            case 663801: return 599;
            case 663802: return 600;
            case 663803: return 601;
            case 663804: return 602;
            case 663805: return 603;
            case 663806: return 604;
            case 663807: return 605;
            case 663808: return 606;
            case 663809: return 607;
            case 663810: return 608;
            case 663811: return 609;
            case 663812: return 610;
            case 663813: return 611;
            case 663814: return 612;
            case 663815: return 613;
            case 663816: return 614;
            case 663817: return 615;
            case 663818: return 616;
            case 663819: return 617;
            case 663820: return 618;
            case 663821: return 619;
            case 663822: return 620;
            case 663823: return 621;
            case 663824: return 622;
            case 663825: return 623;
            case 663826: return 624;
            case 663827: return 625;
            case 663828: return 626;
            case 663829: return 627;
            case 663830: return 628;
            case 663831: return 629;
            case 663832: return 630;
            case 663833: return 631;
            case 663834: return 632;
            case 663835: return 633;
            case 663836: return 634;
            case 663837: return 635;
            case 663838: return 636;
            case 663839: return 637;
            case 663840: return 638;
            case 663841: return 639;
            case 663842: return 640;
            case 663843: return 641;
            // Ids in block 0xA2 past 663843, and ids in the gaps, return -1.
            default: return -1;
        }
    }

    /**
     * Block 0xA3, starting at 667648 = 0xA3 * 4096. Results run from 642 to 653, which follows
     * straight on from geta2's last value of 641.
     */
    private static int geta3(int id) {
        switch (id) {
            case 667648: return 642;
            case 667649: return 643;
            case 667650: return 644;
            case 667651: return 645;
            case 667652: return 646;
            case 667653: return 647;
            case 667654: return 648;
            case 667655: return 649;
            case 667656: return 650;
            case 667657: return 651;
            case 667658: return 652;
            case 667659: return 653;
            default: return -1;
        }
    }

    /**
     * Block 0xA4, starting at 671744. It returns 129 plus (id - 671744), which continues from
     * geta5's top value of 128.
     */
    private static int geta4(int id) {
        switch (id) {
            case 671744: return 129;
            case 671745: return 130;
            case 671746: return 131;
            case 671747: return 132;
            case 671748: return 133;
            case 671749: return 134;
            case 671750: return 135;
            case 671751: return 136;
            case 671752: return 137;
            case 671753: return 138;
            case 671754: return 139;
            case 671755: return 140;
            case 671756: return 141;
            default: return -1;
        }
    }

    /**
     * Block 0xA5, starting at 675840. The result is the low 12 bits of the id, e.g. 675900 gives
     * 60, for offsets 0 to 128.
     */
    private static int geta5(int id) {
        switch (id) {
            case 675840: return 0;
            case 675841: return 1;
            case 675842: return 2;
            case 675843: return 3;
            case 675844: return 4;
            case 675845: return 5;
            case 675846: return 6;
            case 675847: return 7;
            case 675848: return 8;
            case 675849: return 9;
            case 675850: return 10;
            case 675851: return 11;
            case 675852: return 12;
            case 675853: return 13;
            case 675854: return 14;
            case 675855: return 15;
            case 675856: return 16;
            case 675857: return 17;
            case 675858: return 18;
            case 675859: return 19;
            case 675860: return 20;
            case 675861: return 21;
            case 675862: return 22;
            case 675863: return 23;
            case 675864: return 24;
            case 675865: return 25;
            case 675866: return 26;
            case 675867: return 27;
            case 675868: return 28;
            case 675869: return 29;
            case 675870: return 30;
            case 675871: return 31;
            case 675872: return 32;
            case 675873: return 33;
            case 675874: return 34;
            case 675875: return 35;
            case 675876: return 36;
            case 675877: return 37;
            case 675878: return 38;
            case 675879: return 39;
            case 675880: return 40;
            case 675881: return 41;
            case 675882: return 42;
            case 675883: return 43;
            case 675884: return 44;
            case 675885: return 45;
            case 675886: return 46;
            case 675887: return 47;
            case 675888: return 48;
            case 675889: return 49;
            case 675890: return 50;
            case 675891: return 51;
            case 675892: return 52;
            case 675893: return 53;
            case 675894: return 54;
            case 675895: return 55;
            case 675896: return 56;
            case 675897: return 57;
            case 675898: return 58;
            case 675899: return 59;
            case 675900: return 60;
            case 675901: return 61;
            case 675902: return 62;
            case 675903: return 63;
            case 675904: return 64;
            case 675905: return 65;
            case 675906: return 66;
            case 675907: return 67;
            case 675908: return 68;
            case 675909: return 69;
            case 675910: return 70;
            case 675911: return 71;
            case 675912: return 72;
            case 675913: return 73;
            case 675914: return 74;
            case 675915: return 75;
            case 675916: return 76;
            case 675917: return 77;
            case 675918: return 78;
            case 675919: return 79;
            case 675920: return 80;
            case 675921: return 81;
            case 675922: return 82;
            case 675923: return 83;
            case 675924: return 84;
            case 675925: return 85;
            case 675926: return 86;
            case 675927: return 87;
            case 675928: return 88;
            case 675929: return 89;
            case 675930: return 90;
            case 675931: return 91;
            case 675932: return 92;
            case 675933: return 93;
            case 675934: return 94;
            case 675935: return 95;
            case 675936: return 96;
            case 675937: return 97;
            case 675938: return 98;
            case 675939: return 99;
            case 675940: return 100;
            case 675941: return 101;
            case 675942: return 102;
            case 675943: return 103;
            case 675944: return 104;
            case 675945: return 105;
            case 675946: return 106;
            case 675947: return 107;
            case 675948: return 108;
            case 675949: return 109;
            case 675950: return 110;
            case 675951: return 111;
            case 675952: return 112;
            case 675953: return 113;
            case 675954: return 114;
            case 675955: return 115;
            case 675956: return 116;
            case 675957: return 117;
            case 675958: return 118;
            case 675959: return 119;
            case 675960: return 120;
            case 675961: return 121;
            case 675962: return 122;
            case 675963: return 123;
            case 675964: return 124;
            case 675965: return 125;
            case 675966: return 126;
            case 675967: return 127;
            case 675968: return 128;
            default: return -1;
        }
    }

    /**
     * Block 0xE0, starting at 917504. It returns 2052 plus (id - 917504), covering 56 ids, e.g.
     * 917559 gives 2107.
     */
    private static int gete0(int id) {
        switch (id) {
            case 917504: return 2052;
            case 917505: return 2053;
            case 917506: return 2054;
            case 917507: return 2055;
            case 917508: return 2056;
            case 917509: return 2057;
            case 917510: return 2058;
            case 917511: return 2059;
            case 917512: return 2060;
            case 917513: return 2061;
            case 917514: return 2062;
            case 917515: return 2063;
            case 917516: return 2064;
            case 917517: return 2065;
            case 917518: return 2066;
            case 917519: return 2067;
            case 917520: return 2068;
            case 917521: return 2069;
            case 917522: return 2070;
            case 917523: return 2071;
            case 917524: return 2072;
            case 917525: return 2073;
            case 917526: return 2074;
            case 917527: return 2075;
            case 917528: return 2076;
            case 917529: return 2077;
            case 917530: return 2078;
            case 917531: return 2079;
            case 917532: return 2080;
            case 917533: return 2081;
            case 917534: return 2082;
            case 917535: return 2083;
            case 917536: return 2084;
            case 917537: return 2085;
            case 917538: return 2086;
            case 917539: return 2087;
            case 917540: return 2088;
            case 917541: return 2089;
            case 917542: return 2090;
            case 917543: return 2091;
            case 917544: return 2092;
            case 917545: return 2093;
            case 917546: return 2094;
            case 917547: return 2095;
            case 917548: return 2096;
            case 917549: return 2097;
            case 917550: return 2098;
            case 917551: return 2099;
            case 917552: return 2100;
            case 917553: return 2101;
            case 917554: return 2102;
            case 917555: return 2103;
            case 917556: return 2104;
            case 917557: return 2105;
            case 917558: return 2106;
            case 917559: return 2107;
            default: return -1;
        }
    }

    /**
     * Block 0xF0, starting at 983040. It returns 4160 plus (id - 983040), for 18 ids.
     */
    private static int getf0(int id) {
        switch (id) {
            case 983040: return 4160;
            case 983041: return 4161;
            case 983042: return 4162;
            case 983043: return 4163;
            case 983044: return 4164;
            case 983045: return 4165;
            case 983046: return 4166;
            case 983047: return 4167;
            case 983048: return 4168;
            case 983049: return 4169;
            case 983050: return 4170;
            case 983051: return 4171;
            case 983052: return 4172;
            case 983053: return 4173;
            case 983054: return 4174;
            case 983055: return 4175;
            case 983056: return 4176;
            case 983057: return 4177;
            default: return -1;
        }
    }

    /**
     * Block 0xF1 returns exactly the same 4160 to 4177 range as getf0, offset for offset. Two
     * different ids can map to one result, so this mapping cannot be reversed to recover the
     * block.
     */
    private static int getf1(int id) {
        switch (id) {
            case 987136: return 4160;
            case 987137: return 4161;
            case 987138: return 4162;
            case 987139: return 4163;
            case 987140: return 4164;
            case 987141: return 4165;
            case 987142: return 4166;
            case 987143: return 4167;
            case 987144: return 4168;
            case 987145: return 4169;
            case 987146: return 4170;
            case 987147: return 4171;
            case 987148: return 4172;
            case 987149: return 4173;
            case 987150: return 4174;
            case 987151: return 4175;
            case 987152: return 4176;
            case 987153: return 4177;
            default: return -1;
        }
    }

    /**
     * Block 0xF2, starting at 991232. It returns 2980 plus the offset, for offsets 0 to 3.
     */
    private static int getf2(int id) {
        switch (id) {
            case 991232: return 2980;
            case 991233: return 2981;
            case 991234: return 2982;
            case 991235: return 2983;
            default: return -1;
        }
    }

    /**
     * Block 0xF3, starting at 995328. It returns 2270 plus the offset, for offsets 0 to 2.
     */
    private static int getf3(int id) {
        switch (id) {
            case 995328: return 2270;
            case 995329: return 2271;
            case 995330: return 2272;
            default: return -1;
        }
    }

    /**
     * Block 0xF4, starting at 999424. Offsets 0 to 44 return 1593 plus the offset. The last four
     * entries reuse earlier results, so the output is not unique within this block.
     */
    private static int getf4(int id) {
        switch (id) {
            case 999424: return 1593;
            case 999425: return 1594;
            case 999426: return 1595;
            case 999427: return 1596;
            case 999428: return 1597;
            case 999429: return 1598;
            case 999430: return 1599;
            case 999431: return 1600;
            case 999432: return 1601;
            case 999433: return 1602;
            case 999434: return 1603;
            case 999435: return 1604;
            case 999436: return 1605;
            case 999437: return 1606;
            case 999438: return 1607;
            case 999439: return 1608;
            case 999440: return 1609;
            case 999441: return 1610;
            case 999442: return 1611;
            case 999443: return 1612;
            case 999444: return 1613;
            case 999445: return 1614;
            case 999446: return 1615;
            case 999447: return 1616;
            case 999448: return 1617;
            case 999449: return 1618;
            case 999450: return 1619;
            case 999451: return 1620;
            case 999452: return 1621;
            case 999453: return 1622;
            case 999454: return 1623;
            case 999455: return 1624;
            case 999456: return 1625;
            case 999457: return 1626;
            case 999458: return 1627;
            case 999459: return 1628;
            case 999460: return 1629;
            case 999461: return 1630;
            case 999462: return 1631;
            case 999463: return 1632;
            case 999464: return 1633;
            case 999465: return 1634;
            case 999466: return 1635;
            case 999467: return 1636;
            case 999468: return 1637;
            // Offsets 45 to 47 return 1614 to 1616 again, the same results as offsets 21 to 23.
            case 999469: return 1614;
            case 999470: return 1615;
            case 999471: return 1616;
            // Offset 48 returns 1635, the same result as offset 42.
            case 999472: return 1635;
            default: return -1;
        }
    }

    /**
     * Block 0xF5, starting at 1003520. It returns 2291 plus the offset, for offsets 0 to 2.
     */
    private static int getf5(int id) {
        switch (id) {
            case 1003520: return 2291;
            case 1003521: return 2292;
            case 1003522: return 2293;
            default: return -1;
        }
    }

    /**
     * Block 0xF7 returns -1 for every id, including the one listed case, so no id in this block
     * has a mapping.
     */
    private static int getf7(int id) {
        switch (id) {
            case 1011712: return -1;
            default: return -1;
        }
    }


    /**
     * Block 0xF8, starting at 1015808. It returns 1571 or 1572 for offsets 0 and 1.
     */
    private static int getf8(int id) {
        switch (id) {
            case 1015808: return 1571;
            case 1015809: return 1572;
            default: return -1;
        }
    }

    /**
     * Block 0xF9, starting at 1019904. It returns 980 plus the offset, for offsets 0 to 9.
     */
    private static int getf9(int id) {
        switch (id) {
            case 1019904: return 980;
            case 1019905: return 981;
            case 1019906: return 982;
            case 1019907: return 983;
            case 1019908: return 984;
            case 1019909: return 985;
            case 1019910: return 986;
            case 1019911: return 987;
            case 1019912: return 988;
            case 1019913: return 989;
            default: return -1;
        }
    }

    /**
     * Block 0xFA maps only its first id, 1024000, which returns 864.
     */
    private static int getfa(int id) {
        switch (id) {
            case 1024000: return 864;
            default: return -1;
        }
    }

    /**
     * Block 0xFB returns -1 for every id, the same as getf7.
     */
    private static int getfb(int id) {
        switch (id) {
            case 1028096: return -1;
            default: return -1;
        }
    }
}
