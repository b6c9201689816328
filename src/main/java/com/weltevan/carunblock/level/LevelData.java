/*
 * Stores the boards of one block of numbered levels as static int tables and draws the one picked
 * by a shared static number into a GameView. When the class is first used, its static block runs
 * once and passes the class object, the text "levelMap" and 0 to BoardGenerator.fill. The levelMap
 * fields are the tables that drawLevel later reads. A draw runs from currentLevel, through
 * drawLevel's switch that turns the number into one table, to the view. The view first receives
 * the table's row count through allocateBars, then one addBar call per row, and since no instance
 * state exists, currentLevel and every table are shared by all callers.
 */
package com.weltevan.carunblock.level;

import com.weltevan.carunblock.view.GameView;

/**
 * All members are static and there is no instance field, so the class serves only as a holder for
 * shared level state. final blocks subclassing, while the implicit public constructor still lets
 * code write new LevelData(), which yields an object that holds and changes nothing. Because the
 * state lives in static fields, it lasts as long as the class stays loaded. A value written by one
 * caller, such as a new currentLevel, is exactly what the next drawLevel call from any caller
 * reads.
 */
public final class LevelData {
    /**
     * currentLevel is a plain static int, not a constant, so any class can reassign it, and every
     * reader sees the new value afterwards. Nothing here derives it from, or checks it against,
     * the size of any level array.
     */
    public static int currentLevel = 2401;
    public static int[][] level1;
    public static int[][] level2;
    public static int[][] level3;
    public static int[][] level4;
    public static int[][] level5;
    public static int[][] level6;
    public static int[][] level7;
    public static int[][] level8;
    public static int[][] level9;
    public static int[][] level10;
    public static int[][] level11;
    public static int[][] level12;
    public static int[][] level13;
    public static int[][] level14;
    public static int[][] level15;
    public static int[][] level16;
    public static int[][] level17;
    public static int[][] level18;
    public static int[][] level19;
    public static int[][] level20;
    public static int[][] level21;
    public static int[][] level22;
    public static int[][] level23;
    public static int[][] level24;
    public static int[][] level25;
    public static int[][] level26;
    public static int[][] level27;
    public static int[][] level28;
    public static int[][] level29;
    public static int[][] level30;
    public static int[][] level31;
    public static int[][] level32;
    public static int[][] level33;
    public static int[][] level34;
    public static int[][] level35;
    public static int[][] level36;
    public static int[][] level37;
    public static int[][] level38;
    public static int[][] level39;
    public static int[][] level40;
    public static int[][] level41;
    public static int[][] level42;
    public static int[][] level43;
    public static int[][] level44;
    public static int[][] level45;
    public static int[][] level46;
    public static int[][] level47;
    public static int[][] level48;
    public static int[][] level49;
    public static int[][] level50;
    public static int[][] level51;
    public static int[][] level52;
    public static int[][] level53;
    public static int[][] level54;
    public static int[][] level55;
    public static int[][] level56;
    public static int[][] level57;
    public static int[][] level58;
    public static int[][] level59;
    public static int[][] level60;
    public static int[][] level61;
    public static int[][] level62;
    public static int[][] level63;
    public static int[][] level64;
    public static int[][] level65;
    public static int[][] level66;
    public static int[][] level67;
    public static int[][] level68;
    public static int[][] level69;
    public static int[][] level70;
    public static int[][] level71;
    public static int[][] level72;
    public static int[][] level73;
    public static int[][] level74;
    public static int[][] level75;
    public static int[][] level76;
    public static int[][] level77;
    public static int[][] level78;
    public static int[][] level79;
    public static int[][] level80;
    public static int[][] level81;
    public static int[][] level82;
    public static int[][] level83;
    public static int[][] level84;
    public static int[][] level85;
    public static int[][] level86;
    public static int[][] level87;
    public static int[][] level88;
    public static int[][] level89;
    public static int[][] level90;
    public static int[][] level91;
    public static int[][] level92;
    public static int[][] level93;
    public static int[][] level94;
    public static int[][] level95;
    public static int[][] level96;
    public static int[][] level97;
    public static int[][] level98;
    public static int[][] level99;
    public static int[][] level100;
    public static int[][] level101;
    public static int[][] level102;
    public static int[][] level103;
    public static int[][] level104;
    public static int[][] level105;
    public static int[][] level106;
    public static int[][] level107;
    public static int[][] level108;
    public static int[][] level109;
    public static int[][] level110;
    public static int[][] level111;
    public static int[][] level112;
    public static int[][] level113;
    public static int[][] level114;
    public static int[][] level115;
    public static int[][] level116;
    public static int[][] level117;
    public static int[][] level118;
    public static int[][] level119;
    public static int[][] level120;
    public static int[][] level121;
    public static int[][] level122;
    public static int[][] level123;
    public static int[][] level124;
    public static int[][] level125;
    public static int[][] level126;
    public static int[][] level127;
    public static int[][] level128;
    public static int[][] level129;
    public static int[][] level130;
    public static int[][] level131;
    public static int[][] level132;
    public static int[][] level133;
    public static int[][] level134;
    public static int[][] level135;
    public static int[][] level136;
    public static int[][] level137;
    public static int[][] level138;
    public static int[][] level139;
    public static int[][] level140;
    public static int[][] level141;
    public static int[][] level142;
    public static int[][] level143;
    public static int[][] level144;
    public static int[][] level145;
    public static int[][] level146;
    public static int[][] level147;
    public static int[][] level148;
    public static int[][] level149;
    public static int[][] level150;
    public static int[][] level151;
    public static int[][] level152;
    public static int[][] level153;
    public static int[][] level154;
    public static int[][] level155;
    public static int[][] level156;
    public static int[][] level157;
    public static int[][] level158;
    public static int[][] level159;
    public static int[][] level160;
    public static int[][] level161;
    public static int[][] level162;
    public static int[][] level163;
    public static int[][] level164;
    public static int[][] level165;
    public static int[][] level166;
    public static int[][] level167;
    public static int[][] level168;
    public static int[][] level169;
    public static int[][] level170;
    public static int[][] level171;
    public static int[][] level172;
    public static int[][] level173;
    public static int[][] level174;
    public static int[][] level175;
    public static int[][] level176;
    public static int[][] level177;
    public static int[][] level178;
    public static int[][] level179;
    public static int[][] level180;
    public static int[][] level181;
    public static int[][] level182;
    public static int[][] level183;
    public static int[][] level184;
    public static int[][] level185;
    public static int[][] level186;
    public static int[][] level187;
    public static int[][] level188;
    public static int[][] level189;
    public static int[][] level190;
    public static int[][] level191;
    public static int[][] level192;
    public static int[][] level193;
    public static int[][] level194;
    public static int[][] level195;
    public static int[][] level196;
    public static int[][] level197;
    public static int[][] level198;
    public static int[][] level199;
    public static int[][] level200;

