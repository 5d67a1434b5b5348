/*
 * Holds seven fixed lookup tables that turn numeric regional-setting codes, stored as decimal
 * strings, into display names: locale, sort order, time zone, calendar, alternate calendar, first
 * day of week and first week of year. All seven maps are public static fields filled once by the
 * static initializer when the class is first initialized, so callers read them directly with get
 * and need no setup call. Because the maps are shared and mutable, a put or remove by any caller
 * changes what every other caller sees. A code with no entry yields null from get, so each caller
 * needs its own fallback for unknown codes.
 */
package com.talderex.zeus.web.util;

import java.util.HashMap;

/**
 * Serves only as a holder for the static maps; it declares no instance fields or methods, so an
 * instance offers nothing beyond the class-level fields.
 */
public class ReportCenterMapProvider {
	/**
	 * Locale code to language and region name. Keys are the decimal text of the code, so a lookup
	 * must pass exactly that text: "1033" finds "English (United States)", while "01033" or an
	 * Integer 1033 finds nothing, because String keys match only by equals.
	 */
	public static HashMap<String, String> mapRegionalSettingLocal = new HashMap<String, String>();
	/**
	 * Sort-order code to collation name; keys run from "0" to "38" with no gap, 39 entries in all,
	 * although "25" (General) is inserted first rather than in numeric place.
	 */
	public static HashMap<String, String> mapRegionalSettingSortOrder = new HashMap<String, String>();
	/**
	 * Time-zone code to a label that carries its own GMT offset text. The key does not follow
	 * offset order: "39" is GMT-12:00 while "2" is GMT. Any offset must therefore be read from the
	 * label, not worked out from the key.
	 */
	public static HashMap<String, String> mapRegionalSettingTimeZone = new HashMap<String, String>();
	/**
	 * Primary calendar code to name, eleven entries. There is no "0" key here, unlike the
	 * alternate calendar map.
	 */
	public static HashMap<String, String> mapRegionalSettingCalendar = new HashMap<String, String>();
	/**
	 * Holds the same eleven calendar entries as the primary map plus "0" mapped to "None". A
	 * stored alternate value of "0" therefore resolves here but returns null if looked up in the
	 * primary calendar map by mistake.
	 */
	public static HashMap<String, String> mapRegionalSettingAlternateCalendar = new HashMap<String, String>();
	/**
	 * Day codes start at "0" for Sunday and end at "6" for Saturday, unlike the java.util.Calendar
	 * constants, where SUNDAY is 1. A Calendar day number passed straight in lands one day later:
	 * Calendar.MONDAY is 2, which looks up "Tuesday".
	 */
	public static HashMap<String, String> mapRegionalSettingFirstDayOfWeek = new HashMap<String, String>();
	/**
	 * Names the three rules for which week counts as week one of the year, keyed "0" to "2".
	 */
	public static HashMap<String, String> mapRegionalSettingFirstWeekOfYear = new HashMap<String, String>();
	
