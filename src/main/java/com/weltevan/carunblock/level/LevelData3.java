/*
 * Maps a level number to one of many stored grids and hands that grid's rows, one by one, to a
 * GameView. Two hundred public static int[][] fields, one for each number from 1001 to 1200, get
 * their contents only from a single BoardGenerator.fill call in the static initializer. That call
 * runs once, when the class is initialized, so it always finishes before drawLevel can run. The
 * public currentLevel field chooses the grid: drawLevel reads it at call time, finds the matching
 * field through a switch, passes the row count to allocateBars, and then passes each row's first
 * five values plus the row index to addBar. Callers therefore set currentLevel first and call
 * drawLevel after it; currentLevel and the grid fields are the only state kept between calls.
 */
package com.weltevan.carunblock.level;

import com.weltevan.carunblock.view.GameView;

/**
 * Holds level grids as shared static fields, each filled with its board when the class loads.
 * Each field has one copy per class loader, so a grid stored or edited by
 * one caller is seen by every other caller. Writing into a cell changes that grid for everyone
 * holding the same reference.
 */
public final class LevelData3 {
	
	/**
	 * Level number that drawLevel looks up on its next call. It starts at 1001, so a draw before
	 * any assignment uses level1001. It is public and not final, so any class can change it, but
	 * only values 1001 to 1200 match a case in drawLevel. Reading or writing it from another class
	 * also triggers class initialization, which runs the static block below first if it has not
	 * run yet.
	 */
	public static int currentLevel = 1001;
	/**
	 * Grid fields for numbers 1001 to 1050, declared out of numeric order. The order does not
	 * matter, because drawLevel names each field in its own switch case. Each field is null until
	 * something assigns it, and no line of this class assigns these fields directly.
	 */
	public static int[][] level1017; // Level 1017
	public static int[][] level1025; // Level 1025
	public static int[][] level1032; // Level 1032
	public static int[][] level1016; // Level 1016
	public static int[][] level1029; // Level 1029
	public static int[][] level1012; // Level 1012
	public static int[][] level1043; // Level 1043
	public static int[][] level1024; // Level 1024
	public static int[][] level1015; // Level 1015
	public static int[][] level1008; // Level 1008
	public static int[][] level1009; // Level 1009
	public static int[][] level1014; // Level 1014
	public static int[][] level1034; // Level 1034
	public static int[][] level1001; // Level 1001
	public static int[][] level1013; // Level 1013
	public static int[][] level1027; // Level 1027
	public static int[][] level1047; // Level 1047
	public static int[][] level1003; // Level 1003
	public static int[][] level1035; // Level 1035
	public static int[][] level1028; // Level 1028
	public static int[][] level1011; // Level 1011
	public static int[][] level1030; // Level 1030
	public static int[][] level1026; // Level 1026
	public static int[][] level1049; // Level 1049
	public static int[][] level1004; // Level 1004
	public static int[][] level1046; // Level 1046
	public static int[][] level1036; // Level 1036
	public static int[][] level1031; // Level 1031
	public static int[][] level1033; // Level 1033
	public static int[][] level1007; // Level 1007
	public static int[][] level1041; // Level 1041
	public static int[][] level1021; // Level 1021
	public static int[][] level1048; // Level 1048
	public static int[][] level1010; // Level 1010
	public static int[][] level1002; // Level 1002
	public static int[][] level1020; // Level 1020
	public static int[][] level1018; // Level 1018
	public static int[][] level1019; // Level 1019
	public static int[][] level1005; // Level 1005
	public static int[][] level1038; // Level 1038
	public static int[][] level1037; // Level 1037
	public static int[][] level1040; // Level 1040
	public static int[][] level1050; // Level 1050
	public static int[][] level1044; // Level 1044
	public static int[][] level1006; // Level 1006
	public static int[][] level1022; // Level 1022
	public static int[][] level1039; // Level 1039
	public static int[][] level1023; // Level 1023
	public static int[][] level1042; // Level 1042
	public static int[][] level1045; // Level 1045
	
