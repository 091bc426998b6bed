package ch.quamedex.germanphrasebook.database;

import android.os.AsyncTask;
import androidx.room.RoomDatabase;

import ch.quamedex.germanphrasebook.R;

/**
 * Abstract, as a RoomDatabase subclass is; the phrase content lives in the nested task below.
 */
public abstract class ItemDatabase extends RoomDatabase {

    /**
     * Holds one content group at a time. Each helper below assigns fresh arrays to the three
     * fields inside the argument list of add. Java evaluates those arguments left to right before
     * the call, so add receives the very arrays now stored in the fields. After a helper returns,
     * the fields still point at that helper's group until the next helper replaces them. Being a
     * static nested class, it keeps no implicit reference to an ItemDatabase instance. All three
     * type arguments are Void, so the task takes no parameters, carries no progress values and
     * yields no result.
     */
    private static class PopulateDbAsyncTask extends AsyncTask<Void, Void, Void> {
        //Fields
        //Fields to add data in the Database
        String[] englishPhrase;
        /**
         * Parallel to englishPhrase: entry i is the German for English entry i, so both arrays
         * must keep the same length and order. Adding, removing or moving a phrase in one array
         * without the other shifts every later pairing, and the sound ids with it.
         */
        String[] germanPhrase;
        /**
         * Raw audio resource ids, one per phrase row and index-aligned with the two phrase arrays.
         * The resource names end in the row's 1-based position. For example, in hotel4 the 22nd
         * row "Will you send my luggage in my room, please?" pairs with english_german_5_4_22. All
         * three arrays of a helper must stay the same length: 22, 29, 10, 6, 19, 14, 20, 35 and 21
         * in the helpers below.
         */
        int[] sound;


        /** Helper methods we have to call to add data to the Data base **/
        private void hotel4(String subCategoryId) {
            //Hotels Chambers and rooms
            add("Hotel", subCategoryId, englishPhrase = new String[]{"May I see the room?", "Of course.", "I will take it.", "I don't like it.", "It's too..",
                            "...cold.", "...warm.", "...dark.", "...small.", "...noisy.", "I would like...", "...a room with the view of the mountains.",
                            "...a room looking out on the sea.", "I wanted a room with bathroom.", "Do you have a cheaper room?", "Here is the hotel card and the key.",
                            "Your room number is 25.", "Please vacate your room by 10 am.", "The lift is on the right.", "Where is your luggage?",
                            "I have my luggage in the car.", "Will you send my luggage in my room, please?"},
                    germanPhrase = new String[]{"Darf ich das Zimmer ansehen?", "Ja klar.", "Ich werde es nehmen.", "Mir gefällt das Zimmer nicht.", "Es ist zu...",
                            "...kalt.", "...warm.", "...dunkel.", "...klein.", "...laut.", "Ich möchte...", "...ein Zimmer mit Sicht auf den Bergen.",
                            "...ein Zimmer mit Meeressicht.", "Ich wollte ein Zimmer mit Bad.", "Haben Sie ein billigeres Zimmer?", "Bitte, Ihre Hotelkarte und den Schlüssel.",
                            "Die Nummer Ihres Zimmers ist fünf und zwanzig.", "Bitte verlassen Sie das Zimmer vor zehn Uhr.", "Der Aufzug ist rechts.", "Wo ist Ihr Gepäck?",
                            "Mein Gepäck ist im Fahrzeug.", "Können Sie bitte mein Gepäck in meinem Zimmer bringen?"},
                    sound = new int[]{R.raw.english_german_5_4_1, R.raw.english_german_5_4_2, R.raw.english_german_5_4_3, R.raw.english_german_5_4_4, R.raw.english_german_5_4_5,
                            R.raw.english_german_5_4_6, R.raw.english_german_5_4_7, R.raw.english_german_5_4_8, R.raw.english_german_5_4_9, R.raw.english_german_5_4_10,
                            R.raw.english_german_5_4_11, R.raw.english_german_5_4_12, R.raw.english_german_5_4_13, R.raw.english_german_5_4_14, R.raw.english_german_5_4_15,
                            R.raw.english_german_5_4_16, R.raw.english_german_5_4_17, R.raw.english_german_5_4_18, R.raw.english_german_5_4_19, R.raw.english_german_5_4_20,
                            R.raw.english_german_5_4_21, R.raw.english_german_5_4_22});

        }

