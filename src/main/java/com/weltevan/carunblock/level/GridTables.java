/*
 * Keeps two hundred block layout tables and a level code in static fields, and turns the chosen
 * code into calls on a GameView. Class initialization runs BoardGenerator.fill once, before any
 * static member is first used, so the tables are set before drawLevel can read them. A caller sets
 * currentLevel to a code and then calls drawLevel. drawLevel maps the code to one table through a
 * fixed switch, sizes the view with allocateBars, and then passes every row to addBar along with
 * its index. Nothing is cached between calls, so each draw reads the fields as they stand at that
 * moment.
 */
package com.weltevan.carunblock.level;

import com.weltevan.carunblock.view.GameView;

/**
 * This class holds level layouts as static tables, plus the static level that picks one of them.
 * All state is shared across the program rather than held per instance. Changing a table or
 * currentLevel therefore affects every later drawLevel call.
 */
public final class GridTables {
    /**
     * These tables are filled by the static block below. Each table is a list of rows, one per
     * block, and drawLevel reads five values from each row.
     */
    public static int[][] grid001;
    /**
     * grid002 to grid200 use the same three-digit suffix scheme as grid001, so the two hundred
     * names run in numeric order from 001 to 200. Each field is public and not final, so any code
     * can swap in another array. drawLevel reads the field only when it is called, so a swap shows
     * up on the next draw, but not in a loop already running, which keeps its own reference. A
     * field left null makes the level code that maps to it fail in drawLevel.
     */
    public static int[][] grid002;
    public static int[][] grid003;
    public static int[][] grid004;
    public static int[][] grid005;
    public static int[][] grid006;
    public static int[][] grid007;
    public static int[][] grid008;
    public static int[][] grid009;
    public static int[][] grid010;
    public static int[][] grid011;
    public static int[][] grid012;
    public static int[][] grid013;
    public static int[][] grid014;
    public static int[][] grid015;
    public static int[][] grid016;
    public static int[][] grid017;
    public static int[][] grid018;
    public static int[][] grid019;
    public static int[][] grid020;
    public static int[][] grid021;
    public static int[][] grid022;
    public static int[][] grid023;
    public static int[][] grid024;
    public static int[][] grid025;
    public static int[][] grid026;
    public static int[][] grid027;
    public static int[][] grid028;
    public static int[][] grid029;
    public static int[][] grid030;
    public static int[][] grid031;
    public static int[][] grid032;
    public static int[][] grid033;
    public static int[][] grid034;
    public static int[][] grid035;
    public static int[][] grid036;
    public static int[][] grid037;
    public static int[][] grid038;
    public static int[][] grid039;
    public static int[][] grid040;
    public static int[][] grid041;
    public static int[][] grid042;
    public static int[][] grid043;
    public static int[][] grid044;
    public static int[][] grid045;
    public static int[][] grid046;
    public static int[][] grid047;
    public static int[][] grid048;
    public static int[][] grid049;
    public static int[][] grid050;
    public static int[][] grid051;
    public static int[][] grid052;
    public static int[][] grid053;
    public static int[][] grid054;
    public static int[][] grid055;
    public static int[][] grid056;
    public static int[][] grid057;
    public static int[][] grid058;
    public static int[][] grid059;
    public static int[][] grid060;
    public static int[][] grid061;
    public static int[][] grid062;
    public static int[][] grid063;
    public static int[][] grid064;
    public static int[][] grid065;
    public static int[][] grid066;
    public static int[][] grid067;
    public static int[][] grid068;
    public static int[][] grid069;
    public static int[][] grid070;
    public static int[][] grid071;
    public static int[][] grid072;
    public static int[][] grid073;
    public static int[][] grid074;
    public static int[][] grid075;
    public static int[][] grid076;
    public static int[][] grid077;
    public static int[][] grid078;
    public static int[][] grid079;
    public static int[][] grid080;
    public static int[][] grid081;
    public static int[][] grid082;
    public static int[][] grid083;
    public static int[][] grid084;
    public static int[][] grid085;
    public static int[][] grid086;
    public static int[][] grid087;
    public static int[][] grid088;
    public static int[][] grid089;
    public static int[][] grid090;
    public static int[][] grid091;
    public static int[][] grid092;
    public static int[][] grid093;
    public static int[][] grid094;
    public static int[][] grid095;
    public static int[][] grid096;
    public static int[][] grid097;
    public static int[][] grid098;
    public static int[][] grid099;
    public static int[][] grid100;
    public static int[][] grid101;
    public static int[][] grid102;
    public static int[][] grid103;
    public static int[][] grid104;
    public static int[][] grid105;
    public static int[][] grid106;
    public static int[][] grid107;
    public static int[][] grid108;
    public static int[][] grid109;
    public static int[][] grid110;
    public static int[][] grid111;
    public static int[][] grid112;
    public static int[][] grid113;
    public static int[][] grid114;
    public static int[][] grid115;
    public static int[][] grid116;
    public static int[][] grid117;
    public static int[][] grid118;
    public static int[][] grid119;
    public static int[][] grid120;
    public static int[][] grid121;
    public static int[][] grid122;
    public static int[][] grid123;
    public static int[][] grid124;
    public static int[][] grid125;
    public static int[][] grid126;
    public static int[][] grid127;
    public static int[][] grid128;
    public static int[][] grid129;
    public static int[][] grid130;
    public static int[][] grid131;
    public static int[][] grid132;
    public static int[][] grid133;
    public static int[][] grid134;
    public static int[][] grid135;
    public static int[][] grid136;
    public static int[][] grid137;
    public static int[][] grid138;
    public static int[][] grid139;
    public static int[][] grid140;
    public static int[][] grid141;
    public static int[][] grid142;
    public static int[][] grid143;
    public static int[][] grid144;
    public static int[][] grid145;
    public static int[][] grid146;
    public static int[][] grid147;
    public static int[][] grid148;
    public static int[][] grid149;
    public static int[][] grid150;
    public static int[][] grid151;
    public static int[][] grid152;
    public static int[][] grid153;
    public static int[][] grid154;
    public static int[][] grid155;
    public static int[][] grid156;
    public static int[][] grid157;
    public static int[][] grid158;
    public static int[][] grid159;
    public static int[][] grid160;
    public static int[][] grid161;
    public static int[][] grid162;
    public static int[][] grid163;
    public static int[][] grid164;
    public static int[][] grid165;
    public static int[][] grid166;
    public static int[][] grid167;
    public static int[][] grid168;
    public static int[][] grid169;
    public static int[][] grid170;
    public static int[][] grid171;
    public static int[][] grid172;
    public static int[][] grid173;
    public static int[][] grid174;
    public static int[][] grid175;
    public static int[][] grid176;
    public static int[][] grid177;
    public static int[][] grid178;
    public static int[][] grid179;
    public static int[][] grid180;
    public static int[][] grid181;
    public static int[][] grid182;
    public static int[][] grid183;
    public static int[][] grid184;
    public static int[][] grid185;
    public static int[][] grid186;
    public static int[][] grid187;
    public static int[][] grid188;
    public static int[][] grid189;
    public static int[][] grid190;
    public static int[][] grid191;
    public static int[][] grid192;
    public static int[][] grid193;
    public static int[][] grid194;
    public static int[][] grid195;
    public static int[][] grid196;
    public static int[][] grid197;
    public static int[][] grid198;
    public static int[][] grid199;
    public static int[][] grid200;
    /**
     * Holds a level code, not a table index. The start value 1801 is the first case label in
     * drawLevel, so a draw before any assignment uses grid043. Any int can be stored here and
     * nothing checks the range when it is set, so an unmatched code only surfaces once drawLevel
     * runs. Because the mapping is one to one, stepping this value by one from 1801 to 2000 visits
     * each table exactly once.
     */
    public static int currentLevel = 1801;