	/**
	 * Grid fields for numbers 1051 to 1100. There are fifty of them, again in no numeric order.
	 * Each is matched only through its own case in drawLevel, so adding a field here has no effect
	 * until a matching case is added as well.
	 */
	public static int[][] level1052; // Level 1052
	public static int[][] level1096; // Level 1096
	public static int[][] level1094; // Level 1094
	public static int[][] level1079; // Level 1079
	public static int[][] level1069; // Level 1069
	public static int[][] level1077; // Level 1077
	public static int[][] level1059; // Level 1059
	public static int[][] level1078; // Level 1078
	public static int[][] level1097; // Level 1097
	public static int[][] level1090; // Level 1090
	public static int[][] level1060; // Level 1060
	public static int[][] level1053; // Level 1053
	public static int[][] level1055; // Level 1055
	public static int[][] level1074; // Level 1074
	public static int[][] level1089; // Level 1089
	public static int[][] level1063; // Level 1063
	public static int[][] level1092; // Level 1092
	public static int[][] level1083; // Level 1083
	public static int[][] level1080; // Level 1080
	public static int[][] level1076; // Level 1076
	public static int[][] level1068; // Level 1068
	public static int[][] level1098; // Level 1098
	public static int[][] level1075; // Level 1075
	public static int[][] level1062; // Level 1062
	public static int[][] level1066; // Level 1066
	public static int[][] level1051; // Level 1051
	public static int[][] level1082; // Level 1082
	public static int[][] level1056; // Level 1056
	public static int[][] level1091; // Level 1091
	public static int[][] level1072; // Level 1072
	public static int[][] level1084; // Level 1084
	public static int[][] level1070; // Level 1070
	public static int[][] level1073; // Level 1073
	public static int[][] level1065; // Level 1065
	public static int[][] level1086; // Level 1086
	public static int[][] level1095; // Level 1095
	public static int[][] level1058; // Level 1058
	public static int[][] level1100; // Level 1100
	public static int[][] level1057; // Level 1057
	public static int[][] level1071; // Level 1071
	public static int[][] level1054; // Level 1054
	public static int[][] level1064; // Level 1064
	public static int[][] level1087; // Level 1087
	public static int[][] level1093; // Level 1093
	public static int[][] level1088; // Level 1088
	public static int[][] level1067; // Level 1067
	public static int[][] level1061; // Level 1061
	public static int[][] level1081; // Level 1081
	public static int[][] level1085; // Level 1085
	public static int[][] level1099; // Level 1099

	/**
	 * Grid fields for numbers 1101 to 1150, fifty in all. Like the groups above, they are public
	 * and non-final, so outside code can replace a whole array as well as edit its cells.
	 */
	public static int[][] level1148; // Level 1148
	public static int[][] level1111; // Level 1111
	public static int[][] level1131; // Level 1131
	public static int[][] level1145; // Level 1145
	public static int[][] level1108; // Level 1108
	public static int[][] level1121; // Level 1121
	public static int[][] level1120; // Level 1120
	public static int[][] level1119; // Level 1119
	public static int[][] level1107; // Level 1107
	public static int[][] level1101; // Level 1101
	public static int[][] level1132; // Level 1132
	public static int[][] level1149; // Level 1149
	public static int[][] level1104; // Level 1104
	public static int[][] level1123; // Level 1123
	public static int[][] level1150; // Level 1150
	public static int[][] level1113; // Level 1113
	public static int[][] level1143; // Level 1143
	public static int[][] level1130; // Level 1130
	public static int[][] level1109; // Level 1109
	public static int[][] level1141; // Level 1141
	public static int[][] level1133; // Level 1133
	public static int[][] level1127; // Level 1127
	public static int[][] level1116; // Level 1116
	public static int[][] level1103; // Level 1103
	public static int[][] level1140; // Level 1140
	public static int[][] level1138; // Level 1138
	public static int[][] level1114; // Level 1114
	public static int[][] level1128; // Level 1128
	public static int[][] level1146; // Level 1146
	public static int[][] level1106; // Level 1106
	public static int[][] level1115; // Level 1115
	public static int[][] level1135; // Level 1135
	public static int[][] level1126; // Level 1126
	public static int[][] level1142; // Level 1142
	public static int[][] level1124; // Level 1124
	public static int[][] level1110; // Level 1110
	public static int[][] level1125; // Level 1125
	public static int[][] level1129; // Level 1129
	public static int[][] level1105; // Level 1105
	public static int[][] level1122; // Level 1122
	public static int[][] level1136; // Level 1136
	public static int[][] level1117; // Level 1117
	public static int[][] level1118; // Level 1118
	public static int[][] level1147; // Level 1147
	public static int[][] level1144; // Level 1144
	public static int[][] level1139; // Level 1139
	public static int[][] level1112; // Level 1112
	public static int[][] level1102; // Level 1102
	public static int[][] level1134; // Level 1134
	public static int[][] level1137; // Level 1137

