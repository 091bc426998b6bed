package ch.quamedex.germanphrasebook.database;
import android.os.AsyncTask;
import androidx.room.RoomDatabase;

import ch.quamedex.germanphrasebook.R;

/**
 * Declared abstract because Room generates the concrete database class from this one.
 */
public abstract class ItemDatabase extends RoomDatabase {

    /**
     * The three Void type arguments mean this task takes no input, reports no progress and returns
     * no result. Each restaurantN method adds one subsection under the fixed title "Restaurant",
     * with the heading taken from its subTitle argument.
     */
    private static class PopulateDbAsyncTask extends AsyncTask<Void, Void, Void> {

        /**
         * These three arrays are shared by every section method and replaced whole on each call.
         * Index i of each array describes the same entry: the English text, its German translation
         * and the raw audio resource played for it. All three must have the same length before
         * they are passed on.
         */
        String[] englishPhrase;
        String[] germanPhrase;
        int[] sound;

        /**
         * Vegetables: 35 entries in each array.
         */
        private void restaurant11(String subTitle) {
            englishPhrase = new String[]{"avocado", "beans", "beetroot", "broccoli", "cabbage", "carrot",
                    "Cauliflower", "celery", "chestnuts", "chinese leaves", "cucumber", "eggplant",
                    "fennel", "garlic", "green beans", "horseradish", "kale", "leek", "lentil",
                    "lettuce", "mushrooms", "onion", "parsley", "pea", "potatoes", "pumpkin",
                    "radish", "red beans", "spinach", "sweet corn", "sweet peppers", "sweet potatoes",
                    "tomatoes", "turnip", "zucchini"};
            germanPhrase = new String[]{"die Avocado", "die Bohne", "rote Beete", "Brokkoli", "der Kohl",
                    "die Karotte", "der Blumenkohl", "der Sellerie", "die Kastanie", "der chinesische Kohl",
                    "die Gurke", "der Aubergine", "der Fenchel", "der Knoblauch", "die grüne Bohne ",
                    "der Meerrettich", "der Grünkohl", "der Lauch", "die Linse", "der Kopfsalat",
                    "der Pilz", "die Zwiebel", "die Petersilie", "die Erbse", "Kartoffeln",
                    "der Kürbis", "der Radieschen", "die rote Bohne", "der Spinat", "der Zuckermais",
                    "die Paprika", "Süßkartoffeln", "die Tomate", "die Rübe", "die Zucchini"};
            // The sound IDs are matched to phrases by array position, not by the number in the
            // resource name. This list skips suffix 26, so it still has 35 entries. Positions 1–25
            // play suffixes 1–25, position 26 ("radish") plays _27, and position 35 ("zucchini")
            // plays _36. Inserting or removing an ID shifts every later phrase onto the wrong
            // recording.
            sound = new int[]{R.raw.english_german_6_11_1, R.raw.english_german_6_11_2,
                    R.raw.english_german_6_11_3, R.raw.english_german_6_11_4, R.raw.english_german_6_11_5,
                    R.raw.english_german_6_11_6, R.raw.english_german_6_11_7, R.raw.english_german_6_11_8,
                    R.raw.english_german_6_11_9, R.raw.english_german_6_11_10, R.raw.english_german_6_11_11,
                    R.raw.english_german_6_11_12, R.raw.english_german_6_11_13, R.raw.english_german_6_11_14,
                    R.raw.english_german_6_11_15, R.raw.english_german_6_11_16, R.raw.english_german_6_11_17,
                    R.raw.english_german_6_11_18, R.raw.english_german_6_11_19, R.raw.english_german_6_11_20,
                    R.raw.english_german_6_11_21, R.raw.english_german_6_11_22, R.raw.english_german_6_11_23,
                    R.raw.english_german_6_11_24, R.raw.english_german_6_11_25, R.raw.english_german_6_11_27,
                    R.raw.english_german_6_11_28, R.raw.english_german_6_11_29, R.raw.english_german_6_11_30,
                    R.raw.english_german_6_11_31, R.raw.english_german_6_11_32, R.raw.english_german_6_11_33,
                    R.raw.english_german_6_11_34, R.raw.english_german_6_11_35, R.raw.english_german_6_11_36};
            // This call reads the fields as they are at this moment. It has to stay after all
            // three assignments, or it would receive arrays left over from the previously run
            // section.
            add("Restaurant", subTitle, englishPhrase, germanPhrase, sound);
        }

