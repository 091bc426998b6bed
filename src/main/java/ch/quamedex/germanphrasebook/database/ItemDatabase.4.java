package ch.quamedex.germanphrasebook.database;

import android.os.AsyncTask;
import androidx.room.RoomDatabase;

import ch.quamedex.germanphrasebook.R;

public abstract class ItemDatabase extends RoomDatabase {

    private static class PopulateDbAsyncTask extends AsyncTask<Void, Void, Void> {
    String[] englishPhrase;
    String[] germanPhrase;
    int[] sound;
        private void travelCar1(String subTitle) {
            englishPhrase = new String[]{"Can you drive?", "I'm just a beginner.", "I'm very careful driver.", "Have you got a car?",
                    "What kind of car have you got?", "Is it a good car?", "It's a very comfortable, reliable and safe car.",
                    "How many kilometers does it make to the tank?"};
            germanPhrase = new String[]{"Können Sie fahren?" + '\n' + "Kannst du fahren?", "Ich bin nur ein Anfänger.",
                    "Ich bin ein sehr vorsichtiger Fahrer.", "Haben Sie einen Wagen?" + '\n' + "Hast du einen Wagen?",
                    "Was für einen Wagen haben Sie?" + '\n' + "Was für einen Wagen hast du?", "Ist es ein gutes Auto?",
                    "Es ist ein sehr komfortables, zuverlässiges und sicheres Auto.", "Wie viele Kilometer fährt man mit einem Tank?"};
            sound = new int[]{R.raw.english_german_4_1_1_1, R.raw.english_german_4_1_1_2, R.raw.english_german_4_1_1_3, R.raw.english_german_4_1_1_4,
                    R.raw.english_german_4_1_1_5, R.raw.english_german_4_1_1_6, R.raw.english_german_4_1_1_7, R.raw.english_german_4_1_1_8};
            add("Travel with car", subTitle, englishPhrase, germanPhrase, sound);
        }

        private void restaurant19(String subTitle) {
            englishPhrase = new String[]{"Waiter, this table is wet.", "Would you please bring us a clean tablecloth?",
            "Will you please wipe the table?", "I need...", "...a spoon",
            "...a teaspoon", "...a fork", "...a knife", "...a napkin", "...a cutlery",
            "...a table mat", "...a salt caster", "...salt", "...sugar", "...caster sugar",
            "...sugar cubes", "...pepper", "...toothpicks", "...a chair", "...vinegar",
            "This glass is dirty.", "There is lipstick on it.", "I will get you a new one.",
            "The soup is cold.", "The soup is too salty.", "Waiter, we ordered our drinks 20 minutes ago.",
            "I don't like to complain but this dish is uneatable.", "The meat is uncooked.",
            "This is too bitter.", "This isn't fresh.", "The wine doesn't taste right."};
            germanPhrase = new String[]{"Herr Ober, der Tisch ist feucht.", "Können Sie uns bitte ein sauberes Tischtuch bringen?",
                    "Werden Sie den Tisch abwischen, bitte?", "Ich brauche...", "...ein Löffel.",
                    "...ein Teelöffel.", "...eine Gabel.", "...ein Messer.", "...eine Serviette.", "...ein Besteck.",
                    "...ein Tischset.", "...einen Salzstreuer.", "...den Salz.", "...den Zucker.", "...Feinzucker.",
                    "...Zuckerwürfel.", "...den Pfeffer.", "...Zahnstocher.", "...einen Stuhl.", "...Essig.",
                    "Dieses Glas ist nicht sauber.", "Es gibt Lippenstiftspuren drauf.", "Ich hole Ihnen ein neues.",
                    "Die Suppe ist kalt.", "Die Suppe ist versalzen.", "Herr Ober, wir haben unsere Getränke vor zwanzig Minuten bestellt.",
                    "Ich reklamiere nicht gern, aber das kann man nicht essen.", "Das Fleisch ist nicht gekocht.",
                    "Das ist zu bitter.", "Das ist nicht frisch.", "Der Wein schmeckt nicht gut."};
            sound = new int[]{R.raw.english_german_6_19_1, R.raw.english_german_6_19_2, R.raw.english_german_6_19_3, R.raw.english_german_6_19_4,
                    R.raw.english_german_6_19_5, R.raw.english_german_6_19_6, R.raw.english_german_6_19_7, R.raw.english_german_6_19_8,
                    R.raw.english_german_6_19_9, R.raw.english_german_6_19_10, R.raw.english_german_6_19_11, R.raw.english_german_6_19_12,
                    R.raw.english_german_6_19_13, R.raw.english_german_6_19_14, R.raw.english_german_6_19_15, R.raw.english_german_6_19_16,
                    R.raw.english_german_6_19_17, R.raw.english_german_6_19_18, R.raw.english_german_6_19_19, R.raw.english_german_6_19_20,
                    R.raw.english_german_6_19_21, R.raw.english_german_6_19_22, R.raw.english_german_6_19_23, R.raw.english_german_6_19_24,
                    R.raw.english_german_6_19_25, R.raw.english_german_6_19_26, R.raw.english_german_6_19_27, R.raw.english_german_6_19_28,
                    R.raw.english_german_6_19_29, R.raw.english_german_6_19_30, R.raw.english_german_6_19_31};
            add("Restaurant", subTitle, englishPhrase, germanPhrase, sound);
        }

