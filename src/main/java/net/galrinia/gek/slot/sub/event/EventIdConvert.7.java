package net.galrinia.gek.slot.sub.event;

// Private static helpers that map raw event ids in fixed ranges to their converted
// event numbers, returning -1 when no match exists.
public class EventIdConvert {

	/**
	 * 389120 ～ 389133 までの数値を変換する
	 */
	private static int get5f(final int intValue) {
		
		// Each case maps to the next output number in order, so gaps in the input, such as 389130
		// and 389131 here, take no output number. Adding or removing a case in the middle would
		// shift the meaning of every later output unless the values after it are renumbered by
		// hand.
		switch(intValue) {
			// 389120 is 0x5F000, the hex prefix in the method name; outputs run 5954 to 5965 with
			// no gaps, and get60 carries on from 5966.
			case 389120 : return 5954 ;
			case 389121 : return 5955 ;
			case 389122 : return 5956 ;
			case 389123 : return 5957 ;
			case 389124 : return 5958 ;
			case 389125 : return 5959 ;
			case 389126 : return 5960 ;
			case 389127 : return 5961 ;
			case 389128 : return 5962 ;
			case 389129 : return 5963 ;
			case 389132 : return 5964 ;
			case 389133 : return 5965 ;
			// Any value not listed, including the two skipped ids, falls through to -1.
			default:
				break;
		}
		// -1 is the only "no match" signal; every real result shown is positive, so callers can
		// test for it.
		return -1;
	}
	
	/**
	 * 393216 ～ 393222 までの数値を変換する
	 */
	private static int get60(final int intValue) {
		
		// 393216 is 0x60000. Outputs 5966 to 5972 continue directly after get5f's last value,
		// 5965.
		switch(intValue) {
			case 393216 : return 5966 ;
			case 393217 : return 5967 ;
			case 393218 : return 5968 ;
			case 393219 : return 5969 ;
			case 393220 : return 5970 ;
			case 393221 : return 5971 ;
			case 393222 : return 5972 ;
			default:
				break;
		}
		// Values outside the seven listed ids, 393216 to 393222, return -1.
		return -1;
	}
	
	/**
	 * 458000 ～ 461999 までの数値を変換する
	 */
	private static int get70(final int intValue) {

		// The cases start at 458752, which is 0x70000, and end at 459007, not at the bounds in the
		// doc comment. Any input between those bounds that is not listed returns -1.
		switch(intValue) {
			// Outputs run 2299 to 2373 without gaps; get71 continues at 2374, so the five get7x
			// tables together form one contiguous output run from 2299 to 2713.
			case 458752 : return 2299 ;
			case 458753 : return 2300 ;
			case 458754 : return 2301 ;
			case 458755 : return 2302 ;
			case 458756 : return 2303 ;
			case 458757 : return 2304 ;
			case 458762 : return 2305 ;
			case 458763 : return 2306 ;
			case 458764 : return 2307 ;
			case 458765 : return 2308 ;
			case 458766 : return 2309 ;
			case 458767 : return 2310 ;
			// Some case lines use a tab before the colon; this is only spacing and does not change
			// the match.
			case 458777	: return 2311 ;
			case 458782 : return 2312 ;
			case 458783 : return 2313 ;
			case 458784 : return 2314 ;
			case 458787	: return 2315 ;
			case 458792 : return 2316 ;
			case 458793 : return 2317 ;
			case 458794 : return 2318 ;
			case 458797	: return 2319 ;
			case 458802 : return 2320 ;
			case 458803 : return 2321 ;
			case 458804 : return 2322 ;
			case 458807	: return 2323 ;
			// The input jumps by about 100 here, from 458807 to 458852, while the output only
			// steps by one, from 2323 to 2324.
			case 458852 : return 2324 ;
			case 458853 : return 2325 ;
			case 458854 : return 2326 ;
			case 458855 : return 2327 ;
			case 458856 : return 2328 ;
			case 458859	: return 2329 ;
			case 458862 : return 2330 ;
			case 458863 : return 2331 ;
			case 458864 : return 2332 ;
			case 458865 : return 2333 ;
			case 458866 : return 2334 ;
			case 458869	: return 2335 ;
			case 458877	: return 2336 ;
			case 458882 : return 2337 ;
			case 458883 : return 2338 ;
			case 458884 : return 2339 ;
			case 458887	: return 2340 ;
			case 458892 : return 2341 ;
			case 458893 : return 2342 ;
			case 458894 : return 2343 ;
			case 458897	: return 2344 ;
			case 458902 : return 2345 ;
			case 458903 : return 2346 ;
			case 458904 : return 2347 ;
			case 458907	: return 2348 ;
			case 458952 : return 2349 ;
			case 458953 : return 2350 ;
			case 458954 : return 2351 ;
			case 458955 : return 2352 ;
			case 458956 : return 2353 ;
			case 458957 : return 2354 ;
			case 458962 : return 2355 ;
			case 458963 : return 2356 ;
			case 458964 : return 2357 ;
			case 458965 : return 2358 ;
			case 458966 : return 2359 ;
			case 458967 : return 2360 ;
			case 458977	: return 2361 ;
			case 458982 : return 2362 ;
			case 458983 : return 2363 ;
			case 458984 : return 2364 ;
			case 458987	: return 2365 ;
			case 458992 : return 2366 ;
			case 458993 : return 2367 ;
			case 458994 : return 2368 ;
			case 458997	: return 2369 ;
			case 459002 : return 2370 ;
			case 459003 : return 2371 ;
			case 459004 : return 2372 ;
			case 459007	: return 2373 ;
		}
			
		// There is no default label, so an unmatched value leaves the switch and reaches this -1
		// return.
		return -1;
	}
	