        /**
         * Adds 29 service rows under "Hotel". Rows 13 to 22 are one sentence split into parts:
         * "Could you give me..." followed by nine items. In German the item belongs inside "Können
         * Sie mir bitte...geben?", so the German items end with "..." rather than a question mark.
         * The items only make sense directly after their lead row, so keep them together and in
         * that order.
         */
        private void hotel5(String subCategoryId) {
            //Hotels Services
            add("Hotel", subCategoryId, englishPhrase = new String[]{"If you need anything, please, use the telephone in your room and call the reception desk.", "Can you wake me up tomorrow, please?", "Could you found me a babysitter for Sunday evening from six to midnight?",
                            "Is there a car park near the hotel?", "Can I change money here?", "How would you like your money?", "In tens and fives, please.", "Can I call from the hotel?",
                            "May I send a fax from here?", "Can I make a photocopy here?", "Do you sell stamps?", "Can I send a letter from here?", "Could you give me...", "...an ashtray?",
                            "...a bath towel?", "...a bedspread?", "...more hangers?", "...a hot-water bottle?", "...ice cubes?", "...more pillows?", "...a bedside lamp?", "...a soap?",
                            "I have shirts for washing.", "Can you send someone up to collect them?", "The chambermaid will collect it in the morning.", "Could you please iron my trousers?",
                            "I need it for tonight.", "Is there a doctor at the hotel?", "Do you have a hairdresser at the hotel?"},
                    germanPhrase = new String[]{"Falls Sie etwas brauchen, nutzen Sie bitte das Zimmertelefon und rufen Sie die Rezeption an.", "Können Sie mir bitte morgen wecken?", "Können Sie mir bitte einen Babysitter für Sonntagabend von sechs Uhr bis Mittenacht organisieren?",
                            "Gibt es einen Parkplatz in der Nähe des Hotels?", "Kann ich hier Geld wechseln?", "Wie möchten Sie das Geld?", "In zehner und fünfer bitte.", "Kann ich aus dem Hotel anrufen?",
                            "Kann ich ein Fax von hier senden?", "Kann ich eine Fotokopie hier machen?", "Verkaufen Sie Briefmarken?", "Kann ich einen Brief von hier senden?",
                            "Können Sie mir bitte...geben?", "...einen Aschenbecher...", "...ein Badetuch...", "...eine Schlafdecke...", "...zusätzliche Kleiderbügel...",
                            "...ein Wärmekissen...", "...Eiswürfel...", "...mehr Kopfkissen...", "...eine  Nachttischlampe...", "...Seife...",
                            "Ich habe Hemde zum Waschen.", "Können Sie jemanden senden, um diese abzuholen?", "Das Stubenmädchen wird diese morgen mitnehmen.", "Können Sie bitte meine Hose bügeln?",
                            "Ich brauche es für heute Abend.", "Gibt es ein Arzt im Hotel?", "Haben Sie einen Friseur im Hotel?"},
                    sound = new int[]{R.raw.english_german_5_5_1, R.raw.english_german_5_5_2, R.raw.english_german_5_5_3, R.raw.english_german_5_5_4, R.raw.english_german_5_5_5,
                            R.raw.english_german_5_5_6, R.raw.english_german_5_5_7, R.raw.english_german_5_5_8, R.raw.english_german_5_5_9, R.raw.english_german_5_5_10,
                            R.raw.english_german_5_5_11, R.raw.english_german_5_5_12, R.raw.english_german_5_5_13, R.raw.english_german_5_5_14, R.raw.english_german_5_5_15,
                            R.raw.english_german_5_5_16, R.raw.english_german_5_5_17, R.raw.english_german_5_5_18, R.raw.english_german_5_5_19, R.raw.english_german_5_5_20,
                            R.raw.english_german_5_5_21, R.raw.english_german_5_5_22, R.raw.english_german_5_5_23, R.raw.english_german_5_5_24, R.raw.english_german_5_5_25,
                            R.raw.english_german_5_5_26, R.raw.english_german_5_5_27, R.raw.english_german_5_5_28, R.raw.english_german_5_5_29});
        }