	static {

		// The static block runs once, when the JVM first initializes the class, and fills every
		// map before any other class can read it. The field declarations above must stay before
		// this block, because static initializers run in textual order and the maps must exist
		// before put is called on them. Locale entries here are grouped alphabetically by name,
		// not by key.
		mapRegionalSettingLocal.put("1078","Afrikaans");
		mapRegionalSettingLocal.put("1052","Albanian");
		// Regional variants of one language share the same remainder modulo 1024: Arabic (Algeria)
		// is 5121 = 5 × 1024 + 1 and Arabic (Saudi Arabia) is 1025 = 1 × 1024 + 1. Every Arabic
		// key below keeps that remainder of 1, which gives a quick check on a new key.
		mapRegionalSettingLocal.put("5121","Arabic (Algeria)");
		mapRegionalSettingLocal.put("15361","Arabic (Bahrain)");
		mapRegionalSettingLocal.put("3073","Arabic (Egypt)");
		mapRegionalSettingLocal.put("2049","Arabic (Iraq)");
		mapRegionalSettingLocal.put("11265","Arabic (Jordan)");
		mapRegionalSettingLocal.put("13313","Arabic (Kuwait)");
		mapRegionalSettingLocal.put("12289","Arabic (Lebanon)");
		mapRegionalSettingLocal.put("4097","Arabic (Libya)");
		mapRegionalSettingLocal.put("6145","Arabic (Morocco)");
		mapRegionalSettingLocal.put("8193","Arabic (Oman)");
		mapRegionalSettingLocal.put("16385","Arabic (Qatar)");
		mapRegionalSettingLocal.put("1025","Arabic (Saudi Arabia)");
		mapRegionalSettingLocal.put("10241","Arabic (Syria)");
		mapRegionalSettingLocal.put("7169","Arabic (Tunisia)");
		mapRegionalSettingLocal.put("14337","Arabic (U.A.E.)");
		mapRegionalSettingLocal.put("9217","Arabic (Yemen)");
		mapRegionalSettingLocal.put("1067","Armenian");
		mapRegionalSettingLocal.put("2092","Azeri (Cyrillic)");
		mapRegionalSettingLocal.put("1068","Azeri (Latin)");
		mapRegionalSettingLocal.put("1069","Basque");
		mapRegionalSettingLocal.put("1059","Belarusian");
		mapRegionalSettingLocal.put("1026","Bulgarian");
		mapRegionalSettingLocal.put("1027","Catalan");
		// The Chinese variants follow the same pattern with remainder 4: Hong Kong is 3076 = 3 ×
		// 1024 + 4 and PRC is 2052 = 2 × 1024 + 4.
		mapRegionalSettingLocal.put("3076","Chinese (Hong Kong S.A.R.)");
		mapRegionalSettingLocal.put("5124","Chinese (Macao S.A.R.)");
		mapRegionalSettingLocal.put("2052","Chinese (PRC)");
		mapRegionalSettingLocal.put("4100","Chinese (Singapore)");
		mapRegionalSettingLocal.put("1028","Chinese (Taiwan)");
		// Croatian is 1050 = 1024 + 26, the same remainder as the Serbian entries 3098 = 3 × 1024
		// + 26 and 2074 = 2 × 1024 + 26, so a shared remainder alone does not pick out a single
		// name.
		mapRegionalSettingLocal.put("1050","Croatian (Croatia)");
		mapRegionalSettingLocal.put("1029","Czech");
		mapRegionalSettingLocal.put("1030","Danish");
		mapRegionalSettingLocal.put("1125","Divehi");
		mapRegionalSettingLocal.put("2067","Dutch (Belgium)");
		mapRegionalSettingLocal.put("1043","Dutch (Netherlands)");
		// English variants share remainder 9: Australia is 3081 = 3 × 1024 + 9 and United States
		// is 1033 = 1024 + 9.
		mapRegionalSettingLocal.put("3081","English (Australia)");
		mapRegionalSettingLocal.put("10249","English (Belize)");
		mapRegionalSettingLocal.put("4105","English (Canada)");
		mapRegionalSettingLocal.put("9225","English (Caribbean)");
		mapRegionalSettingLocal.put("6153","English (Ireland)");
		mapRegionalSettingLocal.put("8201","English (Jamaica)");
		mapRegionalSettingLocal.put("5129","English (New Zealand)");
		mapRegionalSettingLocal.put("13321","English (Philippines)");
		mapRegionalSettingLocal.put("7177","English (South Africa)");
		mapRegionalSettingLocal.put("11273","English (Trinidad)");
		mapRegionalSettingLocal.put("2057","English (United Kingdom)");
		mapRegionalSettingLocal.put("1033","English (United States)");
		mapRegionalSettingLocal.put("12297","English (Zimbabwe)");
		mapRegionalSettingLocal.put("1061","Estonian");
		mapRegionalSettingLocal.put("1080","Faeroese");
		mapRegionalSettingLocal.put("1035","Finnish");
		mapRegionalSettingLocal.put("2060","French (Belgium)");
		mapRegionalSettingLocal.put("3084","French (Canada)");
		mapRegionalSettingLocal.put("1036","French (France)");
		mapRegionalSettingLocal.put("5132","French (Luxembourg)");
		mapRegionalSettingLocal.put("6156","French (Monaco)");
		mapRegionalSettingLocal.put("4108","French (Switzerland)");
		mapRegionalSettingLocal.put("1110","Galician");
		mapRegionalSettingLocal.put("1079","Georgian");
		mapRegionalSettingLocal.put("3079","German (Austria)");
		mapRegionalSettingLocal.put("1031","German (Germany)");
		mapRegionalSettingLocal.put("5127","German (Liechtenstein)");
		mapRegionalSettingLocal.put("4103","German (Luxembourg)");
		mapRegionalSettingLocal.put("2055","German (Switzerland)");
		mapRegionalSettingLocal.put("1032","Greek");
		mapRegionalSettingLocal.put("1095","Gujarati");
		mapRegionalSettingLocal.put("1037","Hebrew");
		mapRegionalSettingLocal.put("1081","Hindi");
		mapRegionalSettingLocal.put("1038","Hungarian");
		mapRegionalSettingLocal.put("1039","Icelandic");
		mapRegionalSettingLocal.put("1057","Indonesian");
		mapRegionalSettingLocal.put("1040","Italian (Italy)");
		mapRegionalSettingLocal.put("2064","Italian (Switzerland)");
		mapRegionalSettingLocal.put("1041","Japanese");
		mapRegionalSettingLocal.put("1099","Kannada");
		mapRegionalSettingLocal.put("1087","Kazakh");
		mapRegionalSettingLocal.put("1111","Konkani");
		mapRegionalSettingLocal.put("1042","Korean");
		mapRegionalSettingLocal.put("1088","Kyrgyz (Cyrillic)");
		mapRegionalSettingLocal.put("1062","Latvian");
		mapRegionalSettingLocal.put("1063","Lithuanian");
		mapRegionalSettingLocal.put("1071","Macedonian (FYROM)");
		mapRegionalSettingLocal.put("1086","Malay");
		mapRegionalSettingLocal.put("2110","Malay (Brunei Darussalam)");
		mapRegionalSettingLocal.put("1102","Marathi");
		mapRegionalSettingLocal.put("1104","Mongolian (Cyrillic)");
		mapRegionalSettingLocal.put("1044","Norwegian (Bokmal)");
		mapRegionalSettingLocal.put("2068","Norwegian (Nynorsk)");
		mapRegionalSettingLocal.put("1065","Persian");
		mapRegionalSettingLocal.put("1045","Polish");
		mapRegionalSettingLocal.put("1046","Portuguese (Brazil)");
		mapRegionalSettingLocal.put("2070","Portuguese (Portugal)");
		mapRegionalSettingLocal.put("1094","Punjabi");
		mapRegionalSettingLocal.put("1048","Romanian");
		mapRegionalSettingLocal.put("1049","Russian");
		mapRegionalSettingLocal.put("1103","Sanskrit");
		mapRegionalSettingLocal.put("3098","Serbian (Cyrillic, Serbia)");
		mapRegionalSettingLocal.put("2074","Serbian (Latin, Serbia)");
		mapRegionalSettingLocal.put("1051","Slovak");
		mapRegionalSettingLocal.put("1060","Slovenian");
		// Spanish variants share remainder 10, and their keys run as high as 20490 = 20 × 1024 +
		// 10 for Puerto Rico; Argentina is 11274 = 11 × 1024 + 10.
		mapRegionalSettingLocal.put("11274","Spanish (Argentina)");
		mapRegionalSettingLocal.put("16394","Spanish (Bolivia)");
		mapRegionalSettingLocal.put("13322","Spanish (Chile)");
		mapRegionalSettingLocal.put("9226","Spanish (Colombia)");
		mapRegionalSettingLocal.put("5130","Spanish (Costa Rica)");
		mapRegionalSettingLocal.put("7178","Spanish (Dominican Republic)");
		mapRegionalSettingLocal.put("12298","Spanish (Ecuador)");
		mapRegionalSettingLocal.put("17418","Spanish (El Salvador)");
		mapRegionalSettingLocal.put("4106","Spanish (Guatemala)");
		mapRegionalSettingLocal.put("18442","Spanish (Honduras)");
		mapRegionalSettingLocal.put("2058","Spanish (Mexico)");
		mapRegionalSettingLocal.put("19466","Spanish (Nicaragua)");
		mapRegionalSettingLocal.put("6154","Spanish (Panama)");
		mapRegionalSettingLocal.put("15370","Spanish (Paraguay)");
		mapRegionalSettingLocal.put("10250","Spanish (Peru)");
		mapRegionalSettingLocal.put("20490","Spanish (Puerto Rico)");
		mapRegionalSettingLocal.put("3082","Spanish (Spain)");
		mapRegionalSettingLocal.put("14346","Spanish (Uruguay)");
		mapRegionalSettingLocal.put("8202","Spanish (Venezuela)");
		mapRegionalSettingLocal.put("1089","Swahili");
		mapRegionalSettingLocal.put("1053","Swedish");
		mapRegionalSettingLocal.put("2077","Swedish (Finland)");
		mapRegionalSettingLocal.put("1114","Syriac");
		mapRegionalSettingLocal.put("1097","Tamil");
		mapRegionalSettingLocal.put("1092","Tatar");
		mapRegionalSettingLocal.put("1098","Telugu");
		mapRegionalSettingLocal.put("1054","Thai");
		mapRegionalSettingLocal.put("1055","Turkish");
		mapRegionalSettingLocal.put("1058","Ukrainian");
		mapRegionalSettingLocal.put("1056","Urdu");
		mapRegionalSettingLocal.put("2115","Uzbek (Cyrillic)");
		mapRegionalSettingLocal.put("1091","Uzbek (Latin)");
		// Last locale entry. A later put with a key already present would replace the earlier name
		// without any error, since HashMap.put overwrites and only returns the old value.
		mapRegionalSettingLocal.put("1066","Vietnamese"); 

		
		// General is inserted first, but HashMap iteration does not keep insertion order. A list
		// built by iterating this map will not show General first or follow this sequence, so a
		// caller that needs a fixed order must sort the entries itself.
		mapRegionalSettingSortOrder.put("25","General");
		mapRegionalSettingSortOrder.put("0","Albanian");
		mapRegionalSettingSortOrder.put("1","Arabic");
		mapRegionalSettingSortOrder.put("4","Chinese (Traditional) Bopomofo");
		mapRegionalSettingSortOrder.put("5","Chinese (Traditional) Stroke Count");
		mapRegionalSettingSortOrder.put("2","Chinese Pronounciation");
		mapRegionalSettingSortOrder.put("3","Chinese Stroke Count");
		mapRegionalSettingSortOrder.put("6","Croatian");
		mapRegionalSettingSortOrder.put("7","Cyrillic");
		mapRegionalSettingSortOrder.put("8","Czech");
		mapRegionalSettingSortOrder.put("9","Danish/Norwegian");
		mapRegionalSettingSortOrder.put("10","Estonian");
		mapRegionalSettingSortOrder.put("11","Finnish/Swedish");
		mapRegionalSettingSortOrder.put("12","French");
		mapRegionalSettingSortOrder.put("13","Georgian Modern");
		mapRegionalSettingSortOrder.put("14","German Phone Book");
		mapRegionalSettingSortOrder.put("15","Greek");
		mapRegionalSettingSortOrder.put("16","Hebrew");
		mapRegionalSettingSortOrder.put("17","Hindi");
		mapRegionalSettingSortOrder.put("18","Hungarian");
		mapRegionalSettingSortOrder.put("19","Hungarian Technical");
		mapRegionalSettingSortOrder.put("20","Icelandic");
		mapRegionalSettingSortOrder.put("21","Japanese");
		mapRegionalSettingSortOrder.put("22","Japanese Unicode");
		mapRegionalSettingSortOrder.put("23","Korean");
		mapRegionalSettingSortOrder.put("24","Korean Unicode");
		mapRegionalSettingSortOrder.put("26","Latvian");
		mapRegionalSettingSortOrder.put("27","Lithuanian");
		mapRegionalSettingSortOrder.put("28","Lithuanian Classic");
		mapRegionalSettingSortOrder.put("31","Polish");
		mapRegionalSettingSortOrder.put("32","Romanian");
		mapRegionalSettingSortOrder.put("33","Slovak");
		mapRegionalSettingSortOrder.put("34","Slovenian");
		// Spanish has two sort codes, "30" for modern and "29" for traditional, inserted out of
		// numeric order. Lookup is by key, so the order of these two lines has no effect on
		// results.
		mapRegionalSettingSortOrder.put("30","Spanish (Modern Sort)");
		mapRegionalSettingSortOrder.put("29","Spanish (Traditional Sort)");
		mapRegionalSettingSortOrder.put("35","Thai");
		mapRegionalSettingSortOrder.put("36","Turkish");
		mapRegionalSettingSortOrder.put("37","Ukrainian");
		mapRegionalSettingSortOrder.put("38","Vietnamese");
		
		// Time-zone entries are inserted from GMT-12:00 up to GMT+13:00. Several keys share one
		// offset, e.g. "13" and "78" are both GMT-08:00, so an offset does not identify a single
		// key.
		mapRegionalSettingTimeZone.put("39","(GMT-12:00) International Date Line West");
		mapRegionalSettingTimeZone.put("16","(GMT-11:00) Midway Island, Samoa");
		mapRegionalSettingTimeZone.put("15","(GMT-10:00) Hawaii");
		mapRegionalSettingTimeZone.put("14","(GMT-09:00) Alaska");
		mapRegionalSettingTimeZone.put("13","(GMT-08:00) Pacific Time (US and Canada)");
		mapRegionalSettingTimeZone.put("78","(GMT-08:00) Tijuana, Baja California");
		mapRegionalSettingTimeZone.put("38","(GMT-07:00) Arizona");
		mapRegionalSettingTimeZone.put("77","(GMT-07:00) Chihuahua, La Paz, Mazatlan");
		mapRegionalSettingTimeZone.put("12","(GMT-07:00) Mountain Time (US and Canada)");
		mapRegionalSettingTimeZone.put("55","(GMT-06:00) Central America");
		mapRegionalSettingTimeZone.put("11","(GMT-06:00) Central Time (US and Canada)");
		mapRegionalSettingTimeZone.put("37","(GMT-06:00) Guadalajara, Mexico City, Monterrey");
		mapRegionalSettingTimeZone.put("36","(GMT-06:00) Saskatchewan");
		mapRegionalSettingTimeZone.put("35","(GMT-05:00) Bogota, Lima, Quito, Rio Branco");
		mapRegionalSettingTimeZone.put("10","(GMT-05:00) Eastern Time (US and Canada)");
		mapRegionalSettingTimeZone.put("34","(GMT-05:00) Indiana (East)");
		mapRegionalSettingTimeZone.put("9","(GMT-04:00) Atlantic Time (Canada)");
		mapRegionalSettingTimeZone.put("33","(GMT-04:00) Caracas, La Paz");
		mapRegionalSettingTimeZone.put("81","(GMT-04:00) Manaus");
		mapRegionalSettingTimeZone.put("65","(GMT-04:00) Santiago");
		// Offsets are not always whole hours. Newfoundland here is -03:30, and later Tehran is
		// +03:30 and Kathmandu "62" is +05:45, so code that parses an offset out of the label must
		// read the minutes as well as the hours.
		mapRegionalSettingTimeZone.put("28","(GMT-03:30) Newfoundland");
		mapRegionalSettingTimeZone.put("8","(GMT-03:00) Brasilia");
		mapRegionalSettingTimeZone.put("32","(GMT-03:00) Buenos Aires, Georgetown");
		mapRegionalSettingTimeZone.put("60","(GMT-03:00) Greenland");
		mapRegionalSettingTimeZone.put("30","(GMT-02:00) Mid-Atlantic");
		mapRegionalSettingTimeZone.put("29","(GMT-01:00) Azores");
		mapRegionalSettingTimeZone.put("53","(GMT-01:00) Cape Verde Is.");
		// Two labels show only "(GMT)" with no sign or digits, so a parser expecting the
		// "GMT±hh:mm" form must treat that bare form as a zero offset.
		mapRegionalSettingTimeZone.put("31","(GMT) Casablanca, Monrovia, Reykjavik");
		mapRegionalSettingTimeZone.put("2","(GMT) Greenwich Mean Time : Dublin, Edinburgh, Lisbon, London");
		mapRegionalSettingTimeZone.put("4","(GMT+01:00) Amsterdam, Berlin, Bern, Rome, Stockholm, Vienna");
		mapRegionalSettingTimeZone.put("6","(GMT+01:00) Belgrade, Bratislava, Budapest, Ljubljana, Prague");
		mapRegionalSettingTimeZone.put("3","(GMT+01:00) Brussels, Copenhagen, Madrid, Paris");
		mapRegionalSettingTimeZone.put("57","(GMT+01:00) Sarajevo, Skopje, Warsaw, Zagreb");
		mapRegionalSettingTimeZone.put("69","(GMT+01:00) West Central Africa");
		mapRegionalSettingTimeZone.put("79","(GMT+02:00) Amman");
		mapRegionalSettingTimeZone.put("5","(GMT+02:00) Athens, Bucharest, Istanbul");
		mapRegionalSettingTimeZone.put("80","(GMT+02:00) Beirut");
		mapRegionalSettingTimeZone.put("49","(GMT+02:00) Cairo");
		mapRegionalSettingTimeZone.put("50","(GMT+02:00) Harare, Pretoria");
		mapRegionalSettingTimeZone.put("59","(GMT+02:00) Helsinki, Kyiv, Riga, Sofia, Tallinn, Vilnius");
		mapRegionalSettingTimeZone.put("27","(GMT+02:00) Jerusalem");
		mapRegionalSettingTimeZone.put("7","(GMT+02:00) Minsk");
		mapRegionalSettingTimeZone.put("83","(GMT+02:00) Windhoek");
		mapRegionalSettingTimeZone.put("26","(GMT+03:00) Baghdad");
		mapRegionalSettingTimeZone.put("74","(GMT+03:00) Kuwait, Riyadh");
		mapRegionalSettingTimeZone.put("51","(GMT+03:00) Moscow, St. Petersburg, Volgograd");
		mapRegionalSettingTimeZone.put("56","(GMT+03:00) Nairobi");
		mapRegionalSettingTimeZone.put("82","(GMT+03:00) Tbilisi");
		mapRegionalSettingTimeZone.put("25","(GMT+03:30) Tehran");
		mapRegionalSettingTimeZone.put("24","(GMT+04:00) Abu Dhabi, Muscat");
		mapRegionalSettingTimeZone.put("54","(GMT+04:00) Baku");
		mapRegionalSettingTimeZone.put("84","(GMT+04:00) Yerevan");
		mapRegionalSettingTimeZone.put("48","(GMT+04:30) Kabul");
		mapRegionalSettingTimeZone.put("58","(GMT+05:00) Ekaterinburg");
		mapRegionalSettingTimeZone.put("47","(GMT+05:00) Islamabad, Karachi, Tashkent");
		mapRegionalSettingTimeZone.put("23","(GMT+05:30) Chennai, Kolkata, Mumbai, New Delhi");
		mapRegionalSettingTimeZone.put("66","(GMT+05:30) Sri Jayawardenepura");
		mapRegionalSettingTimeZone.put("62","(GMT+05:45) Kathmandu");
		mapRegionalSettingTimeZone.put("46","(GMT+06:00) Almaty, Novosibirsk");
		mapRegionalSettingTimeZone.put("71","(GMT+06:00) Astana, Dhaka");
		mapRegionalSettingTimeZone.put("61","(GMT+06:30) Yangon (Rangoon)");
		mapRegionalSettingTimeZone.put("22","(GMT+07:00) Bangkok, Hanoi, Jakarta");
		mapRegionalSettingTimeZone.put("64","(GMT+07:00) Krasnoyarsk");
		mapRegionalSettingTimeZone.put("45","(GMT+08:00) Beijing, Chongqing, Hong Kong S.A.R., Urumqi");
		mapRegionalSettingTimeZone.put("63","(GMT+08:00) Irkutsk, Ulaan Bataar");
		mapRegionalSettingTimeZone.put("21","(GMT+08:00) Kuala Lumpur, Singapore");
		mapRegionalSettingTimeZone.put("73","(GMT+08:00) Perth");
		mapRegionalSettingTimeZone.put("75","(GMT+08:00) Taipei");
		mapRegionalSettingTimeZone.put("20","(GMT+09:00) Osaka, Sapporo, Tokyo");
		mapRegionalSettingTimeZone.put("72","(GMT+09:00) Seoul");
		mapRegionalSettingTimeZone.put("70","(GMT+09:00) Yakutsk");
		mapRegionalSettingTimeZone.put("19","(GMT+09:30) Adelaide");
		mapRegionalSettingTimeZone.put("44","(GMT+09:30) Darwin");
		mapRegionalSettingTimeZone.put("18","(GMT+10:00) Brisbane");
		mapRegionalSettingTimeZone.put("76","(GMT+10:00) Canberra, Melbourne, Sydney");
		mapRegionalSettingTimeZone.put("43","(GMT+10:00) Guam, Port Moresby");
		mapRegionalSettingTimeZone.put("42","(GMT+10:00) Hobart");
		mapRegionalSettingTimeZone.put("68","(GMT+10:00) Vladivostok");
		mapRegionalSettingTimeZone.put("41","(GMT+11:00) Magadan, Solomon Is., New Caledonia");
		mapRegionalSettingTimeZone.put("17","(GMT+12:00) Auckland, Wellington");
		mapRegionalSettingTimeZone.put("40","(GMT+12:00) Fiji Is., Kamchatka, Marshall Is.");
		mapRegionalSettingTimeZone.put("67","(GMT+13:00) Nuku'alofa");
		
		// Calendar keys are not contiguous: "1", "3", "5" to "12" and "16". A get for "2", "4" or
		// "13" through "15" returns null rather than a name.
		mapRegionalSettingCalendar.put("1","Gregorian");
		mapRegionalSettingCalendar.put("3","Japanese Emperor Era");
		mapRegionalSettingCalendar.put("5","Korean Tangun Era");
		mapRegionalSettingCalendar.put("6","Hijri");
		mapRegionalSettingCalendar.put("7","Buddhist");
		mapRegionalSettingCalendar.put("8","Hebrew Lunar");
		mapRegionalSettingCalendar.put("9","Gregorian Middle East French Calendar");
		mapRegionalSettingCalendar.put("10","Gregorian Arabic Calendar");
		mapRegionalSettingCalendar.put("11","Gregorian Transliterated English Calendar");
		mapRegionalSettingCalendar.put("12","Gregorian Transliterated French Calendar");
		mapRegionalSettingCalendar.put("16","Saka Era");
		
		// "0" exists only in the alternate map, giving a choice of no second calendar; every other
		// key repeats the primary calendar map.
		mapRegionalSettingAlternateCalendar.put("0","None");
		mapRegionalSettingAlternateCalendar.put("1","Gregorian");
		mapRegionalSettingAlternateCalendar.put("3","Japanese Emperor Era");
		mapRegionalSettingAlternateCalendar.put("5","Korean Tangun Era");
		mapRegionalSettingAlternateCalendar.put("6","Hijri");
		mapRegionalSettingAlternateCalendar.put("7","Buddhist");
		mapRegionalSettingAlternateCalendar.put("8","Hebrew Lunar");
		mapRegionalSettingAlternateCalendar.put("9","Gregorian Middle East French Calendar");
		mapRegionalSettingAlternateCalendar.put("10","Gregorian Arabic Calendar");
		mapRegionalSettingAlternateCalendar.put("11","Gregorian Transliterated English Calendar");
		mapRegionalSettingAlternateCalendar.put("12","Gregorian Transliterated French Calendar");
		mapRegionalSettingAlternateCalendar.put("16","Saka Era");
		
		// Keys run "0" to "6" with no gap, seven entries, one per day.
		mapRegionalSettingFirstDayOfWeek.put("0","Sunday");
		mapRegionalSettingFirstDayOfWeek.put("1","Monday");
		mapRegionalSettingFirstDayOfWeek.put("2","Tuesday");
		mapRegionalSettingFirstDayOfWeek.put("3","Wednesday");
		mapRegionalSettingFirstDayOfWeek.put("4","Thursday");
		mapRegionalSettingFirstDayOfWeek.put("5","Friday");
		mapRegionalSettingFirstDayOfWeek.put("6","Saturday");
		
		// Only codes "0" to "2" exist; any other value, such as "3", returns null from get.
		mapRegionalSettingFirstWeekOfYear.put("0","Starts on Jan 1");
		mapRegionalSettingFirstWeekOfYear.put("1","First full week");
		mapRegionalSettingFirstWeekOfYear.put("2","First 4-day week");
		
	}
	
}