        /**
         * Side dishes: 13 entries each. The sound suffixes run 1–13 with no gaps, so the position
         * and the suffix agree.
         */
        private void restaurant10(String subTitle) {
            englishPhrase = new String[]{"chips / French fries", "croquettes", "macaroni", "mashed potatoes",
                    "noodles", "pasta", "potato salad", "potatoes", "rice", "salad", "sauce",
                    "spaghetti", "vegetables"};
            germanPhrase = new String[]{"Pommes frites", "Kroketten", "Makkaroni", "das Kartoffelpüree",
                    "Nudeln", "Pasta", "der Kartoffelsalat", "Kartoffeln", "der Reis", "der Salat",
                    "die Soße", "Spaghetti", "die Gemüse"};
            sound = new int[]{R.raw.english_german_6_10_1, R.raw.english_german_6_10_2,
                    R.raw.english_german_6_10_3, R.raw.english_german_6_10_4, R.raw.english_german_6_10_5,
                    R.raw.english_german_6_10_6, R.raw.english_german_6_10_7, R.raw.english_german_6_10_8,
                    R.raw.english_german_6_10_9, R.raw.english_german_6_10_10, R.raw.english_german_6_10_11,
                    R.raw.english_german_6_10_12, R.raw.english_german_6_10_13};
            add("Restaurant", subTitle, englishPhrase, germanPhrase, sound);
        }