	/**
	 * 462000 ～ 465999 までの数値を変換する
	 */
	private static int get71(final int intValue) {
		
		// The cases start at 462848, which is 0x71000, and end at 463126. Outputs run 2374 to
		// 2525, picking up right after get70's 2373.
		switch(intValue) {
			case 462848 : return 2374 ;
			case 462849 : return 2375 ;
			case 462850 : return 2376 ;
			case 462851 : return 2377 ;
			case 462852 : return 2378 ;
			case 462853 : return 2379 ;
			case 462854 : return 2380 ;
			case 462855 : return 2381 ;
			case 462856 : return 2382 ;
			// 462857 has no case, so it returns -1. 462858 still gets the next number, 2383.
			case 462858 : return 2383 ;
			case 462859 : return 2384 ;
			case 462860 : return 2385 ;
			case 462861 : return 2386 ;
			case 462862 : return 2387 ;
			case 462863 : return 2388 ;
			case 462864 : return 2389 ;
			case 462865 : return 2390 ;
			case 462868 : return 2391 ;
			case 462869 : return 2392 ;
			case 462870 : return 2393 ;
			case 462871 : return 2394 ;
			case 462872 : return 2395 ;
			case 462873 : return 2396 ;
			case 462876 : return 2397 ;
			case 462878 : return 2398 ;
			case 462879 : return 2399 ;
			case 462880 : return 2400 ;
			case 462881 : return 2401 ;
			case 462882 : return 2402 ;
			case 462883 : return 2403 ;
			case 462886 : return 2404 ;
			case 462888 : return 2405 ;
			case 462889 : return 2406 ;
			case 462890 : return 2407 ;
			case 462891 : return 2408 ;
			case 462892 : return 2409 ;
			case 462893 : return 2410 ;
			case 462896 : return 2411 ;
			case 462898 : return 2412 ;
			case 462899 : return 2413 ;
			case 462900 : return 2414 ;
			case 462901 : return 2415 ;
			case 462902 : return 2416 ;
			case 462903 : return 2417 ;
			case 462904 : return 2418 ;
			case 462905 : return 2419 ;
			// The blocks repeat every 100 input ids, from 4628xx to 4629xx and so on, but the
			// outputs stay consecutive.
			case 462948 : return 2420 ;
			case 462949 : return 2421 ;
			case 462950 : return 2422 ;
			case 462951 : return 2423 ;
			case 462952 : return 2424 ;
			case 462953 : return 2425 ;
			case 462954 : return 2426 ;
			case 462955 : return 2427 ;
			case 462956 : return 2428 ;
			case 462958 : return 2429 ;
			case 462959 : return 2430 ;
			case 462960 : return 2431 ;
			case 462961 : return 2432 ;
			case 462962 : return 2433 ;
			case 462963 : return 2434 ;
			case 462964 : return 2435 ;
			case 462965 : return 2436 ;
			case 462968 : return 2437 ;
			case 462969 : return 2438 ;
			case 462970 : return 2439 ;
			case 462971 : return 2440 ;
			case 462972 : return 2441 ;
			case 462973 : return 2442 ;
			case 462976 : return 2443 ;
			case 462978 : return 2444 ;
			case 462979 : return 2445 ;
			case 462980 : return 2446 ;
			case 462981 : return 2447 ;
			case 462982 : return 2448 ;
			case 462983 : return 2449 ;
			case 462986 : return 2450 ;
			case 462988 : return 2451 ;
			case 462989 : return 2452 ;
			case 462990 : return 2453 ;
			case 462991 : return 2454 ;
			case 462992 : return 2455 ;
			case 462993 : return 2456 ;
			case 462996 : return 2457 ;
			case 462998 : return 2458 ;
			case 462999 : return 2459 ;
			case 463000 : return 2460 ;
			case 463001 : return 2461 ;
			case 463002 : return 2462 ;
			case 463003 : return 2463 ;
			case 463004 : return 2464 ;
			case 463005 : return 2465 ;
			case 463048 : return 2466 ;
			case 463049 : return 2467 ;
			case 463050 : return 2468 ;
			case 463051 : return 2469 ;
			case 463052 : return 2470 ;
			case 463053 : return 2471 ;
			case 463054 : return 2472 ;
			case 463055 : return 2473 ;
			case 463056 : return 2474 ;
			case 463058 : return 2475 ;
			case 463059 : return 2476 ;
			case 463060 : return 2477 ;
			case 463061 : return 2478 ;
			case 463062 : return 2479 ;
			case 463063 : return 2480 ;
			case 463064 : return 2481 ;
			case 463065 : return 2482 ;
			case 463068 : return 2483 ;
			case 463069 : return 2484 ;
			case 463070 : return 2485 ;
			case 463071 : return 2486 ;
			case 463072 : return 2487 ;
			case 463073 : return 2488 ;
			case 463076 : return 2489 ;
			case 463078 : return 2490 ;
			case 463079 : return 2491 ;
			case 463080 : return 2492 ;
			case 463081 : return 2493 ;
			case 463082 : return 2494 ;
			case 463083 : return 2495 ;
			case 463086 : return 2496 ;
			case 463088 : return 2497 ;
			case 463089 : return 2498 ;
			case 463090 : return 2499 ;
			case 463091 : return 2500 ;
			case 463092 : return 2501 ;
			case 463093 : return 2502 ;
			case 463096 : return 2503 ;
			case 463098 : return 2504 ;
			case 463099 : return 2505 ;
			case 463100 : return 2506 ;
			case 463101 : return 2507 ;
			case 463102 : return 2508 ;
			case 463103 : return 2509 ;
			case 463104 : return 2510 ;
			case 463105 : return 2511 ;
			case 463108 : return 2512 ;
			case 463109 : return 2513 ;
			case 463110 : return 2514 ;
			case 463111 : return 2515 ;
			case 463112 : return 2516 ;
			case 463113 : return 2517 ;
			case 463116 : return 2518 ;
			case 463118 : return 2519 ;
			case 463119 : return 2520 ;
			case 463120 : return 2521 ;
			case 463121 : return 2522 ;
			case 463122 : return 2523 ;
			case 463123 : return 2524 ;
			case 463126 : return 2525 ;

		}
		// Ids inside the doc comment's range that are not listed above return -1.
		return -1;
	}
	