    // ================== 游戏地图包 ==================
    public static int[][]levelMap2401;
    /**
     * Like levelMap2401 just above, each table here has no initializer, so it is null until
     * something assigns it. Each is public and not final, so any class may replace it later.
     * drawLevel reads the field at the moment of the call, so a replacement takes effect on the
     * next draw of that number. Each table is a list of rows from which drawLevel reads five ints
     * per row, and the table's row count becomes the number of bars the view is told to expect.
     */
    public static int[][]levelMap2402;
    public static int[][]levelMap2403;
    public static int[][]levelMap2404;
    public static int[][]levelMap2405;
    public static int[][]levelMap2406;
    public static int[][]levelMap2407;
    public static int[][]levelMap2408;
    public static int[][]levelMap2409;
    public static int[][]levelMap2410;
    public static int[][]levelMap2411;
    public static int[][]levelMap2412;
    public static int[][]levelMap2413;
    public static int[][]levelMap2414;
    public static int[][]levelMap2415;
    public static int[][]levelMap2416;
    public static int[][]levelMap2417;
    public static int[][]levelMap2418;
    public static int[][]levelMap2419;
    public static int[][]levelMap2420;
    public static int[][]levelMap2421;
    public static int[][]levelMap2422;
    public static int[][]levelMap2423;
    public static int[][]levelMap2424;
    public static int[][]levelMap2425;
    public static int[][]levelMap2426;
    public static int[][]levelMap2427;
    public static int[][]levelMap2428;
    public static int[][]levelMap2429;
    public static int[][]levelMap2430;
    public static int[][]levelMap2431;
    public static int[][]levelMap2432;
    public static int[][]levelMap2433;
    public static int[][]levelMap2434;
    public static int[][]levelMap2435;
    public static int[][]levelMap2436;
    public static int[][]levelMap2437;
    public static int[][]levelMap2438;
    public static int[][]levelMap2439;
    public static int[][]levelMap2440;
    public static int[][]levelMap2441;
    public static int[][]levelMap2442;
    public static int[][]levelMap2443;
    public static int[][]levelMap2444;
    public static int[][]levelMap2445;
    public static int[][]levelMap2446;
    public static int[][]levelMap2447;
    public static int[][]levelMap2448;
    public static int[][]levelMap2449;
    public static int[][]levelMap2450;
    public static int[][]levelMap2451;
    public static int[][]levelMap2452;
    public static int[][]levelMap2453;
    public static int[][]levelMap2454;
    public static int[][]levelMap2455;
    public static int[][]levelMap2456;
    public static int[][]levelMap2457;
    public static int[][]levelMap2458;
    public static int[][]levelMap2459;
    public static int[][]levelMap2460;
    public static int[][]levelMap2461;
    public static int[][]levelMap2462;
    public static int[][]levelMap2463;
    public static int[][]levelMap2464;
    public static int[][]levelMap2465;
    public static int[][]levelMap2466;
    public static int[][]levelMap2467;
    public static int[][]levelMap2468;
    public static int[][]levelMap2469;
    public static int[][]levelMap2470;
    public static int[][]levelMap2471;
    public static int[][]levelMap2472;
    public static int[][]levelMap2473;
    public static int[][]levelMap2474;
    public static int[][]levelMap2475;
    public static int[][]levelMap2476;
    public static int[][]levelMap2477;
    public static int[][]levelMap2478;
    public static int[][]levelMap2479;
    public static int[][]levelMap2480;
    public static int[][]levelMap2481;
    public static int[][]levelMap2482;
    public static int[][]levelMap2483;
    public static int[][]levelMap2484;
    public static int[][]levelMap2485;
    public static int[][]levelMap2486;
    public static int[][]levelMap2487;
    public static int[][]levelMap2488;
    public static int[][]levelMap2489;
    public static int[][]levelMap2490;
    public static int[][]levelMap2491;
    public static int[][]levelMap2492;
    public static int[][]levelMap2493;
    public static int[][]levelMap2494;
    public static int[][]levelMap2495;
    public static int[][]levelMap2496;
    public static int[][]levelMap2497;
    public static int[][]levelMap2498;
    public static int[][]levelMap2499;
    /**
     * The names follow one pattern, the text levelMap plus the level number, and the same text
     * appears as the string argument in the static block. Renaming this family means changing that
     * string and also every case in drawLevel. Each case names its field directly, and no field
     * name is built from currentLevel at run time.
     */
    public static int[][]levelMap2500;
    public static int[][]levelMap2501;
    public static int[][]levelMap2502;
    public static int[][]levelMap2503;
    public static int[][]levelMap2504;
    public static int[][]levelMap2505;
    public static int[][]levelMap2506;
    public static int[][]levelMap2507;
    public static int[][]levelMap2508;
    public static int[][]levelMap2509;
    public static int[][]levelMap2510;
    public static int[][]levelMap2511;
    public static int[][]levelMap2512;
    public static int[][]levelMap2513;
    public static int[][]levelMap2514;
    public static int[][]levelMap2515;
    public static int[][]levelMap2516;
    public static int[][]levelMap2517;
    public static int[][]levelMap2518;
    public static int[][]levelMap2519;
    public static int[][]levelMap2520;
    public static int[][]levelMap2521;
    public static int[][]levelMap2522;
    public static int[][]levelMap2523;
    public static int[][]levelMap2524;
    public static int[][]levelMap2525;
    public static int[][]levelMap2526;
    public static int[][]levelMap2527;
    public static int[][]levelMap2528;
    public static int[][]levelMap2529;
    public static int[][]levelMap2530;
    public static int[][]levelMap2531;
    public static int[][]levelMap2532;
    public static int[][]levelMap2533;
    public static int[][]levelMap2534;
    public static int[][]levelMap2535;
    public static int[][]levelMap2536;
    public static int[][]levelMap2537;
    public static int[][]levelMap2538;
    public static int[][]levelMap2539;
    public static int[][]levelMap2540;
    public static int[][]levelMap2541;
    public static int[][]levelMap2542;
    public static int[][]levelMap2543;
    public static int[][]levelMap2544;
    public static int[][]levelMap2545;
    public static int[][]levelMap2546;
    public static int[][]levelMap2547;
    public static int[][]levelMap2548;
    public static int[][]levelMap2549;
    public static int[][]levelMap2550;
    public static int[][]levelMap2551;
    public static int[][]levelMap2552;
    public static int[][]levelMap2553;
    public static int[][]levelMap2554;
    public static int[][]levelMap2555;
    public static int[][]levelMap2556;
    public static int[][]levelMap2557;
    public static int[][]levelMap2558;
    public static int[][]levelMap2559;
    public static int[][]levelMap2560;
    public static int[][]levelMap2561;
    public static int[][]levelMap2562;
    public static int[][]levelMap2563;
    public static int[][]levelMap2564;
    public static int[][]levelMap2565;
    public static int[][]levelMap2566;
    public static int[][]levelMap2567;
    public static int[][]levelMap2568;
    public static int[][]levelMap2569;
    public static int[][]levelMap2570;
    public static int[][]levelMap2571;
    public static int[][]levelMap2572;
    public static int[][]levelMap2573;
    public static int[][]levelMap2574;
    public static int[][]levelMap2575;
    public static int[][]levelMap2576;
    public static int[][]levelMap2577;
    public static int[][]levelMap2578;
    public static int[][]levelMap2579;
    public static int[][]levelMap2580;
    public static int[][]levelMap2581;
    public static int[][]levelMap2582;
    public static int[][]levelMap2583;
    public static int[][]levelMap2584;
    public static int[][]levelMap2585;
    public static int[][]levelMap2586;
    public static int[][]levelMap2587;
    public static int[][]levelMap2588;
    public static int[][]levelMap2589;
    public static int[][]levelMap2590;
    public static int[][]levelMap2591;
    public static int[][]levelMap2592;
    public static int[][]levelMap2593;
    public static int[][]levelMap2594;
    public static int[][]levelMap2595;
    public static int[][]levelMap2596;
    public static int[][]levelMap2597;
    public static int[][]levelMap2598;
    public static int[][]levelMap2599;
    /**
     * levelMap2600 closes the range. The suffixes run from 2401 to 2600, which is 2600 − 2401 + 1
     * = 200 tables, the same count as the case labels in drawLevel, which pair with these fields
     * one to one.
     */
    public static int[][]levelMap2600;