        /**
         * Adds 10 rows under "Hotel". Row 4 ends in "that..." and rows 5 to 10 are its
         * completions. The German completions are written with the verb last, as a clause
         * following "dass", so they must stay directly after row 4.
         */
        private void hotel6(String subCategoryId) {
            //Hotels Callbacks and visits
            add("Hotel", subCategoryId, englishPhrase = new String[]{"Has anybody asked for me at the hotel?", "Yes, a gentleman.", "He left his business card for you here.", "If anybody asks for me, tell him please, that...",
                            "...I’m in the dining room.", "...I will come soon.", "...I will come back in the evening.", "...I’m in my room.", "...to wait a minute.", "...to come tomorrow."},
                    germanPhrase = new String[]{"Hat jemand nach mir gefragt?", "Ja, ein Herr.", "Er hat eine Visitenkarte für Sie gelassen.", "Wenn jemand nach mir fragt, sagen Sie ihm bitte dass ich...", "...im Speisesaal bin.",
                            "...gleich komme.", "...am Abend zurückkommen werde.", "...in meinem Zimmer bin.", "...er ein Moment warten soll.", "...er morgen wieder kommen soll."},
                    sound = new int[]{R.raw.english_german_5_6_1, R.raw.english_german_5_6_2, R.raw.english_german_5_6_3, R.raw.english_german_5_6_4, R.raw.english_german_5_6_5,
                            R.raw.english_german_5_6_6, R.raw.english_german_5_6_7, R.raw.english_german_5_6_8, R.raw.english_german_5_6_9, R.raw.english_german_5_6_10});
        }

        /**
         * Adds 6 rows under "Hotel". Rows 3 and 4 complete the lead in row 2 and must stay right
         * after it.
         */
        private void hotel7(String subCategoryId) {
            //Hotels Food and restaurant
            add("Hotel", subCategoryId, englishPhrase = new String[]{"Where is the restaurant?", "What time do you serve...", "...lunch?", "...dinner?", "May I order breakfast to my room?", "Would you bring a bottle of champagne to my room, please?"},
                    germanPhrase = new String[]{"Wo ist das Restaurant?", "Wann servieren Sie...", "...das Mittagessen?", "...das Abendessen?", "Kann ich im Zimmer frühstücken?", "Können Sie mir bitte eine Flasche Champagner ins Zimmer bringen?"},
                    sound = new int[]{R.raw.english_german_5_7_1, R.raw.english_german_5_7_2, R.raw.english_german_5_7_3, R.raw.english_german_5_7_4, R.raw.english_german_5_7_5, R.raw.english_german_5_7_6});
        }

        /**
         * Here the split runs the other way. Rows 1 to 10 are sentence subjects ending in "...",
         * and row 11 "...isn't working." is the shared ending for all of them. Inserting a row
         * between 10 and 11 would separate that ending from its subjects. The sound ids 5_8_1 to
         * 5_8_19 follow the same order.
         */
        private void hotel8(String subCategoryId) {
            //Hotels, something is not working?
            add("Hotel", subCategoryId, englishPhrase = new String[]{"The heating system...", "The shower...", "The light...", "The radio...", "The TV...", "The telephone...", "The air conditioner...",
                            "The plug...", "The lamp...", "The blind ...", "...isn't working.", "The tap is dripping.", "The fan is broken.", "There is no hot water.", "The sink is clogged.", "The window in my room doesn't close properly.",
                            "It's necessary someone to fix it.", "The room is not in a good condition.", "Can you transfer me to another room?"},
                    germanPhrase = new String[]{"Die Heizung...", "Die Dusche...", "Das Licht...", "Die Stereoanlage...", "Der Fernseher...", "Das Telefon...", "Die Klimaanlage...",
                            "Der Stecker...", "Die Lampe...", "Der Rollladen...", "...funktioniert nicht.", "Die Wasserleitung tröpfelt.", "Der Ventilator ist kaputt.", "Es gibt kein Warmwasser.", "Das Waschbecken ist verstopft.", "Das Fenster in meinem Zimmer kann nicht richtig schließen.",
                            "Jemand muss es reparieren.", "Das Zimmer ist nicht im guten Zustand.", "Können Sie in ein anderes Zimmer umziehen?"},
                    sound = new int[]{R.raw.english_german_5_8_1, R.raw.english_german_5_8_2, R.raw.english_german_5_8_3, R.raw.english_german_5_8_4, R.raw.english_german_5_8_5,
                            R.raw.english_german_5_8_6, R.raw.english_german_5_8_7, R.raw.english_german_5_8_8, R.raw.english_german_5_8_9, R.raw.english_german_5_8_10, R.raw.english_german_5_8_11,
                            R.raw.english_german_5_8_12, R.raw.english_german_5_8_13, R.raw.english_german_5_8_14, R.raw.english_german_5_8_15, R.raw.english_german_5_8_16, R.raw.english_german_5_8_17,
                            R.raw.english_german_5_8_18, R.raw.english_german_5_8_19});
        }

