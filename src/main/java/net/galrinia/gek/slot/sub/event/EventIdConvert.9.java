package net.galrinia.gek.slot.sub.event;

// Private static lookup helpers that map event codes to event ids.
// Each helper returns -1 for a code it does not know.
public class EventIdConvert {

    /**
     * Maps the five codes 0x7c000..0x7c004 onto the consecutive ids 2294..2298, so id = 2294 +
     * (code - 0x7c000); for example 0x7c003 gives 2294 + 3 = 2297. Any other value, including
     * codes from another prefix, yields -1.
     */
    private static int get7c(int eventId) {
        switch (eventId) {
            // The cases run without gaps, so a new entry at 0x7c005 would keep the pattern only if
            // it returns 2299; a different id breaks the arithmetic relation callers might rely
            // on.
            case 0x7c000:
                return 0x8f6; // 2294
            case 0x7c001:
                return 0x8f7; // 2295
            case 0x7c002:
                return 0x8f8; // 2296
            case 0x7c003:
                return 0x8f9; // 2297
            case 0x7c004:
                return 0x8fa; // 2298
        }
        // Reached for every code not listed above; -1 is the shared "unknown" result, so callers
        // must test for it before using the value as an id.
        return -1;
    }

    /**
     * Maps the 27 codes 0x7d000..0x7d01a onto 2243..2269 in order, so id = 2243 + (code -
     * 0x7d000); for example 0x7d01a is offset 26 and gives 2269. The range ends just below the
     * 2294 block of get7c, so the two never overlap.
     */
    private static int get7d(int eventId) {
        switch (eventId) {
            case 0x7d000:
                return 0x8c3; // 2243
            case 0x7d001:
                return 0x8c4; // 2244
            case 0x7d002:
                return 0x8c5; // 2245
            case 0x7d003:
                return 0x8c6; // 2246
            case 0x7d004:
                return 0x8c7; // 2247
            case 0x7d005:
                return 0x8c8; // 2248
            case 0x7d006:
                return 0x8c9; // 2249
            case 0x7d007:
                return 0x8ca; // 2250
            case 0x7d008:
                return 0x8cb; // 2251
            case 0x7d009:
                return 0x8cc; // 2252
            case 0x7d00a:
                return 0x8cd; // 2253
            case 0x7d00b:
                return 0x8ce; // 2254
            case 0x7d00c:
                return 0x8cf; // 2255
            case 0x7d00d:
                return 0x8d0; // 2256
            case 0x7d00e:
                return 0x8d1; // 2257
            case 0x7d00f:
                return 0x8d2; // 2258
            case 0x7d010:
                return 0x8d3; // 2259
            case 0x7d011:
                return 0x8d4; // 2260
            case 0x7d012:
                return 0x8d5; // 2261
            case 0x7d013:
                return 0x8d6; // 2262
            case 0x7d014:
                return 0x8d7; // 2263
            case 0x7d015:
                return 0x8d8; // 2264
            case 0x7d016:
                return 0x8d9; // 2265
            case 0x7d017:
                return 0x8da; // 2266
            case 0x7d018:
                return 0x8db; // 2267
            case 0x7d019:
                return 0x8dc; // 2268
            case 0x7d01a:
                return 0x8dd; // 2269
        }
        // Codes past 0x7d01a, such as 0x7d01b, fall through to here and return -1 rather than
        // extending the sequence.
        return -1;
    }