        private void restaurant18(String subTitle) {
            englishPhrase = new String[]{"Bring me the bill, please.", "Would you like one bill or separate bills?",
                    "I had...", "Here is your bill, please.", "What is this amount for?", "Is service included?",
                    "Is everything included?", "Would you like to pay in cash or by check?",
                    "Can I pay with credit card?", "Can I pay in dollars?", "Please round it up to...",
                    "Keep the rest.", "That was delicious.", "I think there is a mistake in the bill.",
                    "We didn't have smoked salmon."};
            germanPhrase = new String[]{"Bringen Sie mir bitte die Rechnung.",
                    "Möchten Sie eine Rechnung oder separate Rechnungen?",
                    "Ich hatte...", "Hier bitte Ihre Rechnung.", "Wofür ist dieser Betrag?",
                    "Ist die Bedienung inbegriffen?", "Ist alles inbegriffen?",
                    "Bezahlen Sie mit Bargeld oder mit Scheck?", "Kann ich mit Kreditkarte bezahlen?",
                    "Kann ich in Dollar bezahlen?", "Bitte runden Sie auf...", "Behalten Sie den Rest.",
                    "Es war lecker.", "Ich glaube, dass es einen Fehler in der Rechnung gibt.",
                    "Wir haben keinen geräucherten Lachs gegessen."};
            sound = new int[]{R.raw.english_german_6_18_1, R.raw.english_german_6_18_2,
                    R.raw.english_german_6_18_3, R.raw.english_german_6_18_4,
                    R.raw.english_german_6_18_5, R.raw.english_german_6_18_6,
                    R.raw.english_german_6_18_7, R.raw.english_german_6_18_8,
                    R.raw.english_german_6_18_9, R.raw.english_german_6_18_10,
                    R.raw.english_german_6_18_11, R.raw.english_german_6_18_12,
                    R.raw.english_german_6_18_13, R.raw.english_german_6_18_14,
                    R.raw.english_german_6_18_15};
            add("Restaurant", subTitle, englishPhrase, germanPhrase, sound);
        }

        private void restaurant17(String subTitle) {
            englishPhrase = new String[]{"I'm on a diet.", "I'm on a slimming diet.", "I'm a vegetarian.",
                    "I don't eat meat.", "I can't eat a food containing...", "...sugar.",
                    "...milk.", "...flour.", "Do you have...for diabetics?", "...a dessert...",
                    "...a special menu...", "Do you have sweetener?", "Do you have vegetarian food?",
                    "Do you have children's menu?", "May I have cheese instead of dessert?",
                    "Just a small portion."};
            germanPhrase = new String[]{"Ich bin auf Diät.", "Ich mache eine Diät zum Abnehmen.",
                    "Ich bin Vegetarianer.", "Ich esse kein Fleisch.",
                    "Ich darf kein Gericht essen, das...beinhaltet.", "...Zucker...", "...Milch...",
                    "...Mehl...", "Haben Sie...für Diabetiker?", "...einen Nachspeise...",
                    "...eine besonderes Menü...", "Haben Sie Süßstoff?",
                    "Haben Sie vegetarische Speisen?", "Haben Sie Kindermenü?",
                    "Kann ich Käse statt Dessert bekommen?", "Nur eine kleine Portion."};
            sound = new int[]{R.raw.english_german_6_17_1, R.raw.english_german_6_17_2,
                    R.raw.english_german_6_17_3, R.raw.english_german_6_17_4, R.raw.english_german_6_17_5,
                    R.raw.english_german_6_17_6, R.raw.english_german_6_17_7, R.raw.english_german_6_17_8,
                    R.raw.english_german_6_17_9, R.raw.english_german_6_17_10,
                    R.raw.english_german_6_17_11, R.raw.english_german_6_17_12,
                    R.raw.english_german_6_17_13, R.raw.english_german_6_17_14,
                    R.raw.english_german_6_17_15, R.raw.english_german_6_17_16};
            add("Restaurant", subTitle, englishPhrase, germanPhrase, sound);
        }