        /**
         * Adds 14 checkout rows under "Hotel". Rows 1 to 10 and 12 to 14 are complete sentences,
         * so they can be reordered as long as the German text and sound id move with each one.
         */
        private void hotel9(String subCategoryId) {
            //Hotels, departure and checkout
            add("Hotel", subCategoryId, englishPhrase = new String[]{"I would like to check out and pay the bill.", "Would you make out my bill, please?", "The total amount is at the bottom.", "Are all extras included?", "Is service included?",
                            "I think the amount is too high.", "Can you please check with me?", "That's for the calls which you made from the room.", "Can I pay in cash?", "Can I pay with credit card?", "As credit cards, we accept only...",
                            "May I leave my luggage in the hall for a moment?", "If there is any mail for me, please send it to this address.", "I liked it here very much."},
                    germanPhrase = new String[]{"Ich möchte mich abmelden und die Rechnung bezahlen.", "Können Sie mir bitte die Rechnung vorbereiten?", "Der Endbetrag steht unten.", "Sind alle zusätzlichen Kosten aufgeführt?", "Ist auch die Bedienung eingeschlossen?",
                            "Ich glaube, dass der Betrag zu groß ist.", "Können Sie bitte es mit mir überprüfen?", "Das ist für die Anrufe, die Sie aus dem Zimmer gemacht haben.", "Kann ich bar bezahlen?",
                            "Kann ich mit Kreditkarten bezahlen?", "Als Kreditkarten akzeptieren wir nur...", "Darf ich mein Gepäck im Foyer für ein Moment lassen?", "Falls es Post für mich noch gibt, senden Sie sie bitte an diese Adresse zu.", "Es hat mir sehr gefallen."},
                    sound = new int[]{R.raw.english_german_5_9_1, R.raw.english_german_5_9_2, R.raw.english_german_5_9_3, R.raw.english_german_5_9_4, R.raw.english_german_5_9_5,
                            R.raw.english_german_5_9_6, R.raw.english_german_5_9_7, R.raw.english_german_5_9_8, R.raw.english_german_5_9_9,
                            R.raw.english_german_5_9_10, R.raw.english_german_5_9_11, R.raw.english_german_5_9_12, R.raw.english_german_5_9_13, R.raw.english_german_5_9_14});
        }