        /**
         * Meat, doneness and cooking methods: 50 entries each. The last nine entries are cooking
         * terms rather than dishes, but they sit in the same section.
         */
        private void restaurant9(String subTitle) {
            englishPhrase = new String[]{"bacon", "beef", "beef goulash", "beef ragout with mushrooms",
                    "blood sausage", "breast of veal", "chopped meat", "cutlet", "deer", "entrecote", "filet",
                    "frankfurters", "gammon", "kidneys", "lamb", "lamb leg", "leg of pork", "liver",
                    "meatball", "medium rare", "mutton", "partridge", "pigeon", "pork",
                    "pork neck", "poultry ", "rabbit", "rare", "Roast beef with Yorkshire pudding",
                    "Roast pheasant with bacon steak", "roast veal", "salami", "sausages", "stag",
                    "T Bone Steak", "tongue", "veal", "well done", "white sausage", "wild boar",
                    "wild meat", "braised", "on a spit", "minced", "roasted", "grill", "fried", "smoked",
                    "boiled", "steamed"};
            germanPhrase = new String[]{"der Speck", "das Rindfleisch", "der Rindergulasch", "das Rinderragout mit Pilzen",
                    "die Blutwurst", "die Kalbsbrust", "der gehackte Fleisch", "das Schnitzel",
                    "das Hirschfleisch", "das Entrecote", "das Filet", "das Würstchen", "der geräucherte Schinken",
                    "die Nieren", "das Lammfleisch", "der Gigot", "der Schwein Oberschenkel",
                    "der Leber", "die Frikadelle", "Halb durchgebraten", "das Schaffleisch", "das Rebhuhn",
                    "die Taube", "das Schweinefleisch", "der Schweinenacken", "Geflügel", "der Hase",
                    "Sehr kurz gebraten / saignant", "der Rinderbraten mit Yorkshire Pudding",
                    "Gebackener Fasan mit Speckscheibe", "der Lammbraten", "Salami", "die Würste",
                    "der Hirsch", "T Bone Steak", "die Zunge", "das Kalbfleisch", "gut gebraten",
                    "die Weißwurst", "das Wildschweinfleisch", "das Wildfleisch", "geschmort", "am Spieß",
                    "gehackt", "gebraten", "der Grill", "gebacken", "geräuchert", "gekocht", "gedämpft"};
            // All 50 entries line up by index with the two phrase arrays. Suffix 10 is absent
            // here, so position 10 ("entrecote") plays _11 and position 50 ("steamed") plays _51.
            // An edit to any one of the three arrays must be made at the same position in the
            // other two.
            sound = new int[]{R.raw.english_german_6_9_1, R.raw.english_german_6_9_2,
                    R.raw.english_german_6_9_3, R.raw.english_german_6_9_4, R.raw.english_german_6_9_5,
                    R.raw.english_german_6_9_6, R.raw.english_german_6_9_7, R.raw.english_german_6_9_8,
                    R.raw.english_german_6_9_9, R.raw.english_german_6_9_11, R.raw.english_german_6_9_12,
                    R.raw.english_german_6_9_13, R.raw.english_german_6_9_14, R.raw.english_german_6_9_15,
                    R.raw.english_german_6_9_16, R.raw.english_german_6_9_17, R.raw.english_german_6_9_18,
                    R.raw.english_german_6_9_19, R.raw.english_german_6_9_20, R.raw.english_german_6_9_21,
                    R.raw.english_german_6_9_22, R.raw.english_german_6_9_23, R.raw.english_german_6_9_24,
                    R.raw.english_german_6_9_25, R.raw.english_german_6_9_26, R.raw.english_german_6_9_27,
                    R.raw.english_german_6_9_28, R.raw.english_german_6_9_29, R.raw.english_german_6_9_30,
                    R.raw.english_german_6_9_31, R.raw.english_german_6_9_32, R.raw.english_german_6_9_33,
                    R.raw.english_german_6_9_34, R.raw.english_german_6_9_35, R.raw.english_german_6_9_36,
                    R.raw.english_german_6_9_37, R.raw.english_german_6_9_38, R.raw.english_german_6_9_39,
                    R.raw.english_german_6_9_40, R.raw.english_german_6_9_41, R.raw.english_german_6_9_42,
                    R.raw.english_german_6_9_43, R.raw.english_german_6_9_44, R.raw.english_german_6_9_45,
                    R.raw.english_german_6_9_46, R.raw.english_german_6_9_47, R.raw.english_german_6_9_48,
                    R.raw.english_german_6_9_49, R.raw.english_german_6_9_50, R.raw.english_german_6_9_51};
            add("Restaurant", subTitle, englishPhrase, germanPhrase, sound);
        }

        /**
         * Fish: 21 entries each. The last two are full sentences, not single words.
         */
        private void restaurant8(String subTitle) {
            englishPhrase = new String[]{"carp", "caviar", "crab", "eel", "fish fillet",
                    "herring", "lobster", "mackerel", "octopus", "oyster", "pike", "river perch", "salmon",
                    "sardine", "shark", "sheath fish", "shrimp", "snail", "trout",
                    "Carp baked with caraway seeds.", "Grilled trout with herb butter."};
            germanPhrase = new String[]{"der Karpfen", "der Kaviar", "der Krebs", "der Aal", "das Fischfilet",
                    "der Hering", "der Hummer", "die Makrele", "der Oktopode", "die Auster",
                    "der Hecht", "der Flussbarsch", "der Lachs", "die Sardinen", "der Haifisch",
                    "der Wels", "die Krevette", "die Schnecke", "die Forelle",
                    "Der Karpfen mit Kümmel gebraten.", "Die Forelle mit Pflanzenbutter gegrillt."};
            // Suffix 6 is absent, so from position 6 ("herring") onward each phrase plays the
            // resource numbered one higher. The last of the 21 entries plays _22.
            sound = new int[]{R.raw.english_german_6_8_1, R.raw.english_german_6_8_2,
                    R.raw.english_german_6_8_3, R.raw.english_german_6_8_4, R.raw.english_german_6_8_5,
                    R.raw.english_german_6_8_7, R.raw.english_german_6_8_8, R.raw.english_german_6_8_9,
                    R.raw.english_german_6_8_10, R.raw.english_german_6_8_11, R.raw.english_german_6_8_12,
                    R.raw.english_german_6_8_13, R.raw.english_german_6_8_14, R.raw.english_german_6_8_15,
                    R.raw.english_german_6_8_16, R.raw.english_german_6_8_17, R.raw.english_german_6_8_18,
                    R.raw.english_german_6_8_19, R.raw.english_german_6_8_20, R.raw.english_german_6_8_21,
                    R.raw.english_german_6_8_22};
            add("Restaurant", subTitle, englishPhrase, germanPhrase, sound);
        }