        private void restaurant16(String subTitle) {
            englishPhrase = new String[]{"straw", "bottle", "glass", "ice cube",
                    "alcohol", "cold beverages", "hot beverages", "Irish coffee", "aperitif",
                    "gin", "cognac", "liqueur", "brandy", "liquor", "light beer",
                    "dark beer", "bottled beer", "draught beer", "tinned / canned beer",
                    "with foam", "rum", "martini", "vodka", "strong", "branded",
                    "champagne", "sparkling wine", "wine", "white wine", "red wine",
                    "rose wine", "mulled wine", "whiskey", "whiskey with ice",
                    "whiskey with cola", "old", "dry"};
            germanPhrase = new String[]{"der Strohhalm", "die Flasche", "das Glas", "Eis",
                    "Alkohol", "Kaltgetränke", "Warmgetränke", "irischer Kaffee", "Aperitif",
                    "Gin", "Cognac", "Likör", "Brandy", "der Schnaps", "das helles Bier",
                    "das dunkles Bier", "die Flasche Bier", "das Fassbier", "die Dose Bier",
                    "mit Schaum", "der Rum", "das Martini", "der Wodka", "stark",
                    "mit geschützter Marke", "der Champagner ", "der Schaumwein", "der Wein",
                    "Weißwein", "Rotwein", "Roséwein", "der Glühwein", "Whisky", "Whisky mit Eis",
                    "Whisky mit Cola", "alt", "trocken"};
            sound = new int[]{R.raw.english_german_6_16_1, R.raw.english_german_6_16_2,
                    R.raw.english_german_6_16_3, R.raw.english_german_6_16_4,
                    R.raw.english_german_6_16_5, R.raw.english_german_6_16_6,
                    R.raw.english_german_6_16_7, R.raw.english_german_6_16_8,
                    R.raw.english_german_6_16_9, R.raw.english_german_6_16_10,
                    R.raw.english_german_6_16_11, R.raw.english_german_6_16_12,
                    R.raw.english_german_6_16_13, R.raw.english_german_6_16_14,
                    R.raw.english_german_6_16_15, R.raw.english_german_6_16_16,
                    R.raw.english_german_6_16_17, R.raw.english_german_6_16_18,
                    R.raw.english_german_6_16_19, R.raw.english_german_6_16_20,
                    R.raw.english_german_6_16_21, R.raw.english_german_6_16_22,
                    R.raw.english_german_6_16_23, R.raw.english_german_6_16_24,
                    R.raw.english_german_6_16_25, R.raw.english_german_6_16_26,
                    R.raw.english_german_6_16_27, R.raw.english_german_6_16_28,
                    R.raw.english_german_6_16_29, R.raw.english_german_6_16_30,
                    R.raw.english_german_6_16_31, R.raw.english_german_6_16_32,
                    R.raw.english_german_6_16_33, R.raw.english_german_6_16_34,
                    R.raw.english_german_6_16_35, R.raw.english_german_6_16_36,
                    R.raw.english_german_6_16_37};
            add("Restaurant", subTitle, englishPhrase, germanPhrase, sound);
        }