        /**
         * Adds 20 rows under "Restaurant". The sound ids switch to the 6_1_n series: the middle
         * number in each resource name matches the helper's own number (5_4 for hotel4, 6_1 for
         * restaurant1).
         */
        private void restaurant1(String subCategoryId) {
            // Rows 1 and 2 pack alternatives into one row with " / ", and each such row still has
            // a single sound id. Row 15 is a lead whose German leaves its gap before "an?". Rows
            // 16 to 19 are its four completions, written in German with "..." on both ends so they
            // sit inside that gap.
            add("Restaurant", subCategoryId, englishPhrase = new String[]{"I want something to eat / drink.", "May I invite you to lunch / to dinner / for a drink?", "Would you like to join me for lunch?", "It seems that there is a good restaurant nearby.",
                            "I can recommend you my favorite restaurant, where they serve really delicious food.", "I would like to make a table reservation for seven o’clock this evening.", "A table for two people, please.", "I'm very sorry, but all tables are taken.",
                            "Have you got a table reservation?", "Will this table suit you?", "Are these two places free?", "Is this table free?", "Unfortunately not, it's taken.", "Excuse me, it's reserved.", "Let’s take that free table...",
                            "...in the corner.", "...next to the window.", "...on the terrace.", "...in the middle.", "Sit down there, please."},
                    germanPhrase = new String[]{"Ich möchte etwas essen / trinken.", "Kann ich Sie zum Mittagessen / Abendessen / um etwas zu trinken einladen?", "Wollen wir zusammen Mittagessen?", "Es scheint, dass es ein gutes Restaurant in der Nähe gibt.",
                            "Ich kann Ihnen mein Lieblingsrestaurant empfehlen, wo man wirklich lecker essen kann.", "Ich möchte einen Tisch für diesen Abend um sieben Uhr reservieren.", "Bitte ein Tisch für zwei.", "Es tut mir leid, alle Tische sind schon besetzt.",
                            "Haben Sie reserviert?", "Passt Ihnen dieser Tisch?", "Sind diese zwei Plätze frei?", "Ist dieser Tisch frei?", "Leider nicht, dieser ist besetzt.", "Entschuldigung, dieser ist reserviert.", "Nehmen wir diesen freien Tisch ... an?",
                            "...in der Ecke...", "...neben dem Fenster...", "...auf der Terrasse...", "...in der Mitte...", "Bitte Setzen Sie sich dort."},
                    sound = new int[]{R.raw.english_german_6_1_1, R.raw.english_german_6_1_2, R.raw.english_german_6_1_3, R.raw.english_german_6_1_4, R.raw.english_german_6_1_5,
                            R.raw.english_german_6_1_6, R.raw.english_german_6_1_7, R.raw.english_german_6_1_8, R.raw.english_german_6_1_9, R.raw.english_german_6_1_10,
                            R.raw.english_german_6_1_11, R.raw.english_german_6_1_12, R.raw.english_german_6_1_13, R.raw.english_german_6_1_14, R.raw.english_german_6_1_15,
                            R.raw.english_german_6_1_16, R.raw.english_german_6_1_17, R.raw.english_german_6_1_18, R.raw.english_german_6_1_19, R.raw.english_german_6_1_20});
        }