        /**
         * Soups: 17 entries each, with sound suffixes 1–17 in order.
         */
        private void restaurant7(String subTitle) {
            englishPhrase = new String[]{"bean soup", "beef soup with noodles", "broccoli soup", "cabbage soup",
                    "caraway soup", "chicken soup", "fish soup", "garlic soup", "lentil soup",
                    "mushroom soup", "onion soup", "pea soup", "potato soup", "spinach soup",
                    "tomato soup", "tripe soup", "vegetable soup"};
            germanPhrase = new String[]{"die Bohnensuppe", "die Rindfleischsuppe mit Nudeln", "die Brokkoli Suppe",
                    "die Krautsuppe", "die Kümmelsuppe", "die Hühnersuppe", "die Fischsuppe",
                    "die Knoblauchsuppe", "die Linsensuppe", "die Pilzsuppe", "die Zwiebelsuppe",
                    "die Erbsensuppe", "die Kartoffelsuppe", "die Spinatsuppe", "die Tomatensuppe",
                    "die Kutteln Suppe", "die Gemüsesuppe"};
            sound = new int[]{R.raw.english_german_6_7_1, R.raw.english_german_6_7_2,
                    R.raw.english_german_6_7_3, R.raw.english_german_6_7_4, R.raw.english_german_6_7_5,
                    R.raw.english_german_6_7_6, R.raw.english_german_6_7_7, R.raw.english_german_6_7_8,
                    R.raw.english_german_6_7_9, R.raw.english_german_6_7_10, R.raw.english_german_6_7_11,
                    R.raw.english_german_6_7_12, R.raw.english_german_6_7_13, R.raw.english_german_6_7_14,
                    R.raw.english_german_6_7_15, R.raw.english_german_6_7_16, R.raw.english_german_6_7_17};
            add("Restaurant", subTitle, englishPhrase, germanPhrase, sound);
        }

        /**
         * Cold starters: 24 entries each.
         */
        private void restaurant6(String subTitle) {
            englishPhrase = new String[]{"avocado with shrimp", "caviar", "cheese", "cold meat platter",
                    "egg mayonnaise", "frankfurters", "frog legs", "ham", "liver pate",
                    "margarine", "mushrooms", "omelet", "pancakes", "pate", "pickled mushrooms",
                    "pickles vegetables", "salami", "sandwich", "sardine in oil", "sausage",
                    "shrimp cocktail", "stuffed tomato", "tuna", "white cheese"};
            germanPhrase = new String[]{"Avocado mit Krevetten", "der Kaviar", "die Käse", "die kalte Platte",
                    "die Eier Mayonnaise", "das Würstchen", "die Froschschenkel", "der Schinken",
                    "die Leberpastete", "die Margarine", "die Pilze", "das Omelett",
                    "die Pfannkuchen", "die Pastete", "eingelegte Pilze", "Essiggemüse", "die Salami",
                    "das Sandwich", "Sardine in Öl", "die Wurst", "der Krevetten Cocktail",
                    "die gefüllte Tomate", "der Tunfisch", "der weiße Käse"};
            // Suffixes 9 and 18 are absent, so the offset grows in two steps. Positions 1–8 match
            // their suffixes. Positions 9–16 are one higher, so "liver pate" plays _10. Positions
            // 17–24 are two higher, so "salami" plays _19 and "white cheese" plays _26. The list
            // still holds 24 IDs for the 24 phrases.
            sound = new int[]{R.raw.english_german_6_6_1, R.raw.english_german_6_6_2,
                    R.raw.english_german_6_6_3, R.raw.english_german_6_6_4, R.raw.english_german_6_6_5,
                    R.raw.english_german_6_6_6, R.raw.english_german_6_6_7, R.raw.english_german_6_6_8,
                    R.raw.english_german_6_6_10, R.raw.english_german_6_6_11, R.raw.english_german_6_6_12,
                    R.raw.english_german_6_6_13, R.raw.english_german_6_6_14, R.raw.english_german_6_6_15,
                    R.raw.english_german_6_6_16, R.raw.english_german_6_6_17, R.raw.english_german_6_6_19,
                    R.raw.english_german_6_6_20, R.raw.english_german_6_6_21, R.raw.english_german_6_6_22,
                    R.raw.english_german_6_6_23, R.raw.english_german_6_6_24, R.raw.english_german_6_6_25,
                    R.raw.english_german_6_6_26};
            add("Restaurant", subTitle, englishPhrase, germanPhrase, sound);
        }