	/**
	 * First thirty-five grid fields for numbers 1151 to 1200. The other fifteen follow the Javadoc
	 * further down.
	 */
	public static int[][] level1183; // Level 1183
	public static int[][] level1155; // Level 1155
	public static int[][] level1200; // Level 1200
	public static int[][] level1173; // Level 1173
	public static int[][] level1167; // Level 1167
	public static int[][] level1197; // Level 1197
	public static int[][] level1170; // Level 1170
	public static int[][] level1151; // Level 1151
	public static int[][] level1196; // Level 1196
	public static int[][] level1188; // Level 1188
	public static int[][] level1156; // Level 1156
	public static int[][] level1198; // Level 1198
	public static int[][] level1193; // Level 1193
	public static int[][] level1187; // Level 1187
	public static int[][] level1177; // Level 1177
	public static int[][] level1176; // Level 1176
	public static int[][] level1165; // Level 1165
	public static int[][] level1191; // Level 1191
	public static int[][] level1194; // Level 1194
	public static int[][] level1152; // Level 1152
	public static int[][] level1180; // Level 1180
	public static int[][] level1185; // Level 1185
	public static int[][] level1174; // Level 1174
	public static int[][] level1164; // Level 1164
	public static int[][] level1178; // Level 1178
	public static int[][] level1171; // Level 1171
	public static int[][] level1157; // Level 1157
	public static int[][] level1182; // Level 1182
	public static int[][] level1158; // Level 1158
	public static int[][] level1172; // Level 1172
	public static int[][] level1163; // Level 1163
	public static int[][] level1166; // Level 1166
	public static int[][] level1153; // Level 1153
	public static int[][] level1160; // Level 1160
	public static int[][] level1184; // Level 1184

	/**
	 * The rest of the level numbers between 1151 and 1200.
	 */
	public static int[][] level1154; // Level 1154
	/**
	 * The fifteen fields from here on, together with the thirty-five above, give fifty fields.
	 * These match switch cases 1151 through 1200 one for one.
	 */
	public static int[][] level1159; // Level 1159
	public static int[][] level1161; // Level 1161
	public static int[][] level1162; // Level 1162
	public static int[][] level1168; // Level 1168
	public static int[][] level1169; // Level 1169
	public static int[][] level1175; // Level 1175
	public static int[][] level1179; // Level 1179
	public static int[][] level1181; // Level 1181
	public static int[][] level1186; // Level 1186
	public static int[][] level1189; // Level 1189
	public static int[][] level1190; // Level 1190
	public static int[][] level1192; // Level 1192
	public static int[][] level1195; // Level 1195
	public static int[][] level1199; // Level 1199

	// The tables level1001 to level1200 are filled with their boards when the class loads.
	static {
		// Java runs static initializers in textual order, so every field declaration above,
		// including currentLevel's value of 1001, is already in place when this call starts. The
		// call receives the Class object and the name prefix, not the arrays themselves. If it
		// throws, the first use of the class fails with ExceptionInInitializerError, and later
		// uses fail with NoClassDefFoundError.
		BoardGenerator.fill(LevelData3.class, "level", 0);
	}