        /**
         * Adds 35 table and ordering rows under "Restaurant", with sound ids 6_2_1 to 6_2_35.
         */
        private void restaurant2(String subCategoryId) {
            // Row 7 "Could you give me..." leads rows 8 to 25, eighteen items that each fill the
            // gap in "Würden Sie mir bitte...geben?". Keep the items contiguous and right after
            // their lead in all three arrays.
            add("Restaurant", subCategoryId, englishPhrase = new String[]{"I would like something to eat.", "I would like something to drink.", "Excuse me, would you bring me the menu?", "Excuse me, would you bring me the beverage list?",
                            "Have you ordered already?", "What would you recommend me?", "Could you give me...", "...a cutlery?", "...a fork?", "...a glass?", "...a knife?", "...a napkin?",
                            "...a plate?", "...a soup spoon?", "...a teaspoon?", "...an ashtray?", "...bread?", "...butter?", "...lemon?", "...oil?", "...pepper?", "...salt?", "...spice?",
                            "...sugar?", "...vinegar?", "I would like...", "Would you like anything else?", "Yes please. Could you bring me...?", "That’s all, thank you.", "Enjoy your meal.", "Did you like it?",
                            "Thank you, it's delicious.", "Was everything all right?", "The service was very good.", "Bring me the bill, please."},
                    germanPhrase = new String[]{"Ich möchte etwas essen.", "Ich möchte etwas trinken.", "Entschuldigung, können Sie mir bitte die Speisekarte geben?", "Entschuldigung, können Sie mir bitte die Getränkekarte geben?",
                            "Haben Sie schon bestellt?", "Was würden Sie mir empfehlen?", "Würden Sie mir bitte...geben?", "...Besteck...", "...eine Gabel...", "...ein Glas...", "...ein Messer...",
                            "...eine Serviette...", "...eine Teller...", "...einen Löffel...", "...einen Teelöffel...", "...einen Aschenbecher...", "...Brot...", "...Butter...", "...eine Zitrone...", "...Öl...",
                            "...Pfeffer...", "...Salz...", "...Gewürze...", "...Zucker...", "...Essig...", "Ich möchte...", "Möchten Sie noch etwas?", "Ja bitte. Könnten Sie mir ... bringen?", "Das ist alles, danke.", "Guten Appetit.",
                            "Hat es ihnen geschmeckt?", "Danke, es ist köstlich.", "War alles in Ordnung?", "Die Bedienung war sehr gut.", "Bringen Sie mir bitte die Rechnung."},
                    sound = new int[]{R.raw.english_german_6_2_1, R.raw.english_german_6_2_2, R.raw.english_german_6_2_3, R.raw.english_german_6_2_4, R.raw.english_german_6_2_5, R.raw.english_german_6_2_6, R.raw.english_german_6_2_7, R.raw.english_german_6_2_8, R.raw.english_german_6_2_9, R.raw.english_german_6_2_10,
                            R.raw.english_german_6_2_11, R.raw.english_german_6_2_12, R.raw.english_german_6_2_13, R.raw.english_german_6_2_14, R.raw.english_german_6_2_15, R.raw.english_german_6_2_16, R.raw.english_german_6_2_17, R.raw.english_german_6_2_18, R.raw.english_german_6_2_19, R.raw.english_german_6_2_20,
                            R.raw.english_german_6_2_21, R.raw.english_german_6_2_22, R.raw.english_german_6_2_23, R.raw.english_german_6_2_24, R.raw.english_german_6_2_25, R.raw.english_german_6_2_26, R.raw.english_german_6_2_27, R.raw.english_german_6_2_28, R.raw.english_german_6_2_29, R.raw.english_german_6_2_30,
                            R.raw.english_german_6_2_31, R.raw.english_german_6_2_32, R.raw.english_german_6_2_33, R.raw.english_german_6_2_34, R.raw.english_german_6_2_35});

        }

        /**
         * Adds 21 menu-section headings under "Restaurant".
         */
        private void restaurant3(String subCategoryId) {
            // Unlike the other helpers, these rows are bare menu headings in lower case, not
            // sentences. Some German entries carry an article ("die Suppen") and some don't
            // ("Gemüse"). Each heading still has its own sound id, 6_3_1 to 6_3_21.
            add("Restaurant", subCategoryId, englishPhrase = new String[]{"aperitif", "cold meals", "dessert / sweets", "diet dishes", "dishes for children", "fast dishes", "fish", "hot meals", "ice cream", "main course", "meat", "pasta", "poultry", "salads",
                            "side dishes", "snacks / little meals", "soup of the day", "soups", "starters", "vegetables", "venison"},
                    germanPhrase = new String[]{"Aperitif", "die kalte Speisen", "Dessert / Nachspeisen", "die Diätspeisen", "das Kindermenü", "fast Food / Imbiss", "der Fisch", "die warme Speisen", "das Eis", "die Hauptspeise",
                            "das Fleisch", "Pasta", "Geflügel", "Salat", "die Beilagen", "Snack / Kleinspeisen", "die Tagessuppe", "die Suppen", "die Vorspeisen", "Gemüse", "das Wildfleisch"},
                    sound = new int[]{R.raw.english_german_6_3_1, R.raw.english_german_6_3_2, R.raw.english_german_6_3_3, R.raw.english_german_6_3_4, R.raw.english_german_6_3_5, R.raw.english_german_6_3_6, R.raw.english_german_6_3_7,
                            R.raw.english_german_6_3_8, R.raw.english_german_6_3_9, R.raw.english_german_6_3_10, R.raw.english_german_6_3_11, R.raw.english_german_6_3_12, R.raw.english_german_6_3_13, R.raw.english_german_6_3_14,
                            R.raw.english_german_6_3_15, R.raw.english_german_6_3_16, R.raw.english_german_6_3_17, R.raw.english_german_6_3_18, R.raw.english_german_6_3_19, R.raw.english_german_6_3_20, R.raw.english_german_6_3_21});
        }

    }
}