        /**
         * Drinks dialogue: 11 full sentences in each array, with sound suffixes 1–11 in order.
         */
        private void restaurant5(String subTitle) {
            englishPhrase = new String[]{"May I invite you for a cup of tea?", "What would you like to drink?",
                    "Would you like an aperitif?", "I take a whiskey to warm me up.",
                    "I would like a glass of mineral water with ice.", "Give me a gin and tonic, please.",
                    "We order...", "Coca Cola for the kids and a light beer for me, please.",
                    "Will you bring us another bottle of red wine, please?", "The wine is too sweet.",
                    "Cheers!"};
            germanPhrase = new String[]{"Darf ich Ihnen zu eine Tasse Tee einladen?", "Was möchten Sie trinken?",
                    "Möchten Sie ein Aperitif?", "Ich nehme einen Whisky um mich zu erwärmen.",
                    "Ich möchte ein Glas Mineralwasser mit Eis.", "Geben Sie mir bitte ein Gin und Tonic.",
                    "Wir bestellen...", "Coca Cola für die Kinder und ein helles Bier für mich, bitte.",
                    "Können Sie uns bitte noch eine Flasche Rotwein bringen?", "Der Wein ist zu süß.",
                    "Zum Wohl / Prost!"};
            sound = new int[]{R.raw.english_german_6_5_1, R.raw.english_german_6_5_2,
                    R.raw.english_german_6_5_3, R.raw.english_german_6_5_4, R.raw.english_german_6_5_5,
                    R.raw.english_german_6_5_6, R.raw.english_german_6_5_7, R.raw.english_german_6_5_8,
                    R.raw.english_german_6_5_9, R.raw.english_german_6_5_10, R.raw.english_german_6_5_11};
            add("Restaurant", subTitle, englishPhrase, germanPhrase, sound);
        }

