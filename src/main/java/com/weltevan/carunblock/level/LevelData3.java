package com.weltevan.carunblock.level;

/**
 * Holds level grids as shared static fields. Nothing in this class assigns them, so each grid
 * field is null until other code stores an array in it, and indexing one before then throws
 * NullPointerException. Each field has one copy per class loader, so a grid stored or edited by
 * one caller is seen by every other caller. Writing into a cell changes that grid for everyone
 * holding the same reference.
 */
public final class LevelData3 {
	
	/**
	 * Starts at 1001, the lowest number among the level fields below. It is public and not final,
	 * so any code may change it, and this class never checks it against the declared fields; a
	 * value such as 1201 matches no field name here.
	 */
	public static int currentLevel = 1001;
	/**
	 * The fields are not in numeric order. The number in each name identifies the level, not the
	 * field's position, so the declarations can be reordered or regrouped without changing
	 * behavior. Static fields without initializers all start as null whatever their order.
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
	/**
	 * This name carries no number, so it sits outside the numbered run and cannot be matched to
	 * currentLevel by number.
	 */
	public static int[][] levelR; // Level R
	public static int[][] level1044; // Level 1044
	public static int[][] level1006; // Level 1006
	public static int[][] level1022; // Level 1022
	public static int[][] level1039; // Level 1039
	public static int[][] level1023; // Level 1023
	public static int[][] level1042; // Level 1042
	public static int[][] level1045; // Level 1045
	
	/**
	 * This group holds the level numbers 1051 to 1100.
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
	 * This group holds the level numbers 1101 to 1150.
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
	 * This group holds level numbers between 1151 and 1200.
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
	 * These grids are named by a plain count rather than a level number, so no value of
	 * currentLevel from 1001 upward matches their names. Nothing in this class ties them to a
	 * level number.
	 */
	public static int[][] levelGrid186;
	public static int[][] levelGrid187;
	public static int[][] levelGrid188;
	public static int[][] levelGrid189;
	public static int[][] levelGrid190;
	public static int[][] levelGrid191;
	public static int[][] levelGrid192;
	public static int[][] levelGrid193;
	public static int[][] levelGrid194;
	public static int[][] levelGrid195;
	public static int[][] levelGrid196;
	public static int[][] levelGrid197;
	public static int[][] levelGrid198;
	public static int[][] levelGrid199;
	public static int[][] levelGrid200;

}
