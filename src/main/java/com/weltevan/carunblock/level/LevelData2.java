package com.weltevan.carunblock.level;

/**
 * Holder for level grids in the 1601 to 1800 range. Every member is static, so all readers share
 * one copy, and the class being final keeps subclasses from adding to it. No constructor is
 * declared, so the compiler supplies a public no-argument one, but an instance holds no state of
 * its own.
 */
public final class LevelData2 {

	/**
	 * Starts at 1601, the lowest number among the grids declared here. The field is neither final
	 * nor private, so any class can change it at any time. Nothing in this class checks that a new
	 * value names one of the grids below.
	 */
	public static int currentLevel = 1601;
	/**
	 * None of these arrays has an initializer, so each stays null until other code assigns it. A
	 * reader must be ready for null, or must run only after the grid it needs is filled. Being
	 * public and non-final, a whole grid can be swapped out or its rows changed in place by any
	 * caller. Declaration order is not numeric and carries no meaning, because fields without
	 * initializers add no steps to static initialization.
	 */
	public static int[][] level1648;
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
	public static int[][] level1800;
	public static int[][] level1775;
	public static int[][] level1764;
	/**
	 * Sits among the 1750s rather than with its neighbours. Like the other grids, its position
	 * changes nothing.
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

}