        /**
         * Ordering food: 44 entries in each array, with sound suffixes 1–44 in order.
         */
        private void restaurant4(String subTitle) {
            englishPhrase = new String[]{"What would you like to eat?", "What do you want to have for breakfast?",
                    "What do you want to have for lunch?", "What do you want to have for dinner?",
                    "Nothing thanks.", "What do you prefer -tea or coffee?", "With sugar?",
                    "Without for me.", "I would like...", "...tea.", "...tea with honey and lemon.",
                    "...tea with milk.", "...coffee with cream.", "...milk.", "...hot chocolate.",
                    "...cocoa.", "...pineapple juice.", "...tomato juice.", "...bread.", "...toast.",
                    "...roll.", "...bun.", "...soft boiled eggs.", "...scrambled eggs.",
                    "...eggs with bacon.", "...ham and eggs.", "...butter.", "...jam.", "...honey.",
                    "...oat flakes.", "...cornflakes.", "...yoghurt.", "What is for lunch?",
                    "What is for dinner?", "Have you made your choice?", "I can't decide.",
                    "Would you like to order?", "I want only a snack.", "I would like a delicacy.",
                    "Do you have some meals for vegetarians / diabetics?",
                    "I will have a prawn cocktail as a starter.",
                    "I will have tuna with baked potatoes, beans and tomato sauce as a main course.",
                    "Could you give me a mixed salad with it, please?",
                    "Could you bring us fish fingers with chips, vinegar and ketchup, please?"};
            // The German fragments mirror the English ones position for position. Position 9 ("Ich
            // möchte...") is followed by the fragments up to position 32 ("...eine Joghurt.").
            germanPhrase = new String[]{"Was möchten Sie essen?", "Was möchten Sie zum Frühstück essen?",
                    "Was möchten Sie zum Mittag essen?", "Was möchten Sie zum Abendessen kriegen?",
                    "Nichts, danke.", "Was haben Sie lieber, Tee oder Kaffee?", "Zucker?",
                    "Kein Zucker für mich.", "Ich möchte...", "...einen Tee.",
                    "...einen Tee mit Hönig und Zitrone.", "...einen  Tee mit Milch.",
                    "...einen Kaffee mit Sahne.", "...eine Milch.", "...eine heiße Schokolade.",
                    "...einen Kakao.", "...einen Ananassaft.", "...einen Tomatensaft.", "...Brot.",
                    "...ein Toast.", "...ein Croissant.", "...ein Brötchen.", "...weich gekochte Eier.",
                    "...Rühreier.", "...Spiegelei mit Speck.", "...Schinken und Ei.",
                    "...Butter.", "...Marmelade.", "...Hönig.", "...Haferflocken.", "...Cornflakes.",
                    "...eine Joghurt.", "Was gibt es zum Mittagessen?", "Was gibt es zum Abendessen?",
                    "Haben Sie schon einen Auswahl gemacht?", "Ich kann mich nicht entscheiden.",
                    "Möchten Sie bestellen?", "Ich möchte nur etwas Leichtes zum Essen.",
                    "Ich hätte gerne eine Delikatesse.",
                    "Gibt es Essen für Vegetarier / Diabetiker?",
                    "Als Vorspeise möchte ich ein Krevetten Cocktail haben.",
                    "Als Hauptgericht, möchte ich den Tunfisch mit gebackenen Kartoffeln, Bohnen und Tomatensoße haben.",
                    "Können Sie mir bitte einen gemischten Salat mit dem Essen bringen?",
                    "Könnten Sie uns Fische mit Chips, Essig und Ketchup bringen, bitte?"};
            sound = new int[]{R.raw.english_german_6_4_1, R.raw.english_german_6_4_2,
                    R.raw.english_german_6_4_3, R.raw.english_german_6_4_4, R.raw.english_german_6_4_5,
                    R.raw.english_german_6_4_6, R.raw.english_german_6_4_7, R.raw.english_german_6_4_8,
                    R.raw.english_german_6_4_9, R.raw.english_german_6_4_10, R.raw.english_german_6_4_11,
                    R.raw.english_german_6_4_12, R.raw.english_german_6_4_13, R.raw.english_german_6_4_14,
                    R.raw.english_german_6_4_15, R.raw.english_german_6_4_16, R.raw.english_german_6_4_17,
                    R.raw.english_german_6_4_18, R.raw.english_german_6_4_19, R.raw.english_german_6_4_20,
                    R.raw.english_german_6_4_21, R.raw.english_german_6_4_22, R.raw.english_german_6_4_23,
                    R.raw.english_german_6_4_24, R.raw.english_german_6_4_25, R.raw.english_german_6_4_26,
                    R.raw.english_german_6_4_27, R.raw.english_german_6_4_28, R.raw.english_german_6_4_29,
                    R.raw.english_german_6_4_30, R.raw.english_german_6_4_31, R.raw.english_german_6_4_32,
                    R.raw.english_german_6_4_33, R.raw.english_german_6_4_34, R.raw.english_german_6_4_35,
                    R.raw.english_german_6_4_36, R.raw.english_german_6_4_37, R.raw.english_german_6_4_38,
                    R.raw.english_german_6_4_39, R.raw.english_german_6_4_40, R.raw.english_german_6_4_41,
                    R.raw.english_german_6_4_42, R.raw.english_german_6_4_43, R.raw.english_german_6_4_44};
            add("Restaurant", subTitle, englishPhrase, germanPhrase, sound);
        }
    }

}