	/**
	 * 466000 ～ 469999 までの数値を変換する
	 */
	private static int get72(final int intValue) {

		// The first case is 466946, which is 0x72000 + 2; 466944 and 466945 are not mapped.
		// Outputs run 2526 to 2574.
		switch(intValue) {
			case 466946 : return 2526 ;
			// From here on the ids come in groups of three, x4 to x6, set 10 apart. Each group
			// takes the next three output numbers.
			case 466954 : return 2527 ;
			case 466955 : return 2528 ;
			case 466956 : return 2529 ;
			case 466964 : return 2530 ;
			case 466965 : return 2531 ;
			case 466966 : return 2532 ;
			case 466974 : return 2533 ;
			case 466975 : return 2534 ;
			case 466976 : return 2535 ;
			case 466984 : return 2536 ;
			case 466985 : return 2537 ;
			case 466986 : return 2538 ;
			case 466994 : return 2539 ;
			case 466995 : return 2540 ;
			case 466996 : return 2541 ;
			case 467004 : return 2542 ;
			case 467005 : return 2543 ;
			case 467006 : return 2544 ;
			case 467014 : return 2545 ;
			case 467015 : return 2546 ;
			case 467016 : return 2547 ;
			case 467024 : return 2548 ;
			case 467025 : return 2549 ;
			case 467026 : return 2550 ;
			case 467034 : return 2551 ;
			case 467035 : return 2552 ;
			case 467036 : return 2553 ;
			case 467044 : return 2554 ;
			case 467045 : return 2555 ;
			case 467046 : return 2556 ;
			case 467054 : return 2557 ;
			case 467055 : return 2558 ;
			case 467056 : return 2559 ;
			case 467064 : return 2560 ;
			case 467065 : return 2561 ;
			case 467066 : return 2562 ;
			case 467074 : return 2563 ;
			case 467075 : return 2564 ;
			case 467076 : return 2565 ;
			case 467084 : return 2566 ;
			case 467085 : return 2567 ;
			case 467086 : return 2568 ;
			case 467094 : return 2569 ;
			case 467095 : return 2570 ;
			case 467096 : return 2571 ;
			case 467104 : return 2572 ;
			case 467105 : return 2573 ;
			case 467106 : return 2574 ;
		}
		// Unlisted values, including the ids between each group of three, return -1.
		return -1;
	}
	