    // The tables grid001 to grid200 are filled when the class loads, each with the board of 1800
    // plus its number.
    static {
        // The call receives the class object, the prefix "grid" that every table field name starts
        // with, and the base 1800. As part of a static initializer it runs once when the class is
        // initialized, on first use. If it throws, the JVM raises an ExceptionInInitializerError,
        // and every later attempt to use GridTables, drawLevel included, fails with
        // NoClassDefFoundError.
        BoardGenerator.fill(GridTables.class, "grid", 1800);
    }

    // Picks the layout table for the current level code and hands each of its
    // rows (five values per block) to the view.
    public static void drawLevel(GameView view) {
        // The null start value is needed for the code to compile. The switch has no default
        // branch, so without it grid would not be definitely assigned when grid.length is read
        // after the switch.
        int[][] grid = null;
        // The mapping is not level minus 1800. The 200 codes fall into four runs of fifty: 1801 to
        // 1850, 1851 to 1900, 1901 to 1950 and 1951 to 2000. Each run uses the same reordering of
        // fifty tables, shifted by 50 per run, so a code's table follows from its position within
        // its run. Position 1 gives table 43 in the first run, 93 in the second, 143 in the third
        // and 193 in the fourth. Every table from grid001 to grid200 appears in exactly one case.
        switch (currentLevel) {
            // Position 1 of the first run, and the start value of currentLevel; code 1801 draws
            // grid043.
            case 1801:
                // Only the array reference is copied into grid, not its rows, so the loop below
                // reads the live table. Any edit made to its rows before drawLevel runs appears in
                // the bars sent to the view.
                grid = grid043;
                // Each case ends with break. Removing one would let control fall into the next
                // case and overwrite grid with the following table, so the earlier code would draw
                // another layout.
                break;
            // Position 2 gives grid046 here, and grid096, grid146 and grid196 in the later runs.
            // Neighbouring codes do not pick neighbouring tables, so editing one case leaves the
            // others' choices unchanged.
            case 1802:
                grid = grid046;
                break;
            case 1803:
                grid = grid037;
                break;
            case 1804:
                grid = grid039;
                break;
            case 1805:
                grid = grid032;
                break;
            // Position 6 picks the highest table of each run: 1806 gives grid050, and the same
            // position in later runs gives grid100, grid150 and grid200.
            case 1806:
                grid = grid050;
                break;
            case 1807:
                grid = grid026;
                break;
            case 1808:
                grid = grid007;
                break;
            case 1809:
                grid = grid028;
                break;
            case 1810:
                grid = grid008;
                break;
            case 1811:
                grid = grid020;
                break;
            case 1812:
                grid = grid016;
                break;
            case 1813:
                grid = grid023;
                break;
            case 1814:
                grid = grid035;
                break;
            case 1815:
                grid = grid019;
                break;
            case 1816:
                grid = grid010;
                break;
            case 1817:
                grid = grid048;
                break;
            case 1818:
                grid = grid042;
                break;
            case 1819:
                grid = grid025;
                break;
            case 1820:
                grid = grid024;
                break;
            case 1821:
                grid = grid027;
                break;
            case 1822:
                grid = grid009;
                break;
            case 1823:
                grid = grid036;
                break;
            case 1824:
                grid = grid022;
                break;
            case 1825:
                grid = grid034;
                break;
            case 1826:
                grid = grid038;
                break;
            case 1827:
                grid = grid003;
                break;
            case 1828:
                grid = grid029;
                break;
            case 1829:
                grid = grid006;
                break;
            case 1830:
                grid = grid014;
                break;
            case 1831:
                grid = grid005;
                break;
            case 1832:
                grid = grid031;
                break;
            case 1833:
                grid = grid012;
                break;
            case 1834:
                grid = grid017;
                break;
            case 1835:
                grid = grid015;
                break;
            case 1836:
                grid = grid018;
                break;
            case 1837:
                grid = grid004;
                break;
            case 1838:
                grid = grid021;
                break;
            case 1839:
                grid = grid040;
                break;
            case 1840:
                grid = grid044;
                break;
            case 1841:
                grid = grid030;
                break;
            case 1842:
                grid = grid047;
                break;
            case 1843:
                grid = grid013;
                break;
            case 1844:
                grid = grid049;
                break;
            case 1845:
                grid = grid002;
                break;
            case 1846:
                grid = grid041;
                break;
            // Position 47 gives grid001, the lowest table overall; the same position yields the
            // lowest table of each later run.
            case 1847:
                grid = grid001;
                break;
            case 1848:
                grid = grid011;
                break;
            case 1849:
                grid = grid045;
                break;
            // Last code of the first run. In the next run each table number is the first run's
            // number plus 50, so 1850 picking grid033 becomes 1900 picking grid083.
            case 1850:
                grid = grid033;
                break;
            // The second run starts here: 1851 is position 1 again, so it picks 043 plus 50, which
            // is grid093.
            case 1851:
                grid = grid093;
                break;
            case 1852:
                grid = grid096;
                break;
            case 1853:
                grid = grid087;
                break;
            case 1854:
                grid = grid089;
                break;
            case 1855:
                grid = grid082;
                break;
            // Position 6 of the second run picks grid100, the highest table this run reaches,
            // since its fifty cases use exactly grid051 to grid100.
            case 1856:
                grid = grid100;
                break;
            case 1857:
                grid = grid076;
                break;
            case 1858:
                grid = grid057;
                break;
            case 1859:
                grid = grid078;
                break;
            case 1860:
                grid = grid058;
                break;
            case 1861:
                grid = grid070;
                break;
            case 1862:
                grid = grid066;
                break;
            case 1863:
                grid = grid073;
                break;
            case 1864:
                grid = grid085;
                break;
            case 1865:
                grid = grid069;
                break;
            case 1866:
                grid = grid060;
                break;
            case 1867:
                grid = grid098;
                break;
            case 1868:
                grid = grid092;
                break;
            case 1869:
                grid = grid075;
                break;
            case 1870:
                grid = grid074;
                break;
            case 1871:
                grid = grid077;
                break;
            case 1872:
                grid = grid059;
                break;
            case 1873:
                grid = grid086;
                break;
            case 1874:
                grid = grid072;
                break;
            case 1875:
                grid = grid084;
                break;
            case 1876:
                grid = grid088;
                break;
            case 1877:
                grid = grid053;
                break;
            case 1878:
                grid = grid079;
                break;
            case 1879:
                grid = grid056;
                break;
            case 1880:
                grid = grid064;
                break;
            case 1881:
                grid = grid055;
                break;
            case 1882:
                grid = grid081;
                break;
            case 1883:
                grid = grid062;
                break;
            case 1884:
                grid = grid067;
                break;
            case 1885:
                grid = grid065;
                break;
            case 1886:
                grid = grid068;
                break;
            case 1887:
                grid = grid054;
                break;
            case 1888:
                grid = grid071;
                break;
            case 1889:
                grid = grid090;
                break;
            case 1890:
                grid = grid094;
                break;
            case 1891:
                grid = grid080;
                break;
            case 1892:
                grid = grid097;
                break;
            case 1893:
                grid = grid063;
                break;
            case 1894:
                grid = grid099;
                break;
            case 1895:
                grid = grid052;
                break;
            case 1896:
                grid = grid091;
                break;
            case 1897:
                grid = grid051;
                break;
            case 1898:
                grid = grid061;
                break;
            case 1899:
                grid = grid095;
                break;
            case 1900:
                grid = grid083;
                break;
            // The third run, 1901 to 1950, adds 100 to the first run's table numbers; for example,
            // 1908 picks grid107 because 1808 picks grid007.
            case 1901:
                grid = grid143;
                break;
            case 1902:
                grid = grid146;
                break;
            case 1903:
                grid = grid137;
                break;
            case 1904:
                grid = grid139;
                break;
            case 1905:
                grid = grid132;
                break;
            case 1906:
                grid = grid150;
                break;
            case 1907:
                grid = grid126;
                break;
            case 1908:
                grid = grid107;
                break;
            case 1909:
                grid = grid128;
                break;
            case 1910:
                grid = grid108;
                break;
            case 1911:
                grid = grid120;
                break;
            case 1912:
                grid = grid116;
                break;
            case 1913:
                grid = grid123;
                break;
            case 1914:
                grid = grid135;
                break;
            case 1915:
                grid = grid119;
                break;
            case 1916:
                grid = grid110;
                break;
            case 1917:
                grid = grid148;
                break;
            case 1918:
                grid = grid142;
                break;
            case 1919:
                grid = grid125;
                break;
            case 1920:
                grid = grid124;
                break;
            case 1921:
                grid = grid127;
                break;
            case 1922:
                grid = grid109;
                break;
            case 1923:
                grid = grid136;
                break;
            case 1924:
                grid = grid122;
                break;
            case 1925:
                grid = grid134;
                break;
            case 1926:
                grid = grid138;
                break;
            case 1927:
                grid = grid103;
                break;
            case 1928:
                grid = grid129;
                break;
            case 1929:
                grid = grid106;
                break;
            case 1930:
                grid = grid114;
                break;
            case 1931:
                grid = grid105;
                break;
            case 1932:
                grid = grid131;
                break;
            case 1933:
                grid = grid112;
                break;
            case 1934:
                grid = grid117;
                break;
            case 1935:
                grid = grid115;
                break;
            case 1936:
                grid = grid118;
                break;
            case 1937:
                grid = grid104;
                break;
            case 1938:
                grid = grid121;
                break;
            case 1939:
                grid = grid140;
                break;
            case 1940:
                grid = grid144;
                break;
            case 1941:
                grid = grid130;
                break;
            case 1942:
                grid = grid147;
                break;
            case 1943:
                grid = grid113;
                break;
            case 1944:
                grid = grid149;
                break;
            case 1945:
                grid = grid102;
                break;
            case 1946:
                grid = grid141;
                break;
            case 1947:
                grid = grid101;
                break;
            case 1948:
                grid = grid111;
                break;
            case 1949:
                grid = grid145;
                break;
            case 1950:
                grid = grid133;
                break;
            // The fourth run, 1951 to 2000, adds 150; for example, 1983 picks grid162 because 1833
            // picks grid012.
            case 1951:
                grid = grid193;
                break;
            case 1952:
                grid = grid196;
                break;
            case 1953:
                grid = grid187;
                break;
            case 1954:
                grid = grid189;
                break;
            case 1955:
                grid = grid182;
                break;
            // grid200, the last declared table, is drawn only for code 1956, not for 2000, because
            // position 6 of each run holds that run's top table.
            case 1956:
                grid = grid200;
                break;
            case 1957:
                grid = grid176;
                break;
            case 1958:
                grid = grid157;
                break;
            case 1959:
                grid = grid178;
                break;
            case 1960:
                grid = grid158;
                break;
            case 1961:
                grid = grid170;
                break;
            case 1962:
                grid = grid166;
                break;
            case 1963:
                grid = grid173;
                break;
            case 1964:
                grid = grid185;
                break;
            case 1965:
                grid = grid169;
                break;
            case 1966:
                grid = grid160;
                break;
            case 1967:
                grid = grid198;
                break;
            case 1968:
                grid = grid192;
                break;
            case 1969:
                grid = grid175;
                break;
            case 1970:
                grid = grid174;
                break;
            case 1971:
                grid = grid177;
                break;
            case 1972:
                grid = grid159;
                break;
            case 1973:
                grid = grid186;
                break;
            case 1974:
                grid = grid172;
                break;
            case 1975:
                grid = grid184;
                break;
            case 1976:
                grid = grid188;
                break;
            case 1977:
                grid = grid153;
                break;
            case 1978:
                grid = grid179;
                break;
            case 1979:
                grid = grid156;
                break;
            case 1980:
                grid = grid164;
                break;
            case 1981:
                grid = grid155;
                break;
            case 1982:
                grid = grid181;
                break;
            case 1983:
                grid = grid162;
                break;
            case 1984:
                grid = grid167;
                break;
            case 1985:
                grid = grid165;
                break;
            case 1986:
                grid = grid168;
                break;
            case 1987:
                grid = grid154;
                break;
            case 1988:
                grid = grid171;
                break;
            case 1989:
                grid = grid190;
                break;
            case 1990:
                grid = grid194;
                break;
            case 1991:
                grid = grid180;
                break;
            case 1992:
                grid = grid197;
                break;
            case 1993:
                grid = grid163;
                break;
            case 1994:
                grid = grid199;
                break;
            case 1995:
                grid = grid152;
                break;
            case 1996:
                grid = grid191;
                break;
            // Position 47 of the fourth run reaches grid151, the lowest table this run uses, just
            // as the same position gives grid001 for 1847.
            case 1997:
                grid = grid151;
                break;
            case 1998:
                grid = grid161;
                break;
            case 1999:
                grid = grid195;
                break;
            // 2000 is the highest label and the last position of the fourth run, so it picks 033
            // plus 150, which is grid183. A level code past 2000 needs both a new case here and a
            // table for it to point at, since no default branch catches other codes.
            case 2000:
                grid = grid183;
                break;
        }
        // currentLevel must equal one of the case labels, from 1801 to 2000. With no match, grid
        // stays null and reading grid.length throws a NullPointerException before the view is
        // touched. The same happens if the chosen table was never assigned.
        view.allocateBars(grid.length);
        // Rows are sent in table order, one addBar call per row. The loop bound matches the
        // count passed to allocateBars.
        for (int i = 0; i < grid.length; i++) {
            // grid[i][0] to grid[i][4] go to addBar in column order, followed by the row index i,
            // which runs from 0 to grid.length minus 1. A row shorter than five entries throws
            // ArrayIndexOutOfBoundsException, and a null row throws NullPointerException. In
            // either case the bars for earlier rows have already been added. Entries past index 4
            // are ignored. For a table of three rows the view sees allocateBars(3), then addBar
            // calls with indexes 0, 1 and 2. An empty table gives allocateBars(0) and no addBar
            // call.
            view.addBar(grid[i][0], grid[i][1], grid[i][2], grid[i][3], grid[i][4], i);
        }
    }
}