    // The tables levelMap2401 to levelMap2600 are filled with their boards when the class loads.
    static {
        // The call runs once, during class initialization, which Java starts on the first use of a
        // static member such as currentLevel or drawLevel. Static initializers run in source
        // order, so currentLevel already holds 2401 and every table is still null when the call
        // starts. Since drawLevel is itself a static member, its first call cannot reach the
        // switch before this block has finished. If the call throws, that first use fails with
        // ExceptionInInitializerError, and later uses of the class fail with NoClassDefFoundError.
        BoardGenerator.fill(LevelData.class, "levelMap", 0);
    }

    // ================== 游戏方法 ==================
    /**
     * 更新视图，绘制车位
     * @param view 游戏视图对象
     */
    public static void drawLevel(GameView view) {
        // Draws the level chosen by the static currentLevel, which starts at 2401. currentLevel is
        // shared by every caller and read once per call, so set it before calling this. The map
        // fields are only read here and never changed.
        int[][] _levelMap;
        // Each case picks the field whose suffix equals currentLevel, so currentLevel 2437 selects
        // levelMap2437. The switch is the only lookup from number to map. A new level needs both a
        // field and a matching case, or it falls to the default.
        switch (currentLevel){
            // 2401 is also the value currentLevel gets when the class loads, so a drawLevel call
            // made before anyone reassigns currentLevel takes this branch and draws levelMap2401.
            case 2401:
                // Only the reference is assigned, so _levelMap and levelMap2401 then name the same
                // array and no rows are copied. Whatever that array's rows hold when the loop at
                // the end runs is what gets drawn.
                _levelMap = levelMap2401;
                // Each case ends in break, so exactly one assignment runs per call. Without this
                // break, currentLevel 2401 would fall through into case 2402, assign levelMap2402
                // and stop at the next break, drawing the wrong board with no error. The same
                // holds for every later case.
                break;
            case 2402:
                _levelMap = levelMap2402;
                break;
            case 2403:
                _levelMap = levelMap2403;
                break;
            case 2404:
                _levelMap = levelMap2404;
                break;
            case 2405:
                _levelMap = levelMap2405;
                break;
            case 2406:
                _levelMap = levelMap2406;
                break;
            case 2407:
                _levelMap = levelMap2407;
                break;
            case 2408:
                _levelMap = levelMap2408;
                break;
            case 2409:
                _levelMap = levelMap2409;
                break;
            case 2410:
                _levelMap = levelMap2410;
                break;
            case 2411:
                _levelMap = levelMap2411;
                break;
            case 2412:
                _levelMap = levelMap2412;
                break;
            case 2413:
                _levelMap = levelMap2413;
                break;
            case 2414:
                _levelMap = levelMap2414;
                break;
            case 2415:
                _levelMap = levelMap2415;
                break;
            case 2416:
                _levelMap = levelMap2416;
                break;
            case 2417:
                _levelMap = levelMap2417;
                break;
            case 2418:
                _levelMap = levelMap2418;
                break;
            case 2419:
                _levelMap = levelMap2419;
                break;
            case 2420:
                _levelMap = levelMap2420;
                break;
            case 2421:
                _levelMap = levelMap2421;
                break;
            case 2422:
                _levelMap = levelMap2422;
                break;
            case 2423:
                _levelMap = levelMap2423;
                break;
            case 2424:
                _levelMap = levelMap2424;
                break;
            case 2425:
                _levelMap = levelMap2425;
                break;
            case 2426:
                _levelMap = levelMap2426;
                break;
            case 2427:
                _levelMap = levelMap2427;
                break;
            case 2428:
                _levelMap = levelMap2428;
                break;
            case 2429:
                _levelMap = levelMap2429;
                break;
            case 2430:
                _levelMap = levelMap2430;
                break;
            case 2431:
                _levelMap = levelMap2431;
                break;
            case 2432:
                _levelMap = levelMap2432;
                break;
            case 2433:
                _levelMap = levelMap2433;
                break;
            case 2434:
                _levelMap = levelMap2434;
                break;
            case 2435:
                _levelMap = levelMap2435;
                break;
            case 2436:
                _levelMap = levelMap2436;
                break;
            case 2437:
                _levelMap = levelMap2437;
                break;
            case 2438:
                _levelMap = levelMap2438;
                break;
            case 2439:
                _levelMap = levelMap2439;
                break;
            case 2440:
                _levelMap = levelMap2440;
                break;
            case 2441:
                _levelMap = levelMap2441;
                break;
            case 2442:
                _levelMap = levelMap2442;
                break;
            case 2443:
                _levelMap = levelMap2443;
                break;
            case 2444:
                _levelMap = levelMap2444;
                break;
            case 2445:
                _levelMap = levelMap2445;
                break;
            case 2446:
                _levelMap = levelMap2446;
                break;
            case 2447:
                _levelMap = levelMap2447;
                break;
            case 2448:
                _levelMap = levelMap2448;
                break;
            case 2449:
                _levelMap = levelMap2449;
                break;
            // Labels must be compile-time constants, and Java rejects two equal labels in one
            // switch, so no number can reach two different branches. The compiler does not check
            // the pairing inside a case. A case 2450 that assigned levelMap2451 would compile and
            // draw the neighbouring board, so the label and the field suffix have to be kept equal
            // by hand.
            case 2450:
                _levelMap = levelMap2450;
                break;
            case 2451:
                _levelMap = levelMap2451;
                break;
            case 2452:
                _levelMap = levelMap2452;
                break;
            case 2453:
                _levelMap = levelMap2453;
                break;
            case 2454:
                _levelMap = levelMap2454;
                break;
            case 2455:
                _levelMap = levelMap2455;
                break;
            case 2456:
                _levelMap = levelMap2456;
                break;
            case 2457:
                _levelMap = levelMap2457;
                break;
            case 2458:
                _levelMap = levelMap2458;
                break;
            case 2459:
                _levelMap = levelMap2459;
                break;
            case 2460:
                _levelMap = levelMap2460;
                break;
            case 2461:
                _levelMap = levelMap2461;
                break;
            case 2462:
                _levelMap = levelMap2462;
                break;
            case 2463:
                _levelMap = levelMap2463;
                break;
            case 2464:
                _levelMap = levelMap2464;
                break;
            case 2465:
                _levelMap = levelMap2465;
                break;
            case 2466:
                _levelMap = levelMap2466;
                break;
            case 2467:
                _levelMap = levelMap2467;
                break;
            case 2468:
                _levelMap = levelMap2468;
                break;
            case 2469:
                _levelMap = levelMap2469;
                break;
            case 2470:
                _levelMap = levelMap2470;
                break;
            case 2471:
                _levelMap = levelMap2471;
                break;
            case 2472:
                _levelMap = levelMap2472;
                break;
            case 2473:
                _levelMap = levelMap2473;
                break;
            case 2474:
                _levelMap = levelMap2474;
                break;
            case 2475:
                _levelMap = levelMap2475;
                break;
            case 2476:
                _levelMap = levelMap2476;
                break;
            case 2477:
                _levelMap = levelMap2477;
                break;
            case 2478:
                _levelMap = levelMap2478;
                break;
            case 2479:
                _levelMap = levelMap2479;
                break;
            case 2480:
                _levelMap = levelMap2480;
                break;
            case 2481:
                _levelMap = levelMap2481;
                break;
            case 2482:
                _levelMap = levelMap2482;
                break;
            case 2483:
                _levelMap = levelMap2483;
                break;
            case 2484:
                _levelMap = levelMap2484;
                break;
            case 2485:
                _levelMap = levelMap2485;
                break;
            case 2486:
                _levelMap = levelMap2486;
                break;
            case 2487:
                _levelMap = levelMap2487;
                break;
            case 2488:
                _levelMap = levelMap2488;
                break;
            case 2489:
                _levelMap = levelMap2489;
                break;
            case 2490:
                _levelMap = levelMap2490;
                break;
            case 2491:
                _levelMap = levelMap2491;
                break;
            case 2492:
                _levelMap = levelMap2492;
                break;
            case 2493:
                _levelMap = levelMap2493;
                break;
            case 2494:
                _levelMap = levelMap2494;
                break;
            case 2495:
                _levelMap = levelMap2495;
                break;
            case 2496:
                _levelMap = levelMap2496;
                break;
            case 2497:
                _levelMap = levelMap2497;
                break;
            case 2498:
                _levelMap = levelMap2498;
                break;
            case 2499:
                _levelMap = levelMap2499;
                break;
            // The labels count up by one from 2401, so a case's position in the list is
            // currentLevel − 2400: 2500 is the 100th case and 2600 the 200th. Every int from 2401
            // to 2600 has its own label, so no value in that range reaches the default branch.
            // Every int outside it does, negative values and Integer.MAX_VALUE included.
            case 2500:
                _levelMap = levelMap2500;
                break;
            case 2501:
                _levelMap = levelMap2501;
                break;
            case 2502:
                _levelMap = levelMap2502;
                break;
            case 2503:
                _levelMap = levelMap2503;
                break;
            case 2504:
                _levelMap = levelMap2504;
                break;
            case 2505:
                _levelMap = levelMap2505;
                break;
            case 2506:
                _levelMap = levelMap2506;
                break;
            case 2507:
                _levelMap = levelMap2507;
                break;
            case 2508:
                _levelMap = levelMap2508;
                break;
            case 2509:
                _levelMap = levelMap2509;
                break;
            case 2510:
                _levelMap = levelMap2510;
                break;
            case 2511:
                _levelMap = levelMap2511;
                break;
            case 2512:
                _levelMap = levelMap2512;
                break;
            case 2513:
                _levelMap = levelMap2513;
                break;
            case 2514:
                _levelMap = levelMap2514;
                break;
            case 2515:
                _levelMap = levelMap2515;
                break;
            case 2516:
                _levelMap = levelMap2516;
                break;
            case 2517:
                _levelMap = levelMap2517;
                break;
            case 2518:
                _levelMap = levelMap2518;
                break;
            case 2519:
                _levelMap = levelMap2519;
                break;
            case 2520:
                _levelMap = levelMap2520;
                break;
            case 2521:
                _levelMap = levelMap2521;
                break;
            case 2522:
                _levelMap = levelMap2522;
                break;
            case 2523:
                _levelMap = levelMap2523;
                break;
            case 2524:
                _levelMap = levelMap2524;
                break;
            case 2525:
                _levelMap = levelMap2525;
                break;
            case 2526:
                _levelMap = levelMap2526;
                break;
            case 2527:
                _levelMap = levelMap2527;
                break;
            case 2528:
                _levelMap = levelMap2528;
                break;
            case 2529:
                _levelMap = levelMap2529;
                break;
            case 2530:
                _levelMap = levelMap2530;
                break;
            case 2531:
                _levelMap = levelMap2531;
                break;
            case 2532:
                _levelMap = levelMap2532;
                break;
            case 2533:
                _levelMap = levelMap2533;
                break;
            case 2534:
                _levelMap = levelMap2534;
                break;
            case 2535:
                _levelMap = levelMap2535;
                break;
            case 2536:
                _levelMap = levelMap2536;
                break;
            case 2537:
                _levelMap = levelMap2537;
                break;
            case 2538:
                _levelMap = levelMap2538;
                break;
            case 2539:
                _levelMap = levelMap2539;
                break;
            case 2540:
                _levelMap = levelMap2540;
                break;
            case 2541:
                _levelMap = levelMap2541;
                break;
            case 2542:
                _levelMap = levelMap2542;
                break;
            case 2543:
                _levelMap = levelMap2543;
                break;
            case 2544:
                _levelMap = levelMap2544;
                break;
            case 2545:
                _levelMap = levelMap2545;
                break;
            case 2546:
                _levelMap = levelMap2546;
                break;
            case 2547:
                _levelMap = levelMap2547;
                break;
            case 2548:
                _levelMap = levelMap2548;
                break;
            case 2549:
                _levelMap = levelMap2549;
                break;
            // drawLevel keeps no record of earlier calls: each call runs this switch from scratch,
            // then tells the view the row count and adds every row again. Calling it twice with
            // currentLevel at 2550 issues two full rounds of allocateBars and addBar for
            // levelMap2550. What the view does with the second round is up to GameView, not to
            // this method.
            case 2550:
                _levelMap = levelMap2550;
                break;
            case 2551:
                _levelMap = levelMap2551;
                break;
            case 2552:
                _levelMap = levelMap2552;
                break;
            case 2553:
                _levelMap = levelMap2553;
                break;
            case 2554:
                _levelMap = levelMap2554;
                break;
            case 2555:
                _levelMap = levelMap2555;
                break;
            case 2556:
                _levelMap = levelMap2556;
                break;
            case 2557:
                _levelMap = levelMap2557;
                break;
            case 2558:
                _levelMap = levelMap2558;
                break;
            case 2559:
                _levelMap = levelMap2559;
                break;
            case 2560:
                _levelMap = levelMap2560;
                break;
            case 2561:
                _levelMap = levelMap2561;
                break;
            case 2562:
                _levelMap = levelMap2562;
                break;
            case 2563:
                _levelMap = levelMap2563;
                break;
            case 2564:
                _levelMap = levelMap2564;
                break;
            case 2565:
                _levelMap = levelMap2565;
                break;
            case 2566:
                _levelMap = levelMap2566;
                break;
            case 2567:
                _levelMap = levelMap2567;
                break;
            case 2568:
                _levelMap = levelMap2568;
                break;
            case 2569:
                _levelMap = levelMap2569;
                break;
            case 2570:
                _levelMap = levelMap2570;
                break;
            case 2571:
                _levelMap = levelMap2571;
                break;
            case 2572:
                _levelMap = levelMap2572;
                break;
            case 2573:
                _levelMap = levelMap2573;
                break;
            case 2574:
                _levelMap = levelMap2574;
                break;
            case 2575:
                _levelMap = levelMap2575;
                break;
            case 2576:
                _levelMap = levelMap2576;
                break;
            case 2577:
                _levelMap = levelMap2577;
                break;
            case 2578:
                _levelMap = levelMap2578;
                break;
            case 2579:
                _levelMap = levelMap2579;
                break;
            case 2580:
                _levelMap = levelMap2580;
                break;
            case 2581:
                _levelMap = levelMap2581;
                break;
            case 2582:
                _levelMap = levelMap2582;
                break;
            case 2583:
                _levelMap = levelMap2583;
                break;
            case 2584:
                _levelMap = levelMap2584;
                break;
            case 2585:
                _levelMap = levelMap2585;
                break;
            case 2586:
                _levelMap = levelMap2586;
                break;
            case 2587:
                _levelMap = levelMap2587;
                break;
            case 2588:
                _levelMap = levelMap2588;
                break;
            case 2589:
                _levelMap = levelMap2589;
                break;
            case 2590:
                _levelMap = levelMap2590;
                break;
            case 2591:
                _levelMap = levelMap2591;
                break;
            case 2592:
                _levelMap = levelMap2592;
                break;
            case 2593:
                _levelMap = levelMap2593;
                break;
            case 2594:
                _levelMap = levelMap2594;
                break;
            case 2595:
                _levelMap = levelMap2595;
                break;
            case 2596:
                _levelMap = levelMap2596;
                break;
            case 2597:
                _levelMap = levelMap2597;
                break;
            case 2598:
                _levelMap = levelMap2598;
                break;
            case 2599:
                _levelMap = levelMap2599;
                break;
            // 2600 is the highest label. Stepping currentLevel up by one from here gives a number
            // with no label, and the switch has no wrap-around back to 2401, so that draw takes
            // the default branch.
            case 2600:
                _levelMap = levelMap2600;
                // _levelMap has no initial value. Java accepts reading it after the switch only
                // because every branch, default included, assigns it before leaving. A new case
                // that left out its assignment, or a default without one, would be rejected at
                // compile time instead of failing at run time.
                break;
            // Any currentLevel value without a case lands here, for example 0, 2400 or 2601. This
            // applies both below 2401 and above 2600.
            default:_levelMap = null;break;
        }
        // There is no null check before this line. The default case, or a map field that was never
        // assigned, leaves _levelMap null, and reading .length then throws NullPointerException
        // before the view is touched. The row count goes to allocateBars before any addBar call, so
        // the view always learns the total first. An empty map gives allocateBars(0) and no addBar
        // calls.
        view.allocateBars(_levelMap.length);
        // Each row becomes one car, in row order, with row i as index i. For example, a three-row
        // map gives allocateBars(3), then addBar(..., 0), addBar(..., 1) and addBar(..., 2).
        for (int i = 0; i < _levelMap.length; i++) {
            // Each row must hold at least five ints: indices 0 to 4 become the first five
            // arguments in that order, and the row index i is the sixth. For the row {3, 0, 1, 2,
            // 1} at i = 4 the call is addBar(3, 0, 1, 2, 1, 4). A row shorter than five throws
            // ArrayIndexOutOfBoundsException and a null row throws NullPointerException, but only
            // after earlier rows were added, so the view may hold fewer bars than allocateBars
            // announced. Values past index 4 are ignored, and since only ints are passed, the view
            // gets no reference to the array.
            view.addBar(_levelMap[i][0],_levelMap[i][1],_levelMap[i][2],_levelMap[i][3],_levelMap[i][4],i);
        }
    }

}