	// Picks the layout of the current level and hands each of its rows (five values) to the view.
	public static void drawLevel(GameView gameView) {
		// The variable starts as null so it is definitely assigned before the switch. If no case
		// matches, it stays null and levelGrid.length below throws NullPointerException before the
		// view is touched at all.
		int[][] levelGrid = null;
		// currentLevel is read once, here. Each case copies only the reference held in one field,
		// so the method reads the shared array itself, not a copy. For example, currentLevel 1042
		// reaches case 1042, and levelGrid then points at the same array as level1042. Reassigning
		// level1042 afterwards does not change which array the loop reads, but edits to that
		// array's cells made before the loop reads them do show up. A field that is still null
		// gives the same NullPointerException as an unmatched number.
		switch (currentLevel) {
		case 1001:
			levelGrid = level1001;
			break;
		case 1002:
			levelGrid = level1002;
			break;
		case 1003:
			levelGrid = level1003;
			break;
		case 1004:
			levelGrid = level1004;
			break;
		case 1005:
			levelGrid = level1005;
			break;
		case 1006:
			levelGrid = level1006;
			break;
		case 1007:
			levelGrid = level1007;
			break;
		case 1008:
			levelGrid = level1008;
			break;
		case 1009:
			levelGrid = level1009;
			break;
		case 1010:
			levelGrid = level1010;
			break;
		case 1011:
			levelGrid = level1011;
			break;
		case 1012:
			levelGrid = level1012;
			break;
		case 1013:
			levelGrid = level1013;
			break;
		case 1014:
			levelGrid = level1014;
			break;
		case 1015:
			levelGrid = level1015;
			break;
		case 1016:
			levelGrid = level1016;
			break;
		case 1017:
			levelGrid = level1017;
			break;
		case 1018:
			levelGrid = level1018;
			break;
		case 1019:
			levelGrid = level1019;
			break;
		case 1020:
			levelGrid = level1020;
			break;
		case 1021:
			levelGrid = level1021;
			break;
		case 1022:
			levelGrid = level1022;
			break;
		case 1023:
			levelGrid = level1023;
			break;
		case 1024:
			levelGrid = level1024;
			break;
		case 1025:
			levelGrid = level1025;
			break;
		case 1026:
			levelGrid = level1026;
			break;
		case 1027:
			levelGrid = level1027;
			break;
		case 1028:
			levelGrid = level1028;
			break;
		case 1029:
			levelGrid = level1029;
			break;
		case 1030:
			levelGrid = level1030;
			break;
		case 1031:
			levelGrid = level1031;
			break;
		case 1032:
			levelGrid = level1032;
			break;
		case 1033:
			levelGrid = level1033;
			break;
		case 1034:
			levelGrid = level1034;
			break;
		case 1035:
			levelGrid = level1035;
			break;
		case 1036:
			levelGrid = level1036;
			break;
		case 1037:
			levelGrid = level1037;
			break;
		case 1038:
			levelGrid = level1038;
			break;
		case 1039:
			levelGrid = level1039;
			break;
		case 1040:
			levelGrid = level1040;
			break;
		case 1041:
			levelGrid = level1041;
			break;
		case 1042:
			levelGrid = level1042;
			break;
		case 1043:
			levelGrid = level1043;
			break;
		case 1044:
			levelGrid = level1044;
			break;
		case 1045:
			levelGrid = level1045;
			break;
		case 1046:
			levelGrid = level1046;
			break;
		case 1047:
			levelGrid = level1047;
			break;
		case 1048:
			levelGrid = level1048;
			break;
		case 1049:
			levelGrid = level1049;
			break;
		case 1050:
			levelGrid = level1050;
			break;
		case 1051:
			levelGrid = level1051;
			break;
		case 1052:
			levelGrid = level1052;
			break;
		case 1053:
			levelGrid = level1053;
			break;
		case 1054:
			levelGrid = level1054;
			break;
		case 1055:
			levelGrid = level1055;
			break;
		case 1056:
			levelGrid = level1056;
			break;
		case 1057:
			levelGrid = level1057;
			break;
		case 1058:
			levelGrid = level1058;
			break;
		case 1059:
			levelGrid = level1059;
			break;
		case 1060:
			levelGrid = level1060;
			break;
		case 1061:
			levelGrid = level1061;
			break;
		case 1062:
			levelGrid = level1062;
			break;
		case 1063:
			levelGrid = level1063;
			break;
		case 1064:
			levelGrid = level1064;
			break;
		case 1065:
			levelGrid = level1065;
			break;
		case 1066:
			levelGrid = level1066;
			break;
		case 1067:
			levelGrid = level1067;
			break;
		case 1068:
			levelGrid = level1068;
			break;
		case 1069:
			levelGrid = level1069;
			break;
		case 1070:
			levelGrid = level1070;
			break;
		case 1071:
			levelGrid = level1071;
			break;
		case 1072:
			levelGrid = level1072;
			break;
		case 1073:
			levelGrid = level1073;
			break;
		case 1074:
			levelGrid = level1074;
			break;
		case 1075:
			levelGrid = level1075;
			break;
		case 1076:
			levelGrid = level1076;
			break;
		case 1077:
			levelGrid = level1077;
			break;
		case 1078:
			levelGrid = level1078;
			break;
		case 1079:
			levelGrid = level1079;
			break;
		case 1080:
			levelGrid = level1080;
			break;
		case 1081:
			levelGrid = level1081;
			break;
		case 1082:
			levelGrid = level1082;
			break;
		case 1083:
			levelGrid = level1083;
			break;
		case 1084:
			levelGrid = level1084;
			break;
		case 1085:
			levelGrid = level1085;
			break;
		case 1086:
			levelGrid = level1086;
			break;
		case 1087:
			levelGrid = level1087;
			break;
		case 1088:
			levelGrid = level1088;
			break;
		case 1089:
			levelGrid = level1089;
			break;
		case 1090:
			levelGrid = level1090;
			break;
		case 1091:
			levelGrid = level1091;
			break;
		case 1092:
			levelGrid = level1092;
			break;
		case 1093:
			levelGrid = level1093;
			break;
		case 1094:
			levelGrid = level1094;
			break;
		case 1095:
			levelGrid = level1095;
			break;
		case 1096:
			levelGrid = level1096;
			break;
		case 1097:
			levelGrid = level1097;
			break;
		case 1098:
			levelGrid = level1098;
			break;
		case 1099:
			levelGrid = level1099;
			break;
		case 1100:
			levelGrid = level1100;
			break;
		case 1101:
			levelGrid = level1101;
			break;
		case 1102:
			levelGrid = level1102;
			break;
		case 1103:
			levelGrid = level1103;
			break;
		case 1104:
			levelGrid = level1104;
			break;
		case 1105:
			levelGrid = level1105;
			break;
		case 1106:
			levelGrid = level1106;
			break;
		case 1107:
			levelGrid = level1107;
			break;
		case 1108:
			levelGrid = level1108;
			break;
		case 1109:
			levelGrid = level1109;
			break;
		case 1110:
			levelGrid = level1110;
			break;
		case 1111:
			levelGrid = level1111;
			break;
		case 1112:
			levelGrid = level1112;
			break;
		case 1113:
			levelGrid = level1113;
			break;
		case 1114:
			levelGrid = level1114;
			break;
		case 1115:
			levelGrid = level1115;
			break;
		case 1116:
			levelGrid = level1116;
			break;
		case 1117:
			levelGrid = level1117;
			break;
		case 1118:
			levelGrid = level1118;
			break;
		case 1119:
			levelGrid = level1119;
			break;
		case 1120:
			levelGrid = level1120;
			break;
		case 1121:
			levelGrid = level1121;
			break;
		case 1122:
			levelGrid = level1122;
			break;
		case 1123:
			levelGrid = level1123;
			break;
		case 1124:
			levelGrid = level1124;
			break;
		case 1125:
			levelGrid = level1125;
			break;
		case 1126:
			levelGrid = level1126;
			break;
		case 1127:
			levelGrid = level1127;
			break;
		case 1128:
			levelGrid = level1128;
			break;
		case 1129:
			levelGrid = level1129;
			break;
		case 1130:
			levelGrid = level1130;
			break;
		case 1131:
			levelGrid = level1131;
			break;
		case 1132:
			levelGrid = level1132;
			break;
		case 1133:
			levelGrid = level1133;
			break;
		case 1134:
			levelGrid = level1134;
			break;
		case 1135:
			levelGrid = level1135;
			break;
		case 1136:
			levelGrid = level1136;
			break;
		case 1137:
			levelGrid = level1137;
			break;
		case 1138:
			levelGrid = level1138;
			break;
		case 1139:
			levelGrid = level1139;
			break;
		case 1140:
			levelGrid = level1140;
			break;
		case 1141:
			levelGrid = level1141;
			break;
		case 1142:
			levelGrid = level1142;
			break;
		case 1143:
			levelGrid = level1143;
			break;
		case 1144:
			levelGrid = level1144;
			break;
		case 1145:
			levelGrid = level1145;
			break;
		case 1146:
			levelGrid = level1146;
			break;
		case 1147:
			levelGrid = level1147;
			break;
		case 1148:
			levelGrid = level1148;
			break;
		case 1149:
			levelGrid = level1149;
			break;
		case 1150:
			levelGrid = level1150;
			break;
		case 1151:
			levelGrid = level1151;
			break;
		case 1152:
			levelGrid = level1152;
			break;
		case 1153:
			levelGrid = level1153;
			break;
		case 1154:
			levelGrid = level1154;
			break;
		case 1155:
			levelGrid = level1155;
			break;
		case 1156:
			levelGrid = level1156;
			break;
		case 1157:
			levelGrid = level1157;
			break;
		case 1158:
			levelGrid = level1158;
			break;
		case 1159:
			levelGrid = level1159;
			break;
		case 1160:
			levelGrid = level1160;
			break;
		case 1161:
			levelGrid = level1161;
			break;
		case 1162:
			levelGrid = level1162;
			break;
		case 1163:
			levelGrid = level1163;
			break;
		case 1164:
			levelGrid = level1164;
			break;
		case 1165:
			levelGrid = level1165;
			break;
		case 1166:
			levelGrid = level1166;
			break;
		case 1167:
			levelGrid = level1167;
			break;
		case 1168:
			levelGrid = level1168;
			break;
		case 1169:
			levelGrid = level1169;
			break;
		case 1170:
			levelGrid = level1170;
			break;
		case 1171:
			levelGrid = level1171;
			break;
		case 1172:
			levelGrid = level1172;
			break;
		case 1173:
			levelGrid = level1173;
			break;
		case 1174:
			levelGrid = level1174;
			break;
		case 1175:
			levelGrid = level1175;
			break;
		case 1176:
			levelGrid = level1176;
			break;
		case 1177:
			levelGrid = level1177;
			break;
		case 1178:
			levelGrid = level1178;
			break;
		case 1179:
			levelGrid = level1179;
			break;
		case 1180:
			levelGrid = level1180;
			break;
		case 1181:
			levelGrid = level1181;
			break;
		case 1182:
			levelGrid = level1182;
			break;
		case 1183:
			levelGrid = level1183;
			break;
		case 1184:
			levelGrid = level1184;
			break;
		case 1185:
			levelGrid = level1185;
			break;
		case 1186:
			levelGrid = level1186;
			break;
		case 1187:
			levelGrid = level1187;
			break;
		case 1188:
			levelGrid = level1188;
			break;
		case 1189:
			levelGrid = level1189;
			break;
		case 1190:
			levelGrid = level1190;
			break;
		case 1191:
			levelGrid = level1191;
			break;
		case 1192:
			levelGrid = level1192;
			break;
		case 1193:
			levelGrid = level1193;
			break;
		case 1194:
			levelGrid = level1194;
			break;
		case 1195:
			levelGrid = level1195;
			break;
		case 1196:
			levelGrid = level1196;
			break;
		case 1197:
			levelGrid = level1197;
			break;
		case 1198:
			levelGrid = level1198;
			break;
		case 1199:
			levelGrid = level1199;
			break;
		// This is the last case, and the switch has no default. Any number below 1001 or above
		// 1200 falls through every case and leaves levelGrid null.
		case 1200:
			levelGrid = level1200;
			break;
		}
		// The count is passed before any car is added, and it always equals the number of addBar
		// calls that follow. An empty grid gives a count of 0 and no addBar calls.
		gameView.allocateBars(levelGrid.length);
		// Rows are handed over in array order, so a car's index is its row position. For example,
		// a grid of three rows gives allocateBars(3), then addBar with indices 0, 1 and 2.
		// Reordering rows changes which index each car gets.
		for (int i = 0; i < levelGrid.length; i++) {
			// Columns 0 to 4 go to addBar in that order, followed by the row index, and any
			// columns past index 4 are ignored. A row with fewer than five entries throws
			// ArrayIndexOutOfBoundsException, and a null row throws NullPointerException. In
			// either case allocateBars and the addBar calls for the earlier rows have already run.
			// For example, if row 2 of a three-row grid holds only four entries, the view has
			// received allocateBars(3) and addBar for indices 0 and 1 when the exception leaves
			// this method. Cell values are passed as they are, with no range check.
			gameView.addBar(levelGrid[i][0], levelGrid[i][1], levelGrid[i][2],
					levelGrid[i][3], levelGrid[i][4], i);
		}
	}
}