        private void restaurant15(String subTitle) {
            englishPhrase = new String[]{"apple juice", "black coffee",
                    "caffeine-free coffee", "cappuccino", "chamomile tea", "cocoa", "coffee",
                    "coffee with cream", "coffee with milk", "coffee with sugar", "coffee without sugar",
                    "coke", "espresso", "fat milk", "fruit tea", "hot chocolate", "hot milk with honey",
                    "iced tea", "juice", "lemon juice", "lemon tea", "lemonade", "low-fat milk", "milk",
                    "milkshake", "mineral water", "mocha", "orange juice", "peppermint tea", "pineapple juice",
                    "raspberry juice", "tap water", "tea", "tomato juice", "turkish coffee", "water",
                    "strong", "light"};
            germanPhrase = new String[]{"Apfelsaft", "schwarzer Kaffee", "Koffeinfreier Kaffee", "Cappuccino",
                    "der Kamillentee", "der Kakao", "der Kaffee", "Kaffee mit Sahne", "Kaffee mit Milch",
                    "Kaffee mit Zucker", "Kaffee ohne Zucker", "Coca-cola", "Espresso", "die Fettmilch",
                    "der Früchtetee", "heiße Schokolade", "heiße Milch mit Honig", "der Eistee", "der Saft",
                    "Zitronensaft", "der Zitronentee", "die Limonade", "die fettarme Milch", "die Milch",
                    "das Milchshake", "das Mineralwasser", "Mokka", "Orangensaft", "der Pfefferminztee",
                    "Ananassaft", "Himbeersaft", "Leitungswasser", "der Tee", "Tomatensaft",
                    "türkischer Kaffee", "das Wasser", "starker", "schwacher"};
            sound = new int[]{R.raw.english_german_6_15_1, R.raw.english_german_6_15_3,
                    R.raw.english_german_6_15_4, R.raw.english_german_6_15_5,
                    R.raw.english_german_6_15_6, R.raw.english_german_6_15_7,
                    R.raw.english_german_6_15_8, R.raw.english_german_6_15_9,
                    R.raw.english_german_6_15_10, R.raw.english_german_6_15_11,
                    R.raw.english_german_6_15_12, R.raw.english_german_6_15_13,
                    R.raw.english_german_6_15_14, R.raw.english_german_6_15_15,
                    R.raw.english_german_6_15_16, R.raw.english_german_6_15_17,
                    R.raw.english_german_6_15_18, R.raw.english_german_6_15_19,
                    R.raw.english_german_6_15_20, R.raw.english_german_6_15_21,
                    R.raw.english_german_6_15_22, R.raw.english_german_6_15_23,
                    R.raw.english_german_6_15_24, R.raw.english_german_6_15_25,
                    R.raw.english_german_6_15_26, R.raw.english_german_6_15_27,
                    R.raw.english_german_6_15_28, R.raw.english_german_6_15_29,
                    R.raw.english_german_6_15_30, R.raw.english_german_6_15_31,
                    R.raw.english_german_6_15_32, R.raw.english_german_6_15_33,
                    R.raw.english_german_6_15_34, R.raw.english_german_6_15_35,
                    R.raw.english_german_6_15_36, R.raw.english_german_6_15_37,
                    R.raw.english_german_6_15_38, R.raw.english_german_6_15_39};
            add("Restaurant", subTitle, englishPhrase, germanPhrase, sound);
        }

        private void restaurant14(String subTitle) {
            englishPhrase = new String[]{"apple pie", "cake", "candy fruits", "chocolate pudding",
                    "cookies", "doughnuts", "fresh strawberries with cream", "Ice cream",
                    "pie", "preserves", "pudding ", "sweets / pastry", "with chocolate topping"};
            germanPhrase = new String[]{"der Apfelstrudel", "die Torte", "kandierte Früchte",
                    "die Schokopudding", "Kekse", "Donuts ", "frische Erdbeeren mit Sahne",
                    "das Eis", "der Strudel", "konservierte Früchte", "der Pudding",
                    "Dessert / Kuchen", "mit Schokolade überzogen"};
            sound = new int[]{R.raw.english_german_6_14_1, R.raw.english_german_6_14_2,
                    R.raw.english_german_6_14_3, R.raw.english_german_6_14_4,
                    R.raw.english_german_6_14_5, R.raw.english_german_6_14_6,
                    R.raw.english_german_6_14_7, R.raw.english_german_6_14_8,
                    R.raw.english_german_6_14_9, R.raw.english_german_6_14_10,
                    R.raw.english_german_6_14_11, R.raw.english_german_6_14_12,
                    R.raw.english_german_6_14_13};
            add("Restaurant", subTitle, englishPhrase, germanPhrase, sound);
        }

