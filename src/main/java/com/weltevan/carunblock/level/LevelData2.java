/*
 * Holds the car layouts for levels 1601 to 1800 as two-dimensional int tables, and pushes the one
 * picked by currentLevel into a GameView. The tables are public static fields. A single
 * BoardGenerator.fill call in the static initializer sets them up once, when the class is
 * initialized. drawLevel reads the shared currentLevel and maps it through a switch to one table.
 * It then tells the view how many cars follow and hands over the first five values of each row
 * together with that row's index. Callers assign currentLevel first and then call drawLevel, which
 * never changes currentLevel itself, so two calls without an assignment between them send the same
 * table twice.
 */
package com.weltevan.carunblock.level;

import com.weltevan.carunblock.view.GameView;

/**
 * The class is final, so it cannot be subclassed. It declares no constructor, so Java gives it a
 * public default one, although every member shown is static and no instance is needed to use it.
 */
public final class LevelData2 {

	/**
	 * This is the shared selector that drawLevel reads on every call. It starts at 1601, the
	 * lowest value the switch handles, so a drawLevel call made before anyone assigns it loads
	 * level1601. Nothing in this class writes it. Any code that can see the class can set it, and
	 * the value stays in effect for every later drawLevel call until it is set again.
	 */
	public static int currentLevel = 1601;
	/**
	 * These arrays are filled by the static block below. Being public and non-final, a whole grid
	 * can be swapped out or its rows changed in place by any caller. Declaration order is not
	 * numeric and carries no meaning.
	 */
	public static int[][] level1648;
	/**
	 * Each field is named level followed by the number of the switch case that selects it.
	 * drawLevel reaches a table only through that case line, so renaming a field means editing its
	 * case in drawLevel too, or the switch no longer compiles.
	 */
	public static int[][] level1622;
	public static int[][] level1613;
	public static int[][] level1627;
	public static int[][] level1626;
	public static int[][] level1615;
	public static int[][] level1603;
	public static int[][] level1647;
	public static int[][] level1629;
	public static int[][] level1640;
	public static int[][] level1621;
	public static int[][] level1641;
	public static int[][] level1649;
	public static int[][] level1642;
	public static int[][] level1637;
	public static int[][] level1623;
	public static int[][] level1628;
	public static int[][] level1610;
	public static int[][] level1634;
	public static int[][] level1636;
	public static int[][] level1624;
	public static int[][] level1609;
	public static int[][] level1635;
	public static int[][] level1639;
	public static int[][] level1638;
	public static int[][] level1646;
	public static int[][] level1614;
	public static int[][] level1612;
	public static int[][] level1604;
	public static int[][] level1605;
	public static int[][] level1608;
	public static int[][] level1631;
	public static int[][] level1618;
	public static int[][] level1643;
	public static int[][] level1650;
	public static int[][] level1617;
	public static int[][] level1606;
	public static int[][] level1611;
	public static int[][] level1619;
	/**
	 * This is the table that the initial value of currentLevel selects, so drawLevel draws it
	 * whenever no caller has changed the level since the class was initialized.
	 */
	public static int[][] level1601;
	public static int[][] level1633;
	public static int[][] level1625;
	public static int[][] level1645;
	public static int[][] level1644;
	public static int[][] level1620;
	public static int[][] level1616;
	public static int[][] level1602;
	public static int[][] level1630;
	public static int[][] level1607;
	public static int[][] level1685;
	public static int[][] level1676;
	public static int[][] level1684;
	public static int[][] level1665;
	public static int[][] level1654;
	public static int[][] level1653;
	public static int[][] level1661;
	public static int[][] level1695;
	public static int[][] level1672;
	public static int[][] level1674;
	public static int[][] level1677;
	public static int[][] level1659;
	public static int[][] level1697;
	public static int[][] level1682;
	public static int[][] level1658;
	public static int[][] level1696;
	public static int[][] level1680;
	public static int[][] level1687;
	public static int[][] level1690;
	public static int[][] level1700;
	public static int[][] level1678;
	public static int[][] level1662;
	public static int[][] level1657;
	public static int[][] level1699;
	public static int[][] level1660;
	public static int[][] level1652;
	public static int[][] level1693;
	public static int[][] level1655;
	public static int[][] level1671;
	public static int[][] level1663;
	public static int[][] level1692;
	public static int[][] level1664;
	public static int[][] level1683;
	public static int[][] level1694;
	public static int[][] level1670;
	public static int[][] level1688;
	public static int[][] level1656;
	public static int[][] level1666;
	public static int[][] level1667;
	public static int[][] level1686;
	public static int[][] level1669;
	public static int[][] level1651;
	public static int[][] level1691;
	public static int[][] level1681;
	public static int[][] level1679;
	public static int[][] level1675;
	public static int[][] level1698;
	public static int[][] level1673;
	public static int[][] level1689;
	public static int[][] level1668;
	public static int[][] level1731;
	public static int[][] level1737;
	public static int[][] level1719;
	public static int[][] level1714;
	public static int[][] level1711;
	public static int[][] level1724;
	public static int[][] level1742;
	public static int[][] level1704;
	public static int[][] level1730;
	public static int[][] level1732;
	public static int[][] level1710;
	public static int[][] level1726;
	public static int[][] level1733;
	public static int[][] level1717;
	public static int[][] level1707;
	public static int[][] level1748;
	public static int[][] level1725;
	public static int[][] level1722;
	public static int[][] level1705;
	public static int[][] level1708;
	public static int[][] level1723;
	public static int[][] level1729;
	public static int[][] level1743;
	public static int[][] level1721;
	public static int[][] level1740;
	public static int[][] level1713;
	public static int[][] level1728;
	public static int[][] level1720;
	public static int[][] level1716;
	public static int[][] level1706;
	public static int[][] level1736;
	public static int[][] level1727;
	public static int[][] level1715;
	public static int[][] level1718;
	public static int[][] level1701;
	public static int[][] level1703;
	public static int[][] level1749;
	public static int[][] level1738;
	public static int[][] level1744;
	public static int[][] level1747;
	public static int[][] level1735;
	public static int[][] level1746;
	public static int[][] level1702;
	public static int[][] level1741;
	public static int[][] level1745;
	public static int[][] level1739;
	public static int[][] level1712;
	public static int[][] level1750;
	public static int[][] level1734;
	public static int[][] level1709;
	public static int[][] level1797;
	public static int[][] level1795;
	public static int[][] level1777;
	public static int[][] level1787;
	public static int[][] level1781;
	public static int[][] level1779;
	public static int[][] level1758;
	public static int[][] level1760;
	public static int[][] level1772;
	public static int[][] level1766;
	public static int[][] level1798;
	public static int[][] level1783;
	public static int[][] level1793;
	public static int[][] level1780;
	public static int[][] level1785;
	public static int[][] level1762;
	public static int[][] level1784;
	public static int[][] level1786;
	public static int[][] level1765;
	public static int[][] level1761;
	public static int[][] level1788;
	public static int[][] level1774;
	public static int[][] level1763;
	public static int[][] level1770;
	public static int[][] level1769;
	public static int[][] level1757;
	public static int[][] level1771;
	public static int[][] level1759;
	public static int[][] level1778;
	public static int[][] level1791;
	public static int[][] level1782;
	public static int[][] level1755;
	/**
	 * This is the highest-numbered table. Case 1800, the last branch of the switch, is the only
	 * place in this class that reads it.
	 */
	public static int[][] level1800;
	public static int[][] level1775;
	public static int[][] level1764;
	/**
	 * Although it is listed among the 17xx fields, this table is read by case 1632 in the first
	 * stretch of the switch. Its place in this list does not affect which case reads it.
	 */
	public static int[][] level1632;
	public static int[][] level1751;
	public static int[][] level1752;
	public static int[][] level1753;
	public static int[][] level1754;
	public static int[][] level1756;
	public static int[][] level1767;
	public static int[][] level1768;
	public static int[][] level1773;
	public static int[][] level1776;
	public static int[][] level1789;
	public static int[][] level1790;
	public static int[][] level1792;
	public static int[][] level1794;
	public static int[][] level1796;
	public static int[][] level1799;