	/**
	 * 470000 ～ 473999 までの数値を変換する
	 */
	private static int get73(final int intValue) {

		// The cases start at 471040, which is 0x73000, and end at 471543. Outputs run 2575 to
		// 2704, following get72's 2574.
		switch(intValue) {

			case 471040 : return 2575 ;
			case 471041 : return 2576 ;
			case 471042 : return 2577 ;
			case 471050 : return 2578 ;
			case 471051 : return 2579 ;
			case 471052 : return 2580 ;
			case 471140 : return 2581 ;
			case 471141 : return 2582 ;
			case 471142 : return 2583 ;
			case 471150 : return 2584 ;
			case 471151 : return 2585 ;
			case 471152 : return 2586 ;
			// From 471240 the ids run in a long consecutive stretch up to 471266, then pick up
			// again at 471270. 471267 to 471269 are unmapped.
			case 471240 : return 2587 ;
			case 471241 : return 2588 ;
			case 471242 : return 2589 ;
			case 471243 : return 2590 ;
			case 471244 : return 2591 ;
			case 471245 : return 2592 ;
			case 471246 : return 2593 ;
			case 471247 : return 2594 ;
			case 471248 : return 2595 ;
			case 471249 : return 2596 ;
			case 471250 : return 2597 ;
			case 471251 : return 2598 ;
			case 471252 : return 2599 ;
			case 471253 : return 2600 ;
			case 471254 : return 2601 ;
			case 471255 : return 2602 ;
			case 471256 : return 2603 ;
			case 471257 : return 2604 ;
			case 471258 : return 2605 ;
			case 471259 : return 2606 ;
			case 471260 : return 2607 ;
			case 471261 : return 2608 ;
			case 471262 : return 2609 ;
			case 471263 : return 2610 ;
			case 471264 : return 2611 ;
			case 471265 : return 2612 ;
			case 471266 : return 2613 ;
			case 471270 : return 2614 ;
			case 471271 : return 2615 ;
			case 471272 : return 2616 ;
			case 471273 : return 2617 ;
			case 471274 : return 2618 ;
			case 471275 : return 2619 ;
			case 471276 : return 2620 ;
			case 471277 : return 2621 ;
			case 471278 : return 2622 ;
			case 471279 : return 2623 ;
			case 471280 : return 2624 ;
			case 471281 : return 2625 ;
			case 471282 : return 2626 ;
			case 471283 : return 2627 ;
			case 471284 : return 2628 ;
			case 471285 : return 2629 ;
			case 471286 : return 2630 ;
			case 471287 : return 2631 ;
			case 471288 : return 2632 ;
			case 471289 : return 2633 ;
			case 471290 : return 2634 ;
			case 471291 : return 2635 ;
			case 471292 : return 2636 ;
			case 471293 : return 2637 ;
			case 471294 : return 2638 ;
			case 471295 : return 2639 ;
			case 471296 : return 2640 ;
			// The run that ends at 471296 is followed by short groups at 4713xx. The output
			// numbering does not skip here: 2640 is followed by 2641.
			case 471340 : return 2641 ;
			case 471341 : return 2642 ;
			case 471342 : return 2643 ;
			case 471350 : return 2644 ;
			case 471351 : return 2645 ;
			case 471352 : return 2646 ;
			case 471440 : return 2647 ;
			case 471441 : return 2648 ;
			case 471442 : return 2649 ;
			case 471443 : return 2650 ;
			case 471444 : return 2651 ;
			case 471445 : return 2652 ;
			case 471446 : return 2653 ;
			case 471447 : return 2654 ;
			case 471448 : return 2655 ;
			case 471449 : return 2656 ;
			case 471450 : return 2657 ;
			case 471451 : return 2658 ;
			case 471452 : return 2659 ;
			case 471453 : return 2660 ;
			case 471454 : return 2661 ;
			case 471455 : return 2662 ;
			case 471456 : return 2663 ;
			case 471457 : return 2664 ;
			case 471458 : return 2665 ;
			case 471459 : return 2666 ;
			case 471460 : return 2667 ;
			case 471461 : return 2668 ;
			case 471462 : return 2669 ;
			case 471463 : return 2670 ;
			case 471464 : return 2671 ;
			case 471465 : return 2672 ;
			case 471466 : return 2673 ;
			case 471470 : return 2674 ;
			case 471471 : return 2675 ;
			case 471472 : return 2676 ;
			case 471473 : return 2677 ;
			case 471474 : return 2678 ;
			case 471475 : return 2679 ;
			case 471476 : return 2680 ;
			case 471477 : return 2681 ;
			case 471478 : return 2682 ;
			case 471479 : return 2683 ;
			case 471480 : return 2684 ;
			case 471481 : return 2685 ;
			case 471482 : return 2686 ;
			case 471483 : return 2687 ;
			case 471484 : return 2688 ;
			case 471485 : return 2689 ;
			case 471486 : return 2690 ;
			case 471487 : return 2691 ;
			case 471488 : return 2692 ;
			case 471489 : return 2693 ;
			case 471490 : return 2694 ;
			case 471491 : return 2695 ;
			case 471492 : return 2696 ;
			case 471493 : return 2697 ;
			case 471494 : return 2698 ;
			case 471495 : return 2699 ;
			case 471496 : return 2700 ;
			case 471540 : return 2701 ;
			case 471541 : return 2702 ;
			case 471542 : return 2703 ;
			case 471543 : return 2704 ;
		}
		// Ids between the listed groups within 470000 to 473999 return -1.
		return -1;
	}
	

	/**
	 * 475136 ～ 475144 までの数値を変換する
	 */
	private static int get74(final int intValue) {
		
		// 475136 is 0x74000. These nine consecutive ids map to 2705 to 2713, the last numbers of
		// the get7x run that began at 2299 in get70.
		switch(intValue) {
			case 475136	: return 2705 ;
			case 475137	: return 2706 ;
			case 475138	: return 2707 ;
			case 475139	: return 2708 ;
			case 475140	: return 2709 ;
			case 475141	: return 2710 ;
			case 475142	: return 2711 ;
			case 475143	: return 2712 ;
			case 475144	: return 2713 ;
		}
		// Only the nine listed ids, 475136 to 475144, produce a result; every other value returns
		// -1.
		return -1;
	}

}