        private void restaurant13(String subTitle) {
            englishPhrase = new String[]{"aniseed", "basil", "bay laurel", "caraway", "chili", "cinnamon",
                    "dill", "garlic", "ginger", "horseradish", "ketchup", "mint", "mustard", "oil",
                    "olive oil", "onion", "oregano", "peanut oil", "pepper", "sage", "salt", "soy sauce",
                    "spices", "sunflower oil", "thyme", "vinegar", "wine vinegar"};
            germanPhrase = new String[]{"der Anis", "das Basilikum", "der Lorbeer", "der Kümmel", "Chili",
                    "das Zimt", "der Dill", "die Knoblauch", "der Ingwer", "der Meerrettich", "das Ketschup",
                    "Mint", "der Senf", "das Öl", "das Olivenöl", "die Zwiebel", "der Oregano", "das Erdnussöl",
                    "der Pfeffer", "die Salbei", "der Salz", "die Sojasoße", "Gewürze", "das Sonnenblumenöl",
                    "der Thymian", "der Essig", "Weinessig"};
            sound = new int[]{R.raw.english_german_6_13_1, R.raw.english_german_6_13_2, R.raw.english_german_6_13_3,
                    R.raw.english_german_6_13_4, R.raw.english_german_6_13_5, R.raw.english_german_6_13_6,
                    R.raw.english_german_6_13_7, R.raw.english_german_6_13_8, R.raw.english_german_6_13_9,
                    R.raw.english_german_6_13_10, R.raw.english_german_6_13_11, R.raw.english_german_6_13_12,
                    R.raw.english_german_6_13_13, R.raw.english_german_6_13_14, R.raw.english_german_6_13_15,
                    R.raw.english_german_6_13_16, R.raw.english_german_6_13_17, R.raw.english_german_6_13_18,
                    R.raw.english_german_6_13_19, R.raw.english_german_6_13_20, R.raw.english_german_6_13_21,
                    R.raw.english_german_6_13_22, R.raw.english_german_6_13_23, R.raw.english_german_6_13_24,
                    R.raw.english_german_6_13_25, R.raw.english_german_6_13_26, R.raw.english_german_6_13_27};
            add("Restaurant", subTitle, englishPhrase, germanPhrase, sound);
        }

        private void restaurant12(String subTitle) {
            englishPhrase = new String[]{"almond", "apple", "apricot",
                "banana", "blackberry", "blueberry", "cherry"
                , "chestnut", "coconut", "currant", "date"
                , "fig", "grapefruit", "grapes", "hazelnut",
                "kiwi", "lemon", "mango", "melon", "nut",
                "orange", "peach", "peanut", "pear",
                "pineapple", "raisins", "raspberry", "red currant"
                    , "strawberry", "watermelon"};
            germanPhrase = new String[]{"die Mandel", "der Apfel", "die Aprikose", "die Banane", "die Brombeere", "die Blaubeere", "die Kirsche",
                "die Kastanie", "die Kokosnuss", "die Johannisbeere", "die Datteln", "die Feige", "die Grapefruit", "die Weintraube", "die Haselnuss",
                    "das Kiwi", "die Zitrone", "die Mango", "die Melone", "die Nuss", "die Orange", "die Pfirsich", "die Erdnuss", "die Birne",
                "die Ananas", "die Rosine", "die Himbeere", "die rote Johannisbeere", "die Erdbeere", "die Wassermelone"};
            sound =new int[]{R.raw.english_german_6_12_1, R.raw.english_german_6_12_2, R.raw.english_german_6_12_3, R.raw.english_german_6_12_4,
                    R.raw.english_german_6_12_5, R.raw.english_german_6_12_6, R.raw.english_german_6_12_7, R.raw.english_german_6_12_8,
                    R.raw.english_german_6_12_9, R.raw.english_german_6_12_10, R.raw.english_german_6_12_11,
                    R.raw.english_german_6_12_12, R.raw.english_german_6_12_13, R.raw.english_german_6_12_14,
                    R.raw.english_german_6_12_15, R.raw.english_german_6_12_16, R.raw.english_german_6_12_17,
                    R.raw.english_german_6_12_18, R.raw.english_german_6_12_19, R.raw.english_german_6_12_21,
                    R.raw.english_german_6_12_22, R.raw.english_german_6_12_23, R.raw.english_german_6_12_24,
                    R.raw.english_german_6_12_25, R.raw.english_german_6_12_26, R.raw.english_german_6_12_27,
                    R.raw.english_german_6_12_28, R.raw.english_german_6_12_29, R.raw.english_german_6_12_30,
                    R.raw.english_german_6_12_31};
            add("Restaurant",subTitle,englishPhrase, germanPhrase, sound);
        }
    }
}