	// The tables level1601 to level1800 are filled with their boards when the class loads.
	static {
		// Because this runs in the static initializer, the JVM runs it once, on first
		// initialization of the class. That happens before the body of drawLevel or any outside
		// read of a field here can proceed. If the call throws, initialization fails with
		// ExceptionInInitializerError, and every later use of LevelData2 throws
		// NoClassDefFoundError, so no level from this class can be drawn. The arguments passed are
		// the class object itself, the literal prefix "level" and 0.
		BoardGenerator.fill(LevelData2.class, "level", 0);
	}

	// Loads the cars of the current level into the view; each row holds five values of one car.
	public static void drawLevel(GameView view) {
		// Starting at null is required because the switch has no default branch. Without an
		// initial value the compiler would reject the later reads of selected as not definitely
		// assigned. The view parameter is not checked either: a null view passes the switch and
		// fails at its first use.
		int[][] selected = null;
		// Only the values 1601 through 1800 have a case, and there is no default. Any other value
		// of currentLevel leaves selected null, and selected.length below then throws a
		// NullPointerException before the view is touched.
		switch (currentLevel) {
			// Each case copies only a reference to one field into selected and then breaks out of
			// the switch. The field is read at the moment of the call and not cached, so a table
			// that another caller has swapped into a field is picked up by the next drawLevel.
			case 1601:
				selected = level1601;
				break;
			case 1602:
				selected = level1602;
				break;
			case 1603:
				selected = level1603;
				break;
			case 1604:
				selected = level1604;
				break;
			case 1605:
				selected = level1605;
				break;
			case 1606:
				selected = level1606;
				break;
			case 1607:
				selected = level1607;
				break;
			case 1608:
				selected = level1608;
				break;
			case 1609:
				selected = level1609;
				break;
			case 1610:
				selected = level1610;
				break;
			case 1611:
				selected = level1611;
				break;
			case 1612:
				selected = level1612;
				break;
			case 1613:
				selected = level1613;
				break;
			case 1614:
				selected = level1614;
				break;
			case 1615:
				selected = level1615;
				break;
			case 1616:
				selected = level1616;
				break;
			case 1617:
				selected = level1617;
				break;
			case 1618:
				selected = level1618;
				break;
			case 1619:
				selected = level1619;
				break;
			case 1620:
				selected = level1620;
				break;
			case 1621:
				selected = level1621;
				break;
			case 1622:
				selected = level1622;
				break;
			case 1623:
				selected = level1623;
				break;
			case 1624:
				selected = level1624;
				break;
			case 1625:
				selected = level1625;
				break;
			case 1626:
				selected = level1626;
				break;
			case 1627:
				selected = level1627;
				break;
			case 1628:
				selected = level1628;
				break;
			case 1629:
				selected = level1629;
				break;
			case 1630:
				selected = level1630;
				break;
			case 1631:
				selected = level1631;
				break;
			case 1632:
				selected = level1632;
				break;
			case 1633:
				selected = level1633;
				break;
			case 1634:
				selected = level1634;
				break;
			case 1635:
				selected = level1635;
				break;
			case 1636:
				selected = level1636;
				break;
			case 1637:
				selected = level1637;
				break;
			case 1638:
				selected = level1638;
				break;
			case 1639:
				selected = level1639;
				break;
			case 1640:
				selected = level1640;
				break;
			case 1641:
				selected = level1641;
				break;
			case 1642:
				selected = level1642;
				break;
			case 1643:
				selected = level1643;
				break;
			case 1644:
				selected = level1644;
				break;
			case 1645:
				selected = level1645;
				break;
			case 1646:
				selected = level1646;
				break;
			case 1647:
				selected = level1647;
				break;
			case 1648:
				selected = level1648;
				break;
			case 1649:
				selected = level1649;
				break;
			// As a worked case, currentLevel 1650 lands here, selected becomes the level1650
			// array, and the break skips every later case. If level1650 held 4 rows, allocateBars
			// would then get 4 and addBar would run for indices 0 to 3.
			case 1650:
				selected = level1650;
				break;
			case 1651:
				selected = level1651;
				break;
			case 1652:
				selected = level1652;
				break;
			case 1653:
				selected = level1653;
				break;
			case 1654:
				selected = level1654;
				break;
			case 1655:
				selected = level1655;
				break;
			case 1656:
				selected = level1656;
				break;
			case 1657:
				selected = level1657;
				break;
			case 1658:
				selected = level1658;
				break;
			case 1659:
				selected = level1659;
				break;
			case 1660:
				selected = level1660;
				break;
			case 1661:
				selected = level1661;
				break;
			case 1662:
				selected = level1662;
				break;
			case 1663:
				selected = level1663;
				break;
			case 1664:
				selected = level1664;
				break;
			case 1665:
				selected = level1665;
				break;
			case 1666:
				selected = level1666;
				break;
			case 1667:
				selected = level1667;
				break;
			case 1668:
				selected = level1668;
				break;
			case 1669:
				selected = level1669;
				break;
			case 1670:
				selected = level1670;
				break;
			case 1671:
				selected = level1671;
				break;
			case 1672:
				selected = level1672;
				break;
			case 1673:
				selected = level1673;
				break;
			case 1674:
				selected = level1674;
				break;
			case 1675:
				selected = level1675;
				break;
			case 1676:
				selected = level1676;
				break;
			case 1677:
				selected = level1677;
				break;
			case 1678:
				selected = level1678;
				break;
			case 1679:
				selected = level1679;
				break;
			case 1680:
				selected = level1680;
				break;
			case 1681:
				selected = level1681;
				break;
			case 1682:
				selected = level1682;
				break;
			case 1683:
				selected = level1683;
				break;
			case 1684:
				selected = level1684;
				break;
			case 1685:
				selected = level1685;
				break;
			case 1686:
				selected = level1686;
				break;
			case 1687:
				selected = level1687;
				break;
			case 1688:
				selected = level1688;
				break;
			case 1689:
				selected = level1689;
				break;
			case 1690:
				selected = level1690;
				break;
			case 1691:
				selected = level1691;
				break;
			case 1692:
				selected = level1692;
				break;
			case 1693:
				selected = level1693;
				break;
			case 1694:
				selected = level1694;
				break;
			case 1695:
				selected = level1695;
				break;
			case 1696:
				selected = level1696;
				break;
			case 1697:
				selected = level1697;
				break;
			case 1698:
				selected = level1698;
				break;
			case 1699:
				selected = level1699;
				break;
			case 1700:
				selected = level1700;
				break;
			case 1701:
				selected = level1701;
				break;
			case 1702:
				selected = level1702;
				break;
			case 1703:
				selected = level1703;
				break;
			case 1704:
				selected = level1704;
				break;
			case 1705:
				selected = level1705;
				break;
			case 1706:
				selected = level1706;
				break;
			case 1707:
				selected = level1707;
				break;
			case 1708:
				selected = level1708;
				break;
			case 1709:
				selected = level1709;
				break;
			case 1710:
				selected = level1710;
				break;
			case 1711:
				selected = level1711;
				break;
			case 1712:
				selected = level1712;
				break;
			case 1713:
				selected = level1713;
				break;
			case 1714:
				selected = level1714;
				break;
			case 1715:
				selected = level1715;
				break;
			case 1716:
				selected = level1716;
				break;
			case 1717:
				selected = level1717;
				break;
			case 1718:
				selected = level1718;
				break;
			case 1719:
				selected = level1719;
				break;
			case 1720:
				selected = level1720;
				break;
			case 1721:
				selected = level1721;
				break;
			case 1722:
				selected = level1722;
				break;
			case 1723:
				selected = level1723;
				break;
			case 1724:
				selected = level1724;
				break;
			case 1725:
				selected = level1725;
				break;
			case 1726:
				selected = level1726;
				break;
			case 1727:
				selected = level1727;
				break;
			case 1728:
				selected = level1728;
				break;
			case 1729:
				selected = level1729;
				break;
			case 1730:
				selected = level1730;
				break;
			case 1731:
				selected = level1731;
				break;
			case 1732:
				selected = level1732;
				break;
			case 1733:
				selected = level1733;
				break;
			case 1734:
				selected = level1734;
				break;
			case 1735:
				selected = level1735;
				break;
			case 1736:
				selected = level1736;
				break;
			case 1737:
				selected = level1737;
				break;
			case 1738:
				selected = level1738;
				break;
			case 1739:
				selected = level1739;
				break;
			case 1740:
				selected = level1740;
				break;
			case 1741:
				selected = level1741;
				break;
			case 1742:
				selected = level1742;
				break;
			case 1743:
				selected = level1743;
				break;
			case 1744:
				selected = level1744;
				break;
			case 1745:
				selected = level1745;
				break;
			case 1746:
				selected = level1746;
				break;
			case 1747:
				selected = level1747;
				break;
			case 1748:
				selected = level1748;
				break;
			case 1749:
				selected = level1749;
				break;
			case 1750:
				selected = level1750;
				break;
			case 1751:
				selected = level1751;
				break;
			case 1752:
				selected = level1752;
				break;
			case 1753:
				selected = level1753;
				break;
			case 1754:
				selected = level1754;
				break;
			case 1755:
				selected = level1755;
				break;
			case 1756:
				selected = level1756;
				break;
			case 1757:
				selected = level1757;
				break;
			case 1758:
				selected = level1758;
				break;
			case 1759:
				selected = level1759;
				break;
			case 1760:
				selected = level1760;
				break;
			case 1761:
				selected = level1761;
				break;
			case 1762:
				selected = level1762;
				break;
			case 1763:
				selected = level1763;
				break;
			case 1764:
				selected = level1764;
				break;
			case 1765:
				selected = level1765;
				break;
			case 1766:
				selected = level1766;
				break;
			case 1767:
				selected = level1767;
				break;
			case 1768:
				selected = level1768;
				break;
			case 1769:
				selected = level1769;
				break;
			case 1770:
				selected = level1770;
				break;
			case 1771:
				selected = level1771;
				break;
			case 1772:
				selected = level1772;
				break;
			case 1773:
				selected = level1773;
				break;
			case 1774:
				selected = level1774;
				break;
			case 1775:
				selected = level1775;
				break;
			case 1776:
				selected = level1776;
				break;
			case 1777:
				selected = level1777;
				break;
			case 1778:
				selected = level1778;
				break;
			case 1779:
				selected = level1779;
				break;
			case 1780:
				selected = level1780;
				break;
			case 1781:
				selected = level1781;
				break;
			case 1782:
				selected = level1782;
				break;
			case 1783:
				selected = level1783;
				break;
			case 1784:
				selected = level1784;
				break;
			case 1785:
				selected = level1785;
				break;
			case 1786:
				selected = level1786;
				break;
			case 1787:
				selected = level1787;
				break;
			case 1788:
				selected = level1788;
				break;
			case 1789:
				selected = level1789;
				break;
			case 1790:
				selected = level1790;
				break;
			case 1791:
				selected = level1791;
				break;
			case 1792:
				selected = level1792;
				break;
			case 1793:
				selected = level1793;
				break;
			case 1794:
				selected = level1794;
				break;
			case 1795:
				selected = level1795;
				break;
			case 1796:
				selected = level1796;
				break;
			case 1797:
				selected = level1797;
				break;
			case 1798:
				selected = level1798;
				break;
			case 1799:
				selected = level1799;
				break;
			case 1800:
				// The last case has no break. Nothing follows it, so this changes nothing today. A
				// case added after this one would need a break here, or level 1800 would fall
				// through and end up with the new case's table instead of level1800.
				selected = level1800;
		}

		// The array is read in place, not copied. A matching case whose field is still null also
		// ends in a NullPointerException at allocateBars. An empty array is accepted: the count
		// becomes 0 and no addBar call follows.
		// The count is passed before any car. The addBar calls that follow therefore always use
		// indices from 0 up to one less than this count, and never outside that range.
		view.allocateBars(selected.length);
		// The row index also serves as the slot number handed to the view. It starts at 0 so that
		// the first addBar call gets slot 0, the first of the count announced just above.
		int i = 0;
		// The loop bound is read from the same array that set the count, so the number of addBar
		// calls always matches the count given to the view.
		while (i < selected.length) {
			// Every row must hold at least five ints, or this line throws
			// ArrayIndexOutOfBoundsException partway through the loop, after allocateBars and the
			// earlier addBar calls have already run. Columns past index 4 are ignored. The five
			// values go in column order 0 to 4, so reordering a row changes which argument each
			// value lands in. The sixth argument is the row index, so a car's slot in the view
			// equals its row position. For a level with 3 rows, the calls use indices 0, 1 and 2.
			view.addBar(selected[i][0], selected[i][1], selected[i][2],
					selected[i][3], selected[i][4], i);
			// i is incremented only after addBar returns. With 3 rows, i takes the values 0, 1 and
			// 2, the test fails when i reaches 3, and exactly three addBar calls are made. If a
			// row throws partway through, the loop stops there and the rows after it are never
			// sent.
			i++;
		}
	}
}