    /**
     * Maps the 16 codes 0x80000..0x8000f onto 1577..1592, so id = 1577 + (code - 0x80000); for
     * example 0x8000a gives 1587. Input outside that run returns -1.
     */
    private static int get80(int eventId) {
        switch (eventId) {
            case 0x80000:
                return 0x629; // 1577
            case 0x80001:
                return 0x62a; // 1578
            case 0x80002:
                return 0x62b; // 1579
            case 0x80003:
                return 0x62c; // 1580
            case 0x80004:
                return 0x62d; // 1581
            case 0x80005:
                return 0x62e; // 1582
            case 0x80006:
                return 0x62f; // 1583
            case 0x80007:
                return 0x630; // 1584
            case 0x80008:
                return 0x631; // 1585
            case 0x80009:
                return 0x632; // 1586
            case 0x8000a:
                return 0x633; // 1587
            case 0x8000b:
                return 0x634; // 1588
            case 0x8000c:
                return 0x635; // 1589
            case 0x8000d:
                return 0x636; // 1590
            case 0x8000e:
                return 0x637; // 1591
            case 0x8000f:
                return 0x638; // 1592
        }
        // Any code not matched above returns the -1 sentinel, including 0x80010, the first code
        // after the contiguous run.
        return -1;
    }

    /**
     * Unlike the other helpers, the codes here are sparse: they skip many values while the
     * returned ids still climb by one per case from 1642 to 2019. The id is the position of the
     * code in this list, not an offset from 0x81000, so 0x81007 gives 1647 and 0x8100a gives 1648.
     */
    private static int get81(int eventId) {
        switch (eventId) {
            // The first five codes 0x81000..0x81004 still map contiguously onto 1642..1646; the
            // gaps start after that.
            case 0x81000:
                return 0x66a; // 1642
            case 0x81001:
                return 0x66b; // 1643
            case 0x81002:
                return 0x66c; // 1644
            case 0x81003:
                return 0x66d; // 1645
            case 0x81004:
                return 0x66e; // 1646
            // Skipped codes such as 0x81005, 0x81006, 0x81008 and 0x81009 are not listed and
            // return -1.
            case 0x81007:
                return 0x66f; // 1647
            case 0x8100a:
                return 0x670; // 1648
            case 0x8100b:
                return 0x671; // 1649
            case 0x8100c:
                return 0x672; // 1650
            case 0x8100f:
                return 0x673; // 1651
            case 0x81010:
                return 0x674; // 1652
            case 0x81014:
                return 0x675; // 1653
            case 0x81015:
                return 0x676; // 1654
            case 0x81016:
                return 0x677; // 1655
            case 0x81019:
                return 0x678; // 1656
            case 0x8101e:
                return 0x679; // 1657
            case 0x8101f:
                return 0x67a; // 1658
            case 0x81020:
                return 0x67b; // 1659
            case 0x81023:
                return 0x67c; // 1660
            case 0x81028:
                return 0x67d; // 1661
            case 0x81029:
                return 0x67e; // 1662
            case 0x8102a:
                return 0x67f; // 1663
            case 0x8102d:
                return 0x680; // 1664
            case 0x81032:
                return 0x681; // 1665
            case 0x81033:
                return 0x682; // 1666
            case 0x81034:
                return 0x683; // 1667
            case 0x81037:
                return 0x684; // 1668
            case 0x8103c:
                return 0x685; // 1669
            case 0x8103d:
                return 0x686; // 1670
            case 0x8103e:
                return 0x687; // 1671
            case 0x81041:
                return 0x688; // 1672
            // The codes jump from 0x81041 to 0x81064, but the ids continue without a gap from 1672
            // to 1673. Gaps in the codes never leave gaps in the ids.
            case 0x81064:
                return 0x689; // 1673
            case 0x81065:
                return 0x68a; // 1674
            case 0x81066:
                return 0x68b; // 1675
            case 0x81067:
                return 0x68c; // 1676
            case 0x81068:
                return 0x68d; // 1677
            case 0x8106b:
                return 0x68e; // 1678
            case 0x8106e:
                return 0x68f; // 1679
            case 0x8106f:
                return 0x690; // 1680
            case 0x81070:
                return 0x691; // 1681
            case 0x81073:
                return 0x692; // 1682
            case 0x81074:
                return 0x693; // 1683
            case 0x81078:
                return 0x694; // 1684
            case 0x81079:
                return 0x695; // 1685
            case 0x8107a:
                return 0x696; // 1686
            case 0x8107d:
                return 0x697; // 1687
            case 0x81082:
                return 0x698; // 1688
            case 0x81083:
                return 0x699; // 1689
            case 0x81084:
                return 0x69a; // 1690
            case 0x81087:
                return 0x69b; // 1691
            case 0x8108c:
                return 0x69c; // 1692
            case 0x8108d:
                return 0x69d; // 1693
            case 0x8108e:
                return 0x69e; // 1694
            case 0x81091:
                return 0x69f; // 1695
            case 0x81096:
                return 0x6a0; // 1696
            case 0x81097:
                return 0x6a1; // 1697
            case 0x81098:
                return 0x6a2; // 1698
            case 0x8109b:
                return 0x6a3; // 1699
            case 0x810a0:
                return 0x6a4; // 1700
            case 0x810a1:
                return 0x6a5; // 1701
            case 0x810a2:
                return 0x6a6; // 1702
            case 0x810a5:
                return 0x6a7; // 1703
            case 0x810c8:
                return 0x6a8; // 1704
            case 0x810c9:
                return 0x6a9; // 1705
            case 0x810ca:
                return 0x6aa; // 1706
            case 0x810cb:
                return 0x6ab; // 1707
            case 0x810cc:
                return 0x6ac; // 1708
            case 0x810cf:
                return 0x6ad; // 1709
            case 0x810d2:
                return 0x6ae; // 1710
            case 0x810d3:
                return 0x6af; // 1711
            case 0x810d4:
                return 0x6b0; // 1712
            case 0x810d7:
                return 0x6b1; // 1713
            case 0x810d8:
                return 0x6b2; // 1714
            case 0x810dc:
                return 0x6b3; // 1715
            case 0x810dd:
                return 0x6b4; // 1716
            case 0x810de:
                return 0x6b5; // 1717
            case 0x810e1:
                return 0x6b6; // 1718
            case 0x810e6:
                return 0x6b7; // 1719
            case 0x810e7:
                return 0x6b8; // 1720
            case 0x810e8:
                return 0x6b9; // 1721
            case 0x810eb:
                return 0x6ba; // 1722
            case 0x810f0:
                return 0x6bb; // 1723
            case 0x810f1:
                return 0x6bc; // 1724
            case 0x810f2:
                return 0x6bd; // 1725
            case 0x810f5:
                return 0x6be; // 1726
            case 0x810fa:
                return 0x6bf; // 1727
            case 0x810fb:
                return 0x6c0; // 1728
            case 0x810fc:
                return 0x6c1; // 1729
            case 0x810ff:
                return 0x6c2; // 1730
            case 0x81104:
                return 0x6c3; // 1731
            case 0x81105:
                return 0x6c4; // 1732
            case 0x81106:
                return 0x6c5; // 1733
            case 0x81109:
                return 0x6c6; // 1734
            case 0x8112c:
                return 0x6c7; // 1735
            case 0x8112d:
                return 0x6c8; // 1736
            case 0x8112e:
                return 0x6c9; // 1737
            case 0x81131:
                return 0x6ca; // 1738
            case 0x81132:
                return 0x6cb; // 1739
            case 0x81136:
                return 0x6cc; // 1740
            case 0x81137:
                return 0x6cd; // 1741
            case 0x81138:
                return 0x6ce; // 1742
            case 0x8113b:
                return 0x6cf; // 1743
            case 0x81140:
                return 0x6d0; // 1744
            case 0x81141:
                return 0x6d1; // 1745
            case 0x81142:
                return 0x6d2; // 1746
            case 0x81145:
                return 0x6d3; // 1747
            case 0x8114a:
                return 0x6d4; // 1748
            case 0x8114b:
                return 0x6d5; // 1749
            case 0x8114c:
                return 0x6d6; // 1750
            case 0x8114f:
                return 0x6d7; // 1751
            case 0x81154:
                return 0x6d8; // 1752
            case 0x81155:
                return 0x6d9; // 1753
            case 0x81156:
                return 0x6da; // 1754
            case 0x81159:
                return 0x6db; // 1755
            // This group covers 0x81190..0x8119f with a few codes skipped, and 0x81199 among them
            // is missing, so it returns -1 even though its neighbours map.
            case 0x81190:
                return 0x6dc; // 1756
            case 0x81191:
                return 0x6dd; // 1757
            case 0x81192:
                return 0x6de; // 1758
            case 0x81193:
                return 0x6df; // 1759
            case 0x81194:
                return 0x6e0; // 1760
            case 0x81197:
                return 0x6e1; // 1761
            case 0x81198:
                return 0x6e2; // 1762
            case 0x8119a:
                return 0x6e3; // 1763
            case 0x8119b:
                return 0x6e4; // 1764
            case 0x8119c:
                return 0x6e5; // 1765
            case 0x8119f:
                return 0x6e6; // 1766
            case 0x811f4:
                return 0x6e7; // 1767
            case 0x811f5:
                return 0x6e8; // 1768
            case 0x811f6:
                return 0x6e9; // 1769
            case 0x811f7:
                return 0x6ea; // 1770
            case 0x811f8:
                return 0x6eb; // 1771
            case 0x811fb:
                return 0x6ec; // 1772
            case 0x811fc:
                return 0x6ed; // 1773
            case 0x811fe:
                return 0x6ee; // 1774
            case 0x811ff:
                return 0x6ef; // 1775
            case 0x81200:
                return 0x6f0; // 1776
            case 0x81203:
                return 0x6f1; // 1777
            case 0x81258:
                return 0x6f2; // 1778
            case 0x81259:
                return 0x6f3; // 1779
            case 0x8125a:
                return 0x6f4; // 1780
            case 0x8125b:
                return 0x6f5; // 1781
            case 0x8125c:
                return 0x6f6; // 1782
            case 0x8125f:
                return 0x6f7; // 1783
            case 0x81260:
                return 0x6f8; // 1784
            case 0x81262:
                return 0x6f9; // 1785
            case 0x81263:
                return 0x6fa; // 1786
            case 0x81264:
                return 0x6fb; // 1787
            case 0x81267:
                return 0x6fc; // 1788
            case 0x812bc:
                return 0x6fd; // 1789
            case 0x812bd:
                return 0x6fe; // 1790
            case 0x812be:
                return 0x6ff; // 1791
            case 0x812c1:
                return 0x700; // 1792
            case 0x812c2:
                return 0x701; // 1793
            case 0x812c6:
                return 0x702; // 1794
            case 0x812c7:
                return 0x703; // 1795
            case 0x812c8:
                return 0x704; // 1796
            case 0x812cb:
                return 0x705; // 1797
            // From 0x81320 to 0x81326 and 0x81384 to 0x8138d the codes are contiguous again, so
            // these stretches map one-to-one in order.
            case 0x81320:
                return 0x706; // 1798
            case 0x81321:
                return 0x707; // 1799
            case 0x81322:
                return 0x708; // 1800
            case 0x81323:
                return 0x709; // 1801
            case 0x81324:
                return 0x70a; // 1802
            case 0x81325:
                return 0x70b; // 1803
            case 0x81326:
                return 0x70c; // 1804
            case 0x81384:
                return 0x70d; // 1805
            case 0x81385:
                return 0x70e; // 1806
            case 0x81386:
                return 0x70f; // 1807
            case 0x81387:
                return 0x710; // 1808
            case 0x81388:
                return 0x711; // 1809
            case 0x81389:
                return 0x712; // 1810
            case 0x8138a:
                return 0x713; // 1811
            case 0x8138b:
                return 0x714; // 1812
            case 0x8138c:
                return 0x715; // 1813
            case 0x8138d:
                return 0x716; // 1814
            case 0x813e8:
                return 0x717; // 1815
            case 0x813e9:
                return 0x718; // 1816
            case 0x813ea:
                return 0x719; // 1817
            case 0x813eb:
                return 0x71a; // 1818
            case 0x813ee:
                return 0x71b; // 1819
            case 0x813f2:
                return 0x71c; // 1820
            case 0x813f3:
                return 0x71d; // 1821
            case 0x813f4:
                return 0x71e; // 1822
            case 0x813f7:
                return 0x71f; // 1823
            case 0x813fc:
                return 0x720; // 1824
            case 0x813fd:
                return 0x721; // 1825
            case 0x813fe:
                return 0x722; // 1826
            case 0x81401:
                return 0x723; // 1827
            case 0x81406:
                return 0x724; // 1828
            case 0x81407:
                return 0x725; // 1829
            case 0x81408:
                return 0x726; // 1830
            case 0x8140b:
                return 0x727; // 1831
            case 0x81410:
                return 0x728; // 1832
            case 0x81411:
                return 0x729; // 1833
            case 0x81412:
                return 0x72a; // 1834
            case 0x81415:
                return 0x72b; // 1835
            case 0x8144c:
                return 0x72c; // 1836
            case 0x8144d:
                return 0x72d; // 1837
            case 0x8144e:
                return 0x72e; // 1838
            case 0x8144f:
                return 0x72f; // 1839
            case 0x81452:
                return 0x730; // 1840
            case 0x81456:
                return 0x731; // 1841
            case 0x81457:
                return 0x732; // 1842
            case 0x81458:
                return 0x733; // 1843
            case 0x8145b:
                return 0x734; // 1844
            case 0x814b0:
                return 0x735; // 1845
            case 0x814b1:
                return 0x736; // 1846
            case 0x814b2:
                return 0x737; // 1847
            case 0x814b3:
                return 0x738; // 1848
            case 0x814b6:
                return 0x739; // 1849
            case 0x814ba:
                return 0x73a; // 1850
            case 0x814bb:
                return 0x73b; // 1851
            case 0x814bc:
                return 0x73c; // 1852
            case 0x814bf:
                return 0x73d; // 1853
            case 0x814c4:
                return 0x73e; // 1854
            case 0x814c5:
                return 0x73f; // 1855
            case 0x814c6:
                return 0x740; // 1856
            case 0x814c9:
                return 0x741; // 1857
            case 0x814ce:
                return 0x742; // 1858
            case 0x814cf:
                return 0x743; // 1859
            case 0x814d0:
                return 0x744; // 1860
            case 0x814d3:
                return 0x745; // 1861
            case 0x814d8:
                return 0x746; // 1862
            case 0x814d9:
                return 0x747; // 1863
            case 0x814da:
                return 0x748; // 1864
            case 0x814dd:
                return 0x749; // 1865
            case 0x81514:
                return 0x74a; // 1866
            case 0x81515:
                return 0x74b; // 1867
            case 0x81516:
                return 0x74c; // 1868
            case 0x81517:
                return 0x74d; // 1869
            case 0x8151a:
                return 0x74e; // 1870
            case 0x8151e:
                return 0x74f; // 1871
            case 0x8151f:
                return 0x750; // 1872
            case 0x81520:
                return 0x751; // 1873
            case 0x81523:
                return 0x752; // 1874
            case 0x81578:
                return 0x753; // 1875
            case 0x81579:
                return 0x754; // 1876
            case 0x8157a:
                return 0x755; // 1877
            case 0x8157b:
                return 0x756; // 1878
            case 0x8157e:
                return 0x757; // 1879
            case 0x81582:
                return 0x758; // 1880
            case 0x81583:
                return 0x759; // 1881
            case 0x81584:
                return 0x75a; // 1882
            case 0x81587:
                return 0x75b; // 1883
            case 0x8158c:
                return 0x75c; // 1884
            case 0x8158d:
                return 0x75d; // 1885
            case 0x8158e:
                return 0x75e; // 1886
            case 0x81591:
                return 0x75f; // 1887
            case 0x81596:
                return 0x760; // 1888
            case 0x81597:
                return 0x761; // 1889
            case 0x81598:
                return 0x762; // 1890
            case 0x8159b:
                return 0x763; // 1891
            case 0x815a0:
                return 0x764; // 1892
            case 0x815a1:
                return 0x765; // 1893
            case 0x815a2:
                return 0x766; // 1894
            case 0x815a5:
                return 0x767; // 1895
            case 0x815dc:
                return 0x768; // 1896
            case 0x815dd:
                return 0x769; // 1897
            case 0x815de:
                return 0x76a; // 1898
            case 0x815df:
                return 0x76b; // 1899
            case 0x815e2:
                return 0x76c; // 1900
            case 0x815e6:
                return 0x76d; // 1901
            case 0x815e7:
                return 0x76e; // 1902
            case 0x815e8:
                return 0x76f; // 1903
            case 0x815eb:
                return 0x770; // 1904
            case 0x815f0:
                return 0x771; // 1905
            case 0x815f1:
                return 0x772; // 1906
            case 0x815f2:
                return 0x773; // 1907
            case 0x815f5:
                return 0x774; // 1908
            case 0x815fa:
                return 0x775; // 1909
            case 0x815fb:
                return 0x776; // 1910
            case 0x815fc:
                return 0x777; // 1911
            case 0x815ff:
                return 0x778; // 1912
            case 0x81604:
                return 0x779; // 1913
            case 0x81605:
                return 0x77a; // 1914
            case 0x81606:
                return 0x77b; // 1915
            case 0x81609:
                return 0x77c; // 1916
            // A large jump in codes from 0x81609 to 0x817d0 still gives consecutive ids, 1916 then
            // 1917.
            case 0x817d0:
                return 0x77d; // 1917
            case 0x817d1:
                return 0x77e; // 1918
            case 0x817d2:
                return 0x77f; // 1919
            case 0x817d3:
                return 0x780; // 1920
            case 0x817d6:
                return 0x781; // 1921
            case 0x817da:
                return 0x782; // 1922
            case 0x817db:
                return 0x783; // 1923
            case 0x817dc:
                return 0x784; // 1924
            case 0x817df:
                return 0x785; // 1925
            case 0x817e4:
                return 0x786; // 1926
            case 0x817e5:
                return 0x787; // 1927
            case 0x817e6:
                return 0x788; // 1928
            case 0x817e9:
                return 0x789; // 1929
            case 0x817ee:
                return 0x78a; // 1930
            case 0x817ef:
                return 0x78b; // 1931
            case 0x817f0:
                return 0x78c; // 1932
            case 0x817f3:
                return 0x78d; // 1933
            case 0x817f8:
                return 0x78e; // 1934
            case 0x817f9:
                return 0x78f; // 1935
            case 0x817fa:
                return 0x790; // 1936
            case 0x817fd:
                return 0x791; // 1937
            case 0x81834:
                return 0x792; // 1938
            case 0x81835:
                return 0x793; // 1939
            case 0x81836:
                return 0x794; // 1940
            case 0x81837:
                return 0x795; // 1941
            case 0x8183a:
                return 0x796; // 1942
            case 0x8183e:
                return 0x797; // 1943
            case 0x8183f:
                return 0x798; // 1944
            case 0x81840:
                return 0x799; // 1945
            case 0x81843:
                return 0x79a; // 1946
            case 0x81898:
                return 0x79b; // 1947
            case 0x81899:
                return 0x79c; // 1948
            case 0x8189a:
                return 0x79d; // 1949
            case 0x8189b:
                return 0x79e; // 1950
            case 0x8189e:
                return 0x79f; // 1951
            case 0x818a2:
                return 0x7a0; // 1952
            case 0x818a3:
                return 0x7a1; // 1953
            case 0x818a4:
                return 0x7a2; // 1954
            case 0x818a7:
                return 0x7a3; // 1955
            case 0x818ac:
                return 0x7a4; // 1956
            case 0x818ad:
                return 0x7a5; // 1957
            case 0x818ae:
                return 0x7a6; // 1958
            case 0x818b1:
                return 0x7a7; // 1959
            case 0x818b6:
                return 0x7a8; // 1960
            case 0x818b7:
                return 0x7a9; // 1961
            case 0x818b8:
                return 0x7aa; // 1962
            case 0x818bb:
                return 0x7ab; // 1963
            case 0x818c0:
                return 0x7ac; // 1964
            case 0x818c1:
                return 0x7ad; // 1965
            case 0x818c2:
                return 0x7ae; // 1966
            case 0x818c5:
                return 0x7af; // 1967
            case 0x818fc:
                return 0x7b0; // 1968
            case 0x818fd:
                return 0x7b1; // 1969
            case 0x818fe:
                return 0x7b2; // 1970
            case 0x818ff:
                return 0x7b3; // 1971
            case 0x81902:
                return 0x7b4; // 1972
            case 0x81906:
                return 0x7b5; // 1973
            case 0x81907:
                return 0x7b6; // 1974
            case 0x81908:
                return 0x7b7; // 1975
            case 0x8190b:
                return 0x7b8; // 1976
            case 0x81960:
                return 0x7b9; // 1977
            case 0x81961:
                return 0x7ba; // 1978
            case 0x81962:
                return 0x7bb; // 1979
            case 0x81963:
                return 0x7bc; // 1980
            case 0x81966:
                return 0x7bd; // 1981
            case 0x8196a:
                return 0x7be; // 1982
            case 0x8196b:
                return 0x7bf; // 1983
            case 0x8196c:
                return 0x7c0; // 1984
            case 0x8196f:
                return 0x7c1; // 1985
            case 0x81974:
                return 0x7c2; // 1986
            case 0x81975:
                return 0x7c3; // 1987
            case 0x81976:
                return 0x7c4; // 1988
            case 0x81979:
                return 0x7c5; // 1989
            case 0x8197e:
                return 0x7c6; // 1990
            case 0x8197f:
                return 0x7c7; // 1991
            case 0x81980:
                return 0x7c8; // 1992
            case 0x81983:
                return 0x7c9; // 1993
            case 0x81988:
                return 0x7ca; // 1994
            case 0x81989:
                return 0x7cb; // 1995
            case 0x8198a:
                return 0x7cc; // 1996
            case 0x8198d:
                return 0x7cd; // 1997
            case 0x819c4:
                return 0x7ce; // 1998
            case 0x819c5:
                return 0x7cf; // 1999
            case 0x819c6:
                return 0x7d0; // 2000
            case 0x819c7:
                return 0x7d1; // 2001
            case 0x819ca:
                return 0x7d2; // 2002
            case 0x819ce:
                return 0x7d3; // 2003
            case 0x819cf:
                return 0x7d4; // 2004
            case 0x819d0:
                return 0x7d5; // 2005
            case 0x819d3:
                return 0x7d6; // 2006
            case 0x819d8:
                return 0x7d7; // 2007
            case 0x819d9:
                return 0x7d8; // 2008
            case 0x819da:
                return 0x7d9; // 2009
            case 0x819dd:
                return 0x7da; // 2010
            case 0x819e2:
                return 0x7db; // 2011
            case 0x819e3:
                return 0x7dc; // 2012
            case 0x819e4:
                return 0x7dd; // 2013
            case 0x819e7:
                return 0x7de; // 2014
            case 0x819ec:
                return 0x7df; // 2015
            case 0x819ed:
                return 0x7e0; // 2016
            case 0x819ee:
                return 0x7e1; // 2017
            case 0x819f1:
                return 0x7e2; // 2018
            // The last entry stands alone far above the rest: 0x81bb8 gives 2019, the highest id
            // in this helper, one above 0x819f1 at 2018.
            case 0x81bb8:
                return 0x7e3; // 2019
        }
        // Every 0x81xxx code not listed, including the skipped values between listed ones, returns
        // -1.
        return -1;
    }

    /**
     * Maps the five codes 0x82000..0x82004 onto 990..994, so id = 990 + (code - 0x82000); for
     * example 0x82004 gives 994. Any other value returns -1.
     */
    private static int get82(int eventId) {
        switch (eventId) {
            case 0x82000:
                return 0x3de; // 990
            case 0x82001:
                return 0x3df; // 991
            case 0x82002:
                return 0x3e0; // 992
            case 0x82003:
                return 0x3e1; // 993
            case 0x82004:
                return 0x3e2; // 994
        }
        return -1;
    }
}
