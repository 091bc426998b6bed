package ch.quamedex.germanphrasebook.database;

import android.content.Context;
import android.os.AsyncTask;

import androidx.annotation.NonNull;
import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;

import ch.quamedex.germanphrasebook.R;
import ch.quamedex.germanphrasebook.helper.Common;

/**
 * Declared abstract, as Room requires of its database classes, so this type is never constructed
 * directly.
 */
@Database(entities = {Item.class}, version = 1, exportSchema = false)
public abstract class ItemDatabase extends RoomDatabase {

    private static ItemDatabase instance;

    public abstract ItemDao itemDao();

    /**
     * The one database of the app, created on the first call.
     */
    public static synchronized ItemDatabase getInstance(Context context) {
        if (instance == null) {
            instance = Room.databaseBuilder(context.getApplicationContext(), ItemDatabase.class, "item_database")
                    .addCallback(roomCallback)
                    .build();
        }
        return instance;
    }

    /**
     * onCreate runs only when the database file is first created, so the phrases are filled once.
     */
    private static RoomDatabase.Callback roomCallback = new RoomDatabase.Callback() {
        @Override
        public void onCreate(@NonNull SupportSQLiteDatabase db) {
            super.onCreate(db);
            new PopulateDbAsyncTask(instance).execute();
        }
    };

    /**
     * Static nested, so the task holds no reference to an outer ItemDatabase instance. The three
     * Void type arguments mean it takes no input, reports no progress and returns no result.
     */
    private static class PopulateDbAsyncTask extends AsyncTask<Void, Void, Void> {

        /**
         * Every insert goes through this DAO, so it must be set before any conversation method
         * runs.
         */
        private ItemDao itemDao;

        /**
         * Shared scratch arrays that each section method overwrites before passing them on. The
         * three arrays are parallel: index i of englishPhrase, germanPhrase and sound must
         * describe the same phrase, so all three need the same length and order.
         */
        String[] englishPhrase;
        String[] germanPhrase;
        /**
         * Raw resource IDs for the audio clips, one per phrase, at the same index as the texts.
         */
        int[] sound;

        private PopulateDbAsyncTask(ItemDatabase db) {
            itemDao = db.itemDao();
        }

        /**
         * Adds every section, each under its title from Common: method n of a group takes index n-1.
         */
        @Override
        protected Void doInBackground(Void... voids) {
            conversation1(Common.conversation[0]);
            conversation2(Common.conversation[1]);
            conversation3(Common.conversation[2]);
            conversation4(Common.conversation[3]);
            conversation5(Common.conversation[4]);
            conversation6(Common.conversation[5]);
            conversation7(Common.conversation[6]);
            conversation8(Common.conversation[7]);
            conversation9(Common.conversation[8]);
            conversation10(Common.conversation[9]);
            conversation11(Common.conversation[10]);
            conversation12(Common.conversation[11]);
            conversation13(Common.conversation[12]);
            conversation14(Common.conversation[13]);
            conversation15(Common.conversation[14]);
            conversation16(Common.conversation[15]);
            conversation17(Common.conversation[16]);
            conversation18(Common.conversation[17]);
            conversation19(Common.conversation[18]);
            conversation20(Common.conversation[19]);
            generalExpressions1(Common.generalExpressions[0]);
            generalExpressions2(Common.generalExpressions[1]);
            generalExpressions3(Common.generalExpressions[2]);
            generalExpressions4(Common.generalExpressions[3]);
            generalExpressions5(Common.generalExpressions[4]);
            guest1(Common.guest[0]);
            guest2(Common.guest[1]);
            guest3(Common.guest[2]);
            guest4(Common.guest[3]);
            travelCar1(Common.travelCar[0]);
            travelCar2(Common.travelCar[1]);
            travelCar3(Common.travelCar[2]);
            travelCar4(Common.travelCar[3]);
            travelCar5(Common.travelCar[4]);
            travelCar6(Common.travelCar[5]);
            travelCar7(Common.travelCar[6]);
            travelCar8(Common.travelCar[7]);
            travelCar9(Common.travelCar[8]);
            travelCar10(Common.travelCar[9]);
            travelCar11(Common.travelCar[10]);
            travelPlane1(Common.travelPlane[0]);
            travelPlane2(Common.travelPlane[1]);
            travelPlane3(Common.travelPlane[2]);
            travelPlane4(Common.travelPlane[3]);
            travelPlane5(Common.travelPlane[4]);
            travelTrain1(Common.travelTrain[0]);
            travelTrain2(Common.travelTrain[1]);
            travelTrain3(Common.travelTrain[2]);
            travelTrain4(Common.travelTrain[3]);
            travelTrain5(Common.travelTrain[4]);
            travelTrain6(Common.travelTrain[5]);
            travel1(Common.travel[0]);
            travel2(Common.travel[1]);
            travel3(Common.travel[2]);
            travel4(Common.travel[3]);
            hotel1(Common.hotel[0]);
            hotel2(Common.hotel[1]);
            hotel3(Common.hotel[2]);
            hotel4(Common.hotel[3]);
            hotel5(Common.hotel[4]);
            hotel6(Common.hotel[5]);
            hotel7(Common.hotel[6]);
            hotel8(Common.hotel[7]);
            hotel9(Common.hotel[8]);
            restaurant1(Common.restaurant[0]);
            restaurant2(Common.restaurant[1]);
            restaurant3(Common.restaurant[2]);
            restaurant4(Common.restaurant[3]);
            restaurant5(Common.restaurant[4]);
            restaurant6(Common.restaurant[5]);
            restaurant7(Common.restaurant[6]);
            restaurant8(Common.restaurant[7]);
            restaurant9(Common.restaurant[8]);
            restaurant10(Common.restaurant[9]);
            restaurant11(Common.restaurant[10]);
            restaurant12(Common.restaurant[11]);
            restaurant13(Common.restaurant[12]);
            restaurant14(Common.restaurant[13]);
            restaurant15(Common.restaurant[14]);
            restaurant16(Common.restaurant[15]);
            restaurant17(Common.restaurant[16]);
            restaurant18(Common.restaurant[17]);
            restaurant19(Common.restaurant[18]);
            services1(Common.services[0]);
            services2(Common.services[1]);
            services3(Common.services[2]);
            stores1(Common.stores[0]);
            stores2(Common.stores[1]);
            stores3(Common.stores[2]);
            stores4(Common.stores[3]);
            stores5(Common.stores[4]);
            stores6(Common.stores[5]);
            stores7(Common.stores[6]);
            stores8(Common.stores[7]);
            stores9(Common.stores[8]);
            stores10(Common.stores[9]);
            health1(Common.health[0]);
            health2(Common.health[1]);
            health3(Common.health[2]);
            health4(Common.health[3]);
            culture1(Common.culture[0]);
            culture2(Common.culture[1]);
            culture3(Common.culture[2]);
            culture4(Common.culture[3]);
            culture5(Common.culture[4]);
            culture6(Common.culture[5]);
            activity1(Common.activity[0]);
            activity2(Common.activity[1]);
            activity3(Common.activity[2]);
            activity4(Common.activity[3]);
            activity5(Common.activity[4]);
            activity6(Common.activity[5]);
            activity7(Common.activity[6]);
            return null;
        }

        /**
         * Sets up the 16-phrase section under "Travel" and hands it off with the given subtitle.
         * The subtitle is passed through unchanged, with no null or empty check here.
         */
        private void travel1(String subTitle) {

            // Entries that begin or end with "..." are pieces of one sentence split across
            // consecutive indices. Keep them adjacent and in this order, or the sentence falls
            // apart. For example, "Would you take me...?" is followed by its four destination
            // endings.
            englishPhrase = new String[]{"Is there a taxi rank nearby?",
                    "Is it free?",
                    "How much does the trip cost to the airport?",
                    "Would you take me...?",
                    "...to the center.",
                    "...to the railway station.",
                    "...to the airport.",
                    "...to this address.",
                    "Is it far?",
                    "Take the shortest way.",
                    "Hold, I will go down here.",
                    "Drive slowly, I would like to see the town.",
                    "Wait for me, please, I will be back in 10 minutes.",
                    "Could you help me carry my luggage?",
                    "How much do I owe you?",
                    "Keep the rest."};

            // The German frame "Können Sie mir bitte...bringen?" puts the destination in the
            // middle of the sentence. That is why these German pieces carry dots on both sides
            // while the English pieces only lead with them. Translations must stay at the same
            // index as their English line.
            germanPhrase = new String[]{"Gibt es einen Taxistand in der Nähe?",
                    "Ist es frei?",
                    "Wie viel kostet die Fahrt zum Flughafen?",
                    "Können Sie mir bitte...bringen?",
                    "...ins Zentrum...",
                    "...zum Bahnhof...",
                    "...zum Flughafen...",
                    "...zu dieser Adresse...",
                    "Ist es weit?",
                    "Nehmen Sie bitte den kürzesten Weg.",
                    "Halten Sie bitte, ich steige hier aus.",
                    "Fahren Sie bitte langsam, ich möchte mich die Stadt ansehen.",
                    "Warten Sie bitte auf mich, ich komme in zehn Minuten zurück.",
                    "Können Sie helfen das Gepäck zu tragen?",
                    "Wie viel bin ich Ihnen schuldig?",
                    "Behalten Sie den Rest!"};

            // Entry n (counting from 1) uses the resource ending in _n, so index 0 holds _1 and
            // index 15 holds _16. Adding or removing a phrase means changing all three arrays at
            // the same position.
            sound = new int[]{R.raw.english_german_4_2_1,
                    R.raw.english_german_4_2_2,
                    R.raw.english_german_4_2_3,
                    R.raw.english_german_4_2_4,
                    R.raw.english_german_4_2_5,
                    R.raw.english_german_4_2_6,
                    R.raw.english_german_4_2_7,
                    R.raw.english_german_4_2_8,
                    R.raw.english_german_4_2_9,
                    R.raw.english_german_4_2_10,
                    R.raw.english_german_4_2_11,
                    R.raw.english_german_4_2_12,
                    R.raw.english_german_4_2_13,
                    R.raw.english_german_4_2_14,
                    R.raw.english_german_4_2_15,
                    R.raw.english_german_4_2_16};

            // The three fields are handed off here, before any other section method reassigns
            // them. Calling two section methods at the same time on one task would mix their
            // arrays.
            add("Travel", subTitle, englishPhrase, germanPhrase, sound);

        }

        /**
         * Sets up the 40-phrase section under "Travel". Its audio comes from two resource groups.
         */
        private void travel2(String subTitle) {

            // Several runs here are split sentences: "Ferries go..." plus three endings, "A
            // ship..." plus five, "Excuse me, where is..." plus five, and "The sea is..." plus
            // two. Each run's pieces must stay together.
            englishPhrase = new String[]{"Where can I buy tickets?",
                    "On the ship deck.",
                    "What time do I have to be aboard?",
                    "How long is the ticket valid?",
                    "When is the ship going to...?",
                    "Does this ferry go every day?",
                    "Ferries go...",
                    "...twice a day.",
                    "...every morning.",
                    "...every four hours.",
                    "Due to bad weather any further passage is cancelled.",
                    "From which pier does the ship sail for...?",
                    "The ferry to...is anchored at pier number three.",
                    "We would like to travel by a steamer.",
                    "Does the steamer stop at each port?",
                    "How much is the fare to...?",
                    "How long does the passage take?",
                    "Which ports do we stop at?",
                    "We would like to make reservations for two on the ferry to...which leaves this Saturday at nine o’clock.",
                    "Where is the embarkation point?",
                    "A ship...",
                    "...is reaching a shore.",
                    "...is at an anchor.",
                    "...lifts the anchor.",
                    "...let down the anchor.",
                    "...sets sail.",
                    "Excuse me, where is...",
                    "...the dining room?",
                    "...the lounge?",
                    "...a ship doctor?",
                    "...smoking lounge?",
                    "...cabin number twelve?",
                    "I'm seasick.",
                    "I will vomit.",
                    "Have you got any medicine for seasickness?",
                    "Don't lean over the railing.",
                    "The sea is...",
                    "...calm.",
                    "...stormy.",
                    "There are big waves on the sea."};

            // Index-for-index translations of the 40 English lines above. For example, index 26 is
            // "Entschuldigung, wo befindet sich...", matching "Excuse me, where is...".
            germanPhrase = new String[]{"Wo kann ich ein Billet kaufen?",
                    "Auf dem Schiffsdeck.",
                    "Wann soll ich am Board sein?",
                    "Wie lange ist das Billet gültig?",
                    "Wann fährt das Schiff nach…?",
                    "Fährt diese Fähre jeden Tag?",
                    "Die Fähre fährt...",
                    "...zweimal pro Tag...",
                    "...jeden Morgen...",
                    "...alle vier Stunden...",
                    "Wegen des schlechten Wetters sind alle weiteren Überfahrten abgesagt.",
                    "Von welchem Pier segelt das Schiff nach...?",
                    "Die Fähre nach...ist am Pier drei verankert.",
                    "Wir möchten mit einem Dampfschiff reisen.",
                    "Haltet der Dampfschiff in jedem Hafen?",
                    "Was kostet die Fahrt nach...?",
                    "Wie lange dauert die Überfahrt?",
                    "In welchen Hafen werden wir halten?",
                    "Wir möchten zwei Plätze auf der Fähre nach...reservieren, die dieser Samstag um neun Uhr wegfährt.",
                    "Wo ist der Einschiffungsort?",
                    "Der schiff...",
                    "...erreicht das Ufer.",
                    "...ist verankert.",
                    "...hebt den Anker an.",
                    "...lasst den Anker herunter.",
                    "...segelt ab.",
                    "Entschuldigung, wo befindet sich...",
                    "...der Speisesaal?",
                    "...das Foyer / der Salon?",
                    "...ein Schiffsarzt?",
                    "...die Raucherzone?",
                    "...die Kabine Nummer zwölf?",
                    "Ich bin Seekrank.",
                    "Ich werde mich übergeben.",
                    "Haben sie Medikamente gegen Seekrankheit bekommen?",
                    "Lehnen Sie sich nicht über das Gelände.",
                    "Das Meer ist...",
                    "...ruhig.",
                    "...unruhig.",
                    "Es gibt große Wellen."};

            // The first 26 IDs come from the _4_5_1_ group and the last 14 from the _4_5_2_ group
            // (26 + 14 = 40). The switch happens at index 26, the "Excuse me, where is..." line,
            // so an insertion before that point shifts both groups' alignment.
            sound = new int[]{R.raw.english_german_4_5_1_1,
                    R.raw.english_german_4_5_1_2,
                    R.raw.english_german_4_5_1_3,
                    R.raw.english_german_4_5_1_4,
                    R.raw.english_german_4_5_1_5,
                    R.raw.english_german_4_5_1_6,
                    R.raw.english_german_4_5_1_7,
                    R.raw.english_german_4_5_1_8,
                    R.raw.english_german_4_5_1_9,
                    R.raw.english_german_4_5_1_10,
                    R.raw.english_german_4_5_1_11,
                    R.raw.english_german_4_5_1_12,
                    R.raw.english_german_4_5_1_13,
                    R.raw.english_german_4_5_1_14,
                    R.raw.english_german_4_5_1_15,
                    R.raw.english_german_4_5_1_16,
                    R.raw.english_german_4_5_1_17,
                    R.raw.english_german_4_5_1_18,
                    R.raw.english_german_4_5_1_19,
                    R.raw.english_german_4_5_1_20,
                    R.raw.english_german_4_5_1_21,
                    R.raw.english_german_4_5_1_22,
                    R.raw.english_german_4_5_1_23,
                    R.raw.english_german_4_5_1_24,
                    R.raw.english_german_4_5_1_25,
                    R.raw.english_german_4_5_1_26,
                    R.raw.english_german_4_5_2_1,
                    R.raw.english_german_4_5_2_2,
                    R.raw.english_german_4_5_2_3,
                    R.raw.english_german_4_5_2_4,
                    R.raw.english_german_4_5_2_5,
                    R.raw.english_german_4_5_2_6,
                    R.raw.english_german_4_5_2_7,
                    R.raw.english_german_4_5_2_8,
                    R.raw.english_german_4_5_2_9,
                    R.raw.english_german_4_5_2_10,
                    R.raw.english_german_4_5_2_11,
                    R.raw.english_german_4_5_2_12,
                    R.raw.english_german_4_5_2_13,
                    R.raw.english_german_4_5_2_14};

            // Same category as travel1, so these phrases are told apart only by the subtitle
            // passed in.
            add("Travel", subTitle, englishPhrase, germanPhrase, sound);

        }

        /**
         * Sets up the 28-phrase section under "Travel".
         */
        private void travel3(String subTitle) {

            // These are all whole sentences with no split fragments, so each index stands on its
            // own.
            englishPhrase = new String[]{"Where is the nearest bus / tramway / metro station?",
                    "Where does the bus to...stop?",
                    "Which bus do I take to the Tower?",
                    "Do I have to change?",
                    "Does the number 7 bus stop here?",
                    "What time does it leave?",
                    "Does this tramway go to the theatre?",
                    "You have to go the opposite direction.",
                    "Excuse me, could you tell me the departure times?",
                    "I will have a look at the timetable.",
                    "Where can I buy a ticket?",
                    "By the driver.",
                    "At the ticket automat.",
                    "How much is the ticket?",
                    "How much is the fare to...?",
                    "The ticket is valid for Berlin buses, metro and trains.",
                    "What shall I do with the ticket?",
                    "You must validate it.",
                    "Excuse me, how many stops are there to the railway station?",
                    "Will you tell me when to get off?",
                    "Get off here and change for a bus number 22.",
                    "Where should I change for a bus number four?",
                    "Where are we now?",
                    "Do you want to get off now?",
                    "I'm getting off, too.",
                    "Press the button to signal the driver that you want to get off.",
                    "Night buses run every thirty minutes.",
                    "Excuse me, how can I get from the station to the church by metro?"};

            germanPhrase = new String[]{"Wo ist die nächste Bus / Straßenbahn / U-Bahn Haltestelle?",
                    "Wo haltet der Bus nach...?",
                    "Mit welchem Bus kann ich zum Tower fahren?",
                    "Soll ich den Bus wechseln?",
                    "Haltet der Bus Nummer sieben hier?",
                    "Wann fährt er ab?",
                    "Fährt die Straßenbahn zum Theater?",
                    "Sie sollen in die Gegenrichtung gehen.",
                    "Entschuldigung, können Sie mir die Abfahrtzeiten sagen?",
                    "Ich schaue den Fahrplan an.",
                    "Wo kann ich eine Karte kaufen?",
                    "Beim Fahrer.",
                    "Bei einem Ticketautomat.",
                    "Wie viel kostet die Karte?",
                    "Wie ist der Preis bis...?",
                    "Die Karte gültig für alle Busse, U-Bahn und Züge in Berlin.",
                    "Was soll ich mit der Karte machen?",
                    "Sie müssen sie abstempeln.",
                    "Entschuldigung, wie viele Haltestellen gibt es bis zum Bahnhof?",
                    "Werden Sie mir sagen wann ich aussteigen soll?",
                    "Steigen Sie hier aus und nehmen Sie den Bus Nummer zwei und zwanzig ein.",
                    "Wo kann ich auf den Bus Nummer vier umsteigen?",
                    "Wo sind wir jetzt?",
                    "Möchten Sie jetzt aussteigen?",
                    "Ich steige auch aus.",
                    "Drücken Sie den Knopf um den Fahrer zu melden, dass Sie aussteigen wollen.",
                    "Die Nachtbusse fahren jede halbe Stunde.",
                    "Entschuldigen Sie bitte, wie kann ich vom Bahnhof bis zur Kirche mit U-Bahn kommen?"};

            // Entry n uses the _4_6_n resource, from _1 through _28, matching the 28 texts.
            sound = new int[]{R.raw.english_german_4_6_1,
                    R.raw.english_german_4_6_2,
                    R.raw.english_german_4_6_3,
                    R.raw.english_german_4_6_4,
                    R.raw.english_german_4_6_5,
                    R.raw.english_german_4_6_6,
                    R.raw.english_german_4_6_7,
                    R.raw.english_german_4_6_8,
                    R.raw.english_german_4_6_9,
                    R.raw.english_german_4_6_10,
                    R.raw.english_german_4_6_11,
                    R.raw.english_german_4_6_12,
                    R.raw.english_german_4_6_13,
                    R.raw.english_german_4_6_14,
                    R.raw.english_german_4_6_15,
                    R.raw.english_german_4_6_16,
                    R.raw.english_german_4_6_17,
                    R.raw.english_german_4_6_18,
                    R.raw.english_german_4_6_19,
                    R.raw.english_german_4_6_20,
                    R.raw.english_german_4_6_21,
                    R.raw.english_german_4_6_22,
                    R.raw.english_german_4_6_23,
                    R.raw.english_german_4_6_24,
                    R.raw.english_german_4_6_25,
                    R.raw.english_german_4_6_26,
                    R.raw.english_german_4_6_27,
                    R.raw.english_german_4_6_28};

            add("Travel", subTitle, englishPhrase, germanPhrase, sound);

        }

        /**
         * Sets up the 24-phrase section under "Travel".
         */
        private void travel4(String subTitle) {

            englishPhrase = new String[]{"When are we going to be at the border?",
                    "Good morning, passport inspection.",
                    "Do you speak German?",
                    "May I see your...please?",
                    "...documents...",
                    "...passport...",
                    "...driving license...",
                    "...entry visa...",
                    "...vaccination certificate...",
                    "Your passport has expired.",
                    "Your passport is not valid.",
                    "What is the purpose of your visit to Germany?",
                    "I'm coming for a holiday.",
                    "I'm here on a business trip.",
                    "Have you ever been to Germany?",
                    "Are you travelling alone?",
                    "How long are you going to stay here?",
                    "You have to register at the immigration police.",
                    "You need a residency permit.",
                    "Your permit expires in one month.",
                    "Your visa is valid six months.",
                    "You have to apply for an extension.",
                    "Your passport is all right.",
                    "Have a nice stay in Germany."};

            // "Kann ich bitte...anschauen?" takes the object in the middle of the sentence, so the
            // German pieces carry dots on both sides.
            germanPhrase = new String[]{"Wann werden wir die Grenze erreichen?",
                    "Guten Morgen, Passkontrolle.",
                    "Sprechen Sie Deutsch?",
                    "Kann ich bitte...anschauen?",
                    "...die Dokumente...",
                    "...den Pass...",
                    "...den Führerschein...",
                    "...das Eintrittsvisum...",
                    "...das Impfungsdokument...",
                    "Ihr Reisepass ist abgelaufen.",
                    "Ihr Pass ist nicht gültig.",
                    "Was ist das Ziel Ihres Besuches nach Deutschland?",
                    "Ich mache einen Urlaub.",
                    "Hier bin ich auf Dienstreise.",
                    "Waren Sie schon früher in Deutschland?",
                    "Reisen Sie allein?",
                    "Wie lange planen Sie hier zu bleiben?",
                    "Sie müssen sich bei der Einwanderungspolizei anmelden.",
                    "Sie brauchen eine Aufenthaltsgenehmigung.",
                    "Ihre Genehmigung läuft in einem Monat ab.",
                    "Sie haben ein Visum für sechs Monaten.",
                    "Sie sollen für eine Visumverlängerung applizieren.",
                    "Ihr Pass ist in Ordnung.",
                    "Guten Aufenthalt in Deutschland."};

            // Entry n uses the _4_7_n resource, from _1 through _24.
            sound = new int[]{R.raw.english_german_4_7_1,
                    R.raw.english_german_4_7_2,
                    R.raw.english_german_4_7_3,
                    R.raw.english_german_4_7_4,
                    R.raw.english_german_4_7_5,
                    R.raw.english_german_4_7_6,
                    R.raw.english_german_4_7_7,
                    R.raw.english_german_4_7_8,
                    R.raw.english_german_4_7_9,
                    R.raw.english_german_4_7_10,
                    R.raw.english_german_4_7_11,
                    R.raw.english_german_4_7_12,
                    R.raw.english_german_4_7_13,
                    R.raw.english_german_4_7_14,
                    R.raw.english_german_4_7_15,
                    R.raw.english_german_4_7_16,
                    R.raw.english_german_4_7_17,
                    R.raw.english_german_4_7_18,
                    R.raw.english_german_4_7_19,
                    R.raw.english_german_4_7_20,
                    R.raw.english_german_4_7_21,
                    R.raw.english_german_4_7_22,
                    R.raw.english_german_4_7_23,
                    R.raw.english_german_4_7_24};

            add("Travel", subTitle, englishPhrase, germanPhrase, sound);

        }

        /**
         * Sets up the 12-phrase section under the separate category "Travel with train". The
         * category string must match exactly in the other train methods to group them together.
         */
        private void travelTrain4(String subTitle) {

            // "Where are first class coaches..." is completed by the next three entries.
            englishPhrase = new String[]{"On which platform shall I go?",
                    "From which track does a train leave for Hanover?",
                    "Is this the train to Munich?",
                    "Where are first class coaches...",
                    "...in the front?",
                    "...in the back?",
                    "...in the middle?",
                    "The train leaves in ten minutes.",
                    "Please, take my luggage to the coach number two.",
                    "I have missed the train.",
                    "When is the next train to Berlin?",
                    "How long does the train stay here?"};

            germanPhrase = new String[]{"Auf welchem Bahnsteig soll ich gehen?",
                    "Von welchem Gleis reist der Zug nach Hannover ab?",
                    "Ist das der Zug nach München?",
                    "Wo sind die Wagen erster Klasse...",
                    "...im vorderen Teil?",
                    "...im hinteren Teil?",
                    "...in der Mitte?",
                    "Der Zug reist in zehn Minuten ab.",
                    "Bringen Sie bitte mein Gepäck in den Eisenbahnwagen Nummer zwei.",
                    "Ich habe den Zug verpasst.",
                    "Wann ist der nächste Zug nach Berlin?",
                    "Wie lang bleibt der Zug hier?"};

            // Entry n uses the _4_3_4_n resource, from _1 through _12.
            sound = new int[]{R.raw.english_german_4_3_4_1,
                    R.raw.english_german_4_3_4_2,
                    R.raw.english_german_4_3_4_3,
                    R.raw.english_german_4_3_4_4,
                    R.raw.english_german_4_3_4_5,
                    R.raw.english_german_4_3_4_6,
                    R.raw.english_german_4_3_4_7,
                    R.raw.english_german_4_3_4_8,
                    R.raw.english_german_4_3_4_9,
                    R.raw.english_german_4_3_4_10,
                    R.raw.english_german_4_3_4_11,
                    R.raw.english_german_4_3_4_12};

            add("Travel with train", subTitle, englishPhrase, germanPhrase, sound);

        }

        /**
         * Sets up the 20-phrase section under "Travel with train".
         */
        private void travelTrain5(String subTitle) {

            // "May I..." is completed by the next four entries, so those five lines must stay
            // together.
            englishPhrase = new String[]{"Is this a smoking compartment?",
                    "No, this is a non-smoking compartment.",
                    "Excuse me, is this seat free?",
                    "No, all seats are occupied.",
                    "Excuse me, is the seat next to the window free?",
                    "Unfortunately not, it's taken.",
                    "This is my seat.",
                    "I have the reservation ticket.",
                    "Would you like to change seats?",
                    "Would you be so kind and keep the seat for me?",
                    "Excuse me, could you help me lift up my luggage on the rack?",
                    "Can I put your luggage aside?\t",
                    "May I...",
                    "...open / close the window?",
                    "...turn the light on?",
                    "...draw the curtain?",
                    "...open the door for a while?",
                    "Where is the restaurant?",
                    "It's the fourth coach towards the front.",
                    "What time do they start to serve lunch?"};

            germanPhrase = new String[]{"Ist das ein Raucherabteil?",
                    "Nein, dies Abteil ist für Nichtraucher.",
                    "Entschuldigung, ist dieser Sitz frei?",
                    "Nein, alle Sitze sind besetzt.",
                    "Entschuldigung, ist der Sitz neben dem Fenster frei?",
                    "Leider nicht, es ist besetzt.",
                    "Das ist mein Sitz.",
                    "Ich habe eine Reservierung.",
                    "Möchten Sie bitte die Sitze tauschen?",
                    "Würden Sie so nett sein, diesen Sitz für mich zu halten?",
                    "Entschuldigung, können Sie mir bitte helfen, mein Gepäck auf der Ablage zu heben?",
                    "Kann ich Ihr Gepäck zur Seite stellen?",
                    "Kann ich...",
                    "...das Fenster öffnen/schließen?",
                    "...das Licht einschalten?",
                    "...den Vorhang herunterlassen?",
                    "...die Tür für eine kurze Zeit ein wenig öffnen?",
                    "Wo ist der Speisewagen?",
                    "Das ist der vierte Eisenbahnwagen in die Fahrtrichtung.",
                    "Wann wird das Mittagessen serviert?"};

            // Entry n uses the _4_3_5_n resource, from _1 through _20, matching the 20 texts.
            sound = new int[]{R.raw.english_german_4_3_5_1,
                    R.raw.english_german_4_3_5_2,
                    R.raw.english_german_4_3_5_3,
                    R.raw.english_german_4_3_5_4,
                    R.raw.english_german_4_3_5_5,
                    R.raw.english_german_4_3_5_6,
                    R.raw.english_german_4_3_5_7,
                    R.raw.english_german_4_3_5_8,
                    R.raw.english_german_4_3_5_9,
                    R.raw.english_german_4_3_5_10,
                    R.raw.english_german_4_3_5_11,
                    R.raw.english_german_4_3_5_12,
                    R.raw.english_german_4_3_5_13,
                    R.raw.english_german_4_3_5_14,
                    R.raw.english_german_4_3_5_15,
                    R.raw.english_german_4_3_5_16,
                    R.raw.english_german_4_3_5_17,
                    R.raw.english_german_4_3_5_18,
                    R.raw.english_german_4_3_5_19,
                    R.raw.english_german_4_3_5_20};

            add("Travel with train", subTitle, englishPhrase, germanPhrase, sound);

        }

        /**
         * Sets up the 12-phrase section under "Travel with train". These are all whole sentences.
         */
        private void travelTrain6(String subTitle) {

            englishPhrase = new String[]{"Your tickets, please!",
                    "Did anybody get on?",
                    "What station is this?",
                    "When do we arrive in...?",
                    "Does this train stop at...?",
                    "Has the train a direct connection to Berlin.",
                    "You must be in a hurry while you get off, because the Berlin train departs immediately.",
                    "Where shall I change?",
                    "What is the next station called?",
                    "What is the name of the last station before...?",
                    "Are we late?",
                    "Are we on time?"};

            germanPhrase = new String[]{"Alle Billetts vorweisen bitte!",
                    "Ist jemand aufgestiegen?",
                    "Welche Haltestelle ist es?",
                    "Wann kommen wir in...an?",
                    "Haltet dieser Zug in...?",
                    "Hat dieser Zug eine direkte Verbindung mit dem Zug nach Berlin?",
                    "Beim Aussteigen müssen Sie sich beeilen, weil der Zug nach Berlin gleich abreist.",
                    "Wo soll ich umsteigen?",
                    "Wie heißt die nächste Haltestelle?",
                    "Wie heißt der letzte Bahnhof vor...?",
                    "Sind wir verspätet?",
                    "Sind wir pünktlich?"};

            // Entry n uses the _4_3_6_n resource, from _1 through _12.
            sound = new int[]{R.raw.english_german_4_3_6_1,
                    R.raw.english_german_4_3_6_2,
                    R.raw.english_german_4_3_6_3,
                    R.raw.english_german_4_3_6_4,
                    R.raw.english_german_4_3_6_5,
                    R.raw.english_german_4_3_6_6,
                    R.raw.english_german_4_3_6_7,
                    R.raw.english_german_4_3_6_8,
                    R.raw.english_german_4_3_6_9,
                    R.raw.english_german_4_3_6_10,
                    R.raw.english_german_4_3_6_11,
                    R.raw.english_german_4_3_6_12};

            add("Travel with train", subTitle, englishPhrase, germanPhrase, sound);

        }

        private void travelTrain3(String subTitle) {
            englishPhrase = new String[]{"Where can I buy tickets?",                                // 1
                    "The booking office is open / closed.",                                         // 2
                    "You can use the ticket machine.",                                              // 3
                    "I would like...to Berlin.",                                                    // 4
                    "...a first class one-way ticket\u2026",                                        // 5
                    "...two return tickets...\t",                                                   // 6
                    "...a children's ticket...",                                                    // 7
                    "Do you want a return ticket?",                                                 // 8
                    "How much is a one-way ticket to...?",                                          // 9
                    "When would you like to go?",                                                   // 10
                    "Right now.",                                                                   // 11
                    "With the next train.",                                                         // 12
                    "In the morning.",                                                              // 13
                    "In the afternoon.",                                                            // 14
                    "In the evening.",                                                              // 15
                    "In the night.",                                                                // 16
                    "Tomorrow.",                                                                    // 17
                    "With express train number 500.",                                               // 18
                    "I would like to book...",                                                      // 19
                    "...a seat in the middle.",                                                     // 20
                    "...a seat next to the window.",                                                // 21
                    "...a back seat.",                                                              // 22
                    "...a seat in the smoking / non-smoking area.",                                 // 23
                    "...a seat in first / second class.",                                           // 24
                    "...a couchette.",                                                              // 25
                    "For which compartment did I reserve my seat?",                                 // 26
                    "Student discount?"};                                                           // 27

            // Row n translates English row n. Removing a line from only one array shifts every
            // later translation by one and breaks the equal-length rule. Here each array has 27
            // rows.
            germanPhrase = new String[]{"Wo kann ich Fahrkarten kaufen?",                           // 1
                    "Der Fahrkartenschalter ist geöffnet / geschlossen.",                           // 2
                    "Sie können den Billet Automat benutzen.",                                      // 3
                    "Ich möchte...nach Berlin.",                                                    // 4
                    "...eine Fahrkarte erste Klasse...\t",                                          // 5
                    "...zwei Retour Billetts...",                                                   // 6
                    "...ein Kinder Billett...",                                                     // 7
                    "Möchten Sie ein Retour Billett?",                                              // 8
                    "Wie viel kostet einer einfachen Fahrkarte nach...?",                           // 9
                    "Wann möchten Sie abreisen?",                                                   // 10
                    "Sofort.",                                                                      // 11
                    "Mit dem nächsten Zug.",                                                        // 12
                    "Am Morgen.",                                                                   // 13
                    "Am Mittag.",                                                                   // 14
                    "Am Abend.",                                                                    // 15
                    "In der Nacht.",                                                                // 16
                    "Morgen.",                                                                      // 17
                    "Mit dem Schnellzug Nummer 500.",                                               // 18
                    "Ich möchte...buchen.",                                                         // 19
                    "...einen Sitz in der Mitte...",                                                // 20
                    "...einen Sitz am Fenster...",                                                  // 21
                    "...einen Rückwärtssitz...",                                                    // 22
                    "...einen Sitz im Raucher/Nichtraucherabteil...",                               // 23
                    "...einen Sitz in der ersten/zweiten Klasse...",                                // 24
                    "...einen Platz im Liegewagen...",                                              // 25
                    "In welchem Abteil habe ich meinen Platz reserviert?",                          // 26
                    "Studentenrabatt?"};                                                            // 27

            // Every ID here has the form english_german_4_3_3_<n>, where n equals the row number
            // in the trailing comment. For example, row 27 plays english_german_4_3_3_27.
            // Inserting a phrase in the middle means renumbering every later row in all three
            // arrays. Otherwise each later sentence plays the recording of its neighbour.
            sound = new int[]{R.raw.english_german_4_3_3_1,                                         // 1
                    R.raw.english_german_4_3_3_2,                                                   // 2
                    R.raw.english_german_4_3_3_3,                                                   // 3
                    R.raw.english_german_4_3_3_4,                                                   // 4
                    R.raw.english_german_4_3_3_5,                                                   // 5
                    R.raw.english_german_4_3_3_6,                                                   // 6
                    R.raw.english_german_4_3_3_7,                                                   // 7
                    R.raw.english_german_4_3_3_8,                                                   // 8
                    R.raw.english_german_4_3_3_9,                                                   // 9
                    R.raw.english_german_4_3_3_10,                                                  // 10
                    R.raw.english_german_4_3_3_11,                                                  // 11
                    R.raw.english_german_4_3_3_12,                                                  // 12
                    R.raw.english_german_4_3_3_13,                                                  // 13
                    R.raw.english_german_4_3_3_14,                                                  // 14
                    R.raw.english_german_4_3_3_15,                                                  // 15
                    R.raw.english_german_4_3_3_16,                                                  // 16
                    R.raw.english_german_4_3_3_17,                                                  // 17
                    R.raw.english_german_4_3_3_18,                                                  // 18
                    R.raw.english_german_4_3_3_19,                                                  // 19
                    R.raw.english_german_4_3_3_20,                                                  // 20
                    R.raw.english_german_4_3_3_21,                                                  // 21
                    R.raw.english_german_4_3_3_22,                                                  // 22
                    R.raw.english_german_4_3_3_23,                                                  // 23
                    R.raw.english_german_4_3_3_24,                                                  // 24
                    R.raw.english_german_4_3_3_25,                                                  // 25
                    R.raw.english_german_4_3_3_26,                                                  // 26
                    R.raw.english_german_4_3_3_27};                                                 // 27

            // "Travel with train" is repeated as a literal in travelTrain2 and travelTrain1. Any
            // change to it must be made in all three so the train sections keep the same title.
            // add runs only after all three arrays hold this section's 27 rows.
            add("Travel with train", subTitle, englishPhrase, germanPhrase, sound);
        }

        /**
         * Train section with 20 rows about timetables, connections and delays. Its sound IDs use
         * the 4_3_2 segment, which sits between travelTrain1 (4_3_1) and travelTrain3 (4_3_3).
         */
        private void travelTrain2(String subTitle) {
            // Row 3 gives the time as "two p.m." in English, while German row 3 uses the 24-hour
            // form "14 Uhr". If the time changes, update both: 2 p.m. is 14 Uhr, so 3 p.m. would
            // be 15 Uhr. Row 15's ten-minute delay is written in words on both sides.
            englishPhrase = new String[]{"Where is the information office?",                        // 1
                    "What time does the express to Berlin leave?",                                  // 2
                    "Departure of the Berlin express is scheduled for two p.m.",                    // 3
                    "When does the first train leave for Berlin?",                                  // 4
                    "When is the last train back from...?",                                         // 5
                    "Is it an express or a passenger train?",                                       // 6
                    "Is it a direct train?",                                                        // 7
                    "Where shall I change?",                                                        // 8
                    "How long must we wait there?",                                                 // 9
                    "Is there a restaurant on the train?",                                          // 10
                    "When does the train from Berlin arrive?",                                      // 11
                    "Which platform does the train to Frankfurt leave from?",                       // 12
                    "How long do we have to wait for the connection to Frankfurt?",                 // 13
                    "Is the train running on time?",                                                // 14
                    "The train from Dusseldorf is ten minutes delayed.",                            // 15
                    "Does this train have a connection to...?",                                     // 16
                    "No, the train hasn't got any connection.",                                     // 17
                    "When does the train to Hannover come in?",                                     // 18
                    "How long does it take to get to Hanover by train?",                            // 19
                    "Excuse me, I would like to have a look at the timetable."};                    // 20

            // Twenty rows, matching the English array one to one.
            germanPhrase = new String[]{"Wo ist das Auskunftsbüro?",                                // 1
                    "Wann fährt der Schnellzug nach Berlin ab?",                                    // 2
                    "Der Schnellzug nach Berlin fährt um 14 Uhr ab.",                               // 3
                    "Wann fährt der erste Zug nach Berlin?",                                        // 4
                    "Wann kommt der letzte Zug von...zurück?",                                      // 5
                    "Ist es ein Schnellzug oder ein Personenzug?",                                  // 6
                    "Ist es ein Inter-City Zug?",                                                   // 7
                    "Wo muss ich umsteigen?",                                                       // 8
                    "Wie lange müssen wir dort warten?",                                            // 9
                    "Gibt es ein Speisewagen im Zug?",                                              // 10
                    "Wann kommt der Zug aus Berlin an?",                                            // 11
                    "Aus welchem Bahnsteig fährt der Zug nach Frankfurt ab?",                       // 12
                    "Wie lange müssen wir auf den Anschluss nach Frankfurt warten?",                // 13
                    "Kommt der Zug pünktlich an?",                                                  // 14
                    "Der Zug aus Düsseldorf kommt mit einer zehn minütigen Verspätung an.",         // 15
                    "Hat dieser Zug einen Anschluss nach...?",                                      // 16
                    "Nein der Zug hat keine weitere Verbindung.",                                   // 17
                    "Wann kommt der Zug nach Hannover an?",                                         // 18
                    "Wie lange dauert die Reise nach Hannover mit dem Zug?",                        // 19
                    "Entschuldigung, ich möchte mich den Fahrplan ansehen?"};                       // 20

            // The suffix runs from 1 to 20 and equals the row number. For example, row 12, the
            // Frankfurt platform question, plays english_german_4_3_2_12.
            sound = new int[]{R.raw.english_german_4_3_2_1,                                         // 1
                    R.raw.english_german_4_3_2_2,                                                   // 2
                    R.raw.english_german_4_3_2_3,                                                   // 3
                    R.raw.english_german_4_3_2_4,                                                   // 4
                    R.raw.english_german_4_3_2_5,                                                   // 5
                    R.raw.english_german_4_3_2_6,                                                   // 6
                    R.raw.english_german_4_3_2_7,                                                   // 7
                    R.raw.english_german_4_3_2_8,                                                   // 8
                    R.raw.english_german_4_3_2_9,                                                   // 9
                    R.raw.english_german_4_3_2_10,                                                  // 10
                    R.raw.english_german_4_3_2_11,                                                  // 11
                    R.raw.english_german_4_3_2_12,                                                  // 12
                    R.raw.english_german_4_3_2_13,                                                  // 13
                    R.raw.english_german_4_3_2_14,                                                  // 14
                    R.raw.english_german_4_3_2_15,                                                  // 15
                    R.raw.english_german_4_3_2_16,                                                  // 16
                    R.raw.english_german_4_3_2_17,                                                  // 17
                    R.raw.english_german_4_3_2_18,                                                  // 18
                    R.raw.english_german_4_3_2_19,                                                  // 19
                    R.raw.english_german_4_3_2_20};                                                 // 20

            // The same train title as the other train sections. The three arrays now each hold 20
            // rows.
            add("Travel with train", subTitle, englishPhrase, germanPhrase, sound);
        }

        /**
         * Train section with 11 rows about finding places in a station. Row 3, "Where is...", is a
         * frame that rows 4 to 11 complete. In German, each completion carries its own article
         * (der, eine, das, ein) because the noun's gender selects it. A new place therefore needs
         * a German fragment with the right article, not just the noun.
         */
        private void travelTrain1(String subTitle) {
            englishPhrase = new String[]{"Excuse me, how can I get to the railway station?",        // 1
                    "Which railway station do trains to Berlin depart from?",                       // 2
                    "Where is...",                                                                  // 3
                    "...a ticket office?",                                                          // 4
                    "...an exchange office?",                                                       // 5
                    "...a lost property office?",                                                   // 6
                    "...a locker?",                                                                 // 7
                    "...an information desk?",                                                      // 8
                    "...a platform?",                                                               // 9
                    "...a reserved seats office?",                                                  // 10
                    "...a waiting room?"};                                                          // 11

            // Eleven rows, aligned with the English frame and its completions above.
            germanPhrase = new String[]{"Entschuldigung, wie komme ich zum Bahnhof?",               // 1
                    "Aus welchem Bahnhof fahren die Züge nach Berlin ab?",                          // 2
                    "Wo ist...",                                                                    // 3
                    "...der Fahrkartenschalter?",                                                   // 4
                    "...eine Wechselstube?",                                                        // 5
                    "...das Fundbüro?",                                                             // 6
                    "...ein Schließfach?",                                                          // 7
                    "...der Informationsschalter?",                                                 // 8
                    "...der Bahnsteig?",                                                            // 9
                    "...der Schalter um Sitze zu reservieren?",                                     // 10
                    "...ein Wartesaal"};                                                            // 11

            // The suffix runs from 1 to 11 under the 4_3_1 segment. For example, row 6, the lost
            // property office, plays english_german_4_3_1_6.
            sound = new int[]{R.raw.english_german_4_3_1_1,                                         // 1
                    R.raw.english_german_4_3_1_2,                                                   // 2
                    R.raw.english_german_4_3_1_3,                                                   // 3
                    R.raw.english_german_4_3_1_4,                                                   // 4
                    R.raw.english_german_4_3_1_5,                                                   // 5
                    R.raw.english_german_4_3_1_6,                                                   // 6
                    R.raw.english_german_4_3_1_7,                                                   // 7
                    R.raw.english_german_4_3_1_8,                                                   // 8
                    R.raw.english_german_4_3_1_9,                                                   // 9
                    R.raw.english_german_4_3_1_10,                                                  // 10
                    R.raw.english_german_4_3_1_11};                                                 // 11

            // The same train title literal. This is the smallest train section, at 11 rows per
            // array.
            add("Travel with train", subTitle, englishPhrase, germanPhrase, sound);
        }

        /**
         * Plane section with 8 rows about arriving and changing planes. Its sound IDs use the
         * 4_4_5 segment. The middle 4 is shared by all plane sections, and the last number matches
         * the method name.
         */
        private void travelPlane5(String subTitle) {
            englishPhrase = new String[]{"Thank you for flying with us!",                           // 1
                    "I had a good trip.",                                                           // 2
                    "Thanks for your help.",                                                        // 3
                    "It was our pleasure and we hope to see you again.\u00a0",                      // 4
                    "When is the next flight?",                                                     // 5
                    "How long do we have to wait for the Berlin plane?",                            // 6
                    "Should I show you my passport?",                                               // 7
                    "Where is the lounge for transit passengers?"};                                 // 8

            // Eight rows. German row 4 has no trailing character, so the two languages differ in
            // length there by one character beyond the translation itself.
            germanPhrase = new String[]{"Wir danken Ihnen, dass Sie mit uns geflogen sind!",        // 1
                    "Ich hatte einen guten Flug.",                                                  // 2
                    "Danke für Ihre Hilfe.",                                                        // 3
                    "Es war uns eine Freude und wir hoffen, Sie bald wieder zu sehen.",             // 4
                    "Wann ist der nächste Flug?",                                                   // 5
                    "Wie lange müssen wir auf den Flug nach Berlin warten?",                        // 6
                    "Soll ich Ihnen meinen Pass zeigen?",                                           // 7
                    "Wo ist der Warteraum für die Transitreisenden?"};                              // 8

            // Eight IDs, 4_4_5_1 to 4_4_5_8, one per row.
            sound = new int[]{R.raw.english_german_4_4_5_1,                                         // 1
                    R.raw.english_german_4_4_5_2,                                                   // 2
                    R.raw.english_german_4_4_5_3,                                                   // 3
                    R.raw.english_german_4_4_5_4,                                                   // 4
                    R.raw.english_german_4_4_5_5,                                                   // 5
                    R.raw.english_german_4_4_5_6,                                                   // 6
                    R.raw.english_german_4_4_5_7,                                                   // 7
                    R.raw.english_german_4_4_5_8};                                                  // 8

            // "Travel with plane" is repeated in travelPlane1 to travelPlane4. Keep all five
            // copies identical.
            add("Travel with plane", subTitle, englishPhrase, germanPhrase, sound);
        }

        /**
         * Plane section with 7 rows about on-board requests. Rows 1 and 2 say nearly the same
         * thing but remain separate rows with separate recordings. Merging them means removing one
         * row from all three arrays.
         */
        private void travelPlane4(String subTitle) {
            englishPhrase = new String[]{"Fasten your seatbelts, please.",                          // 1
                    "Passengers are requested to fasten seat belts.",                               // 2
                    "Would you like something to drink?",                                           // 3
                    "Could I have a Coke without ice?",                                             // 4
                    "Would you like something to eat?",                                             // 5
                    "Could I have a Sandwich with cheese?",                                         // 6
                    "Keep your seats, please, until the doors open."};                              // 7

            // Seven rows. Row 6 collapses "Sandwich with cheese" into the single compound noun
            // "Käsesandwich".
            germanPhrase = new String[]{"Bitte schnallen Sie Ihren Sicherheitsgurt an.",            // 1
                    "Passagiere sind gebeten ihre Sicherheitsgurte anzuschnallen.",                 // 2
                    "Möchten Sie etwas trinken?",                                                   // 3
                    "Könnte ich ein Cola ohne Eis haben?",                                          // 4
                    "Möchten Sie etwas essen?",                                                     // 5
                    "Könnte ich ein Käsesandwich haben?",                                           // 6
                    "Bleiben Sie bitte sitzen bis die Türen geöffnet werden."};                     // 7

            // The 4_4_4 segment, numbered 1 to 7 in row order.
            sound = new int[]{R.raw.english_german_4_4_4_1,                                         // 1
                    R.raw.english_german_4_4_4_2,                                                   // 2
                    R.raw.english_german_4_4_4_3,                                                   // 3
                    R.raw.english_german_4_4_4_4,                                                   // 4
                    R.raw.english_german_4_4_4_5,                                                   // 5
                    R.raw.english_german_4_4_4_6,                                                   // 6
                    R.raw.english_german_4_4_4_7};                                                  // 7

            // The same plane title. Each array holds 7 rows.
            add("Travel with plane", subTitle, englishPhrase, germanPhrase, sound);
        }

        /**
         * Plane section with 6 rows about check-in. Row 4 gives the excess baggage as five
         * kilograms, written in words in both languages. Changing the amount means editing both
         * strings, since the recording for row 4 also speaks the number.
         */
        private void travelPlane3(String subTitle) {
            englishPhrase = new String[]{"Check-in counter.",                                       // 1
                    "Can I see your ticket and passport, please?",                                  // 2
                    "Have you got any luggage?",                                                    // 3
                    "You have five kilograms overweight.",                                          // 4
                    "How much does the overweight baggage cost?",                                   // 5
                    "Here is your boarding card."};                                                 // 6

            // Six rows in the same order as the English.
            germanPhrase = new String[]{"Abfertigungsschalter.",                                    // 1
                    "Kann ich Ihr Ticket und Ihren Reisepass bitte sehen?",                         // 2
                    "Haben Sie Gepäck?",                                                            // 3
                    "Ihr Gepäck hat fünf Kilogramm Übergewicht.",                                   // 4
                    "Wie viel kostet das Gepäckübergewicht?",                                       // 5
                    "Das ist Ihre Board Karte."};                                                   // 6

            // The 4_4_3 segment, with rows 1 to 6.
            sound = new int[]{R.raw.english_german_4_4_3_1,                                         // 1
                    R.raw.english_german_4_4_3_2,                                                   // 2
                    R.raw.english_german_4_4_3_3,                                                   // 3
                    R.raw.english_german_4_4_3_4,                                                   // 4
                    R.raw.english_german_4_4_3_5,                                                   // 5
                    R.raw.english_german_4_4_3_6};                                                  // 6

            // The same plane title. Each array holds 6 rows.
            add("Travel with plane", subTitle, englishPhrase, germanPhrase, sound);
        }

        /**
         * Plane section with 15 rows about booking flights. Row 1 is a frame completed by rows 2
         * and 3, and row 5 is a frame completed by rows 6 and 7. In German row 1, "buchen" comes
         * after the gap, so the date fragments in rows 2 and 3 are meant to be read before the
         * verb.
         */
        private void travelPlane2(String subTitle) {
            englishPhrase = new String[]{"I would like to book two tickets on the plane to Berlin...",   // 1
                    "...for next Monday.",                                                          // 2
                    "...for Thursday morning at six.",                                              // 3
                    "I would like to book my return ticket at once.",                               // 4
                    "How much is...ticket?",                                                        // 5
                    "...a economy class...",                                                        // 6
                    "...a first class...",                                                          // 7
                    "I would like one economy class ticket to Berlin.",                             // 8
                    "I'm sorry, but the flight is full.",                                           // 9
                    "Have you still got a seat on today\u2019s flight?",                            // 10
                    "It's better to reserve the air ticket in advance.",                            // 11
                    "Can you confirm the flight to Berlin for me?",                                 // 12
                    "Can you change / confirm my reservation?",                                     // 13
                    "How much is the cancellation charge?",                                         // 14
                    "When should I be at the airport?"};                                            // 15

            // Fifteen rows. The class fragments in rows 6 and 7 are short loan terms, "Eco" and
            // "First Class", to be dropped into the gap in row 5.
            germanPhrase = new String[]{"Ich möchte zwei Tickets für den Flug nach Berlin...buchen.",  // 1
                    "...am nächsten Montag...",                                                     // 2
                    "...am Donnerstagmorgen um sechs Uhr...",                                       // 3
                    "Ich möchte meinen Rückflug sofort reservieren.",                               // 4
                    "Wie viel kostet ein...Ticket?",                                                // 5
                    "...Eco...",                                                                    // 6
                    "...First Class...",                                                            // 7
                    "Ich möchte ein Ticket in Eco-Klasse nach Berlin.",                             // 8
                    "Es tut mir leid, aber der Flug ist ausgebucht.",                               // 9
                    "Gibt es noch ein Platz für den heutigen Flug?",                                // 10
                    "Es ist besser das Flugticket im Voraus zu reservieren.",                       // 11
                    "Können Sie für mich den Flug nach Berlin bestätigen?",                         // 12
                    "Können Sie bitte meine Reservierung ändern / bestätigen?",                     // 13
                    "Wie viel kostet die Stornierung?",                                             // 14
                    "Wann muss ich am Flughafen sein?"};                                            // 15

            // The 4_4_2 segment, with rows 1 to 15. For example, row 14, the cancellation charge,
            // plays english_german_4_4_2_14.
            sound = new int[]{R.raw.english_german_4_4_2_1,                                         // 1
                    R.raw.english_german_4_4_2_2,                                                   // 2
                    R.raw.english_german_4_4_2_3,                                                   // 3
                    R.raw.english_german_4_4_2_4,                                                   // 4
                    R.raw.english_german_4_4_2_5,                                                   // 5
                    R.raw.english_german_4_4_2_6,                                                   // 6
                    R.raw.english_german_4_4_2_7,                                                   // 7
                    R.raw.english_german_4_4_2_8,                                                   // 8
                    R.raw.english_german_4_4_2_9,                                                   // 9
                    R.raw.english_german_4_4_2_10,                                                  // 10
                    R.raw.english_german_4_4_2_11,                                                  // 11
                    R.raw.english_german_4_4_2_12,                                                  // 12
                    R.raw.english_german_4_4_2_13,                                                  // 13
                    R.raw.english_german_4_4_2_14,                                                  // 14
                    R.raw.english_german_4_4_2_15};                                                 // 15

            // The same plane title. Each array holds 15 rows.
            add("Travel with plane", subTitle, englishPhrase, germanPhrase, sound);
        }

        /**
         * Plane section with 10 rows about flight details. A "..." marks a gap for a place, a
         * flight number or a duration. Row 10 has two gaps, and both languages keep them in the
         * same order: flight number first, then hours.
         */
        private void travelPlane1(String subTitle) {
            englishPhrase = new String[]{"Is there a flight to Berlin?",                            // 1
                    "What is the flight number?",                                                   // 2
                    "Which days the German airlines fly to...?",                                    // 3
                    "Is it a direct flight?",                                                       // 4
                    "Is there any stopover?",                                                       // 5
                    "How long does the flight to...take?",                                          // 6
                    "What time does the plane arrive in Berlin?",                                   // 7
                    "At ten O'clock local time.",                                                   // 8
                    "Does the flight have a connection with the flight to...?",                     // 9
                    "Plane with number...will be delayed for...hours due to bad weather."};         // 10

            // Ten rows. Row 8 keeps the time as "zehn Uhr", matching the English ten o'clock.
            germanPhrase = new String[]{"Gibt es einen Flug nach Berlin?",                          // 1
                    "Wie ist die Flugnummer?",                                                      // 2
                    "An welchen Tagen fliegen die deutschen Fluggesellschaften nach...?",           // 3
                    "Ist das ein Direktflug?",                                                      // 4
                    "Gibt es einen Zwischenstopp?",                                                 // 5
                    "Wie lange dauert der Flug nach...?",                                           // 6
                    "Wann kommt das Flugzeug in Berlin an?",                                        // 7
                    "Um zehn Uhr Lokalzeit.",                                                       // 8
                    "Gibt es ein Anschlussflug nach...?",                                           // 9
                    "Der Flug mit Nummer...ist wegen schlechten Wetters um...Stunden verspätet."};  // 10

            // The 4_4_1 segment, with rows 1 to 10.
            sound = new int[]{R.raw.english_german_4_4_1_1,                                         // 1
                    R.raw.english_german_4_4_1_2,                                                   // 2
                    R.raw.english_german_4_4_1_3,                                                   // 3
                    R.raw.english_german_4_4_1_4,                                                   // 4
                    R.raw.english_german_4_4_1_5,                                                   // 5
                    R.raw.english_german_4_4_1_6,                                                   // 6
                    R.raw.english_german_4_4_1_7,                                                   // 7
                    R.raw.english_german_4_4_1_8,                                                   // 8
                    R.raw.english_german_4_4_1_9,                                                   // 9
                    R.raw.english_german_4_4_1_10};                                                 // 10

            // The same plane title as travelPlane2 to travelPlane5.
            add("Travel with plane", subTitle, englishPhrase, germanPhrase, sound);
        }

        /**
         * Car section with 10 rows about getting and giving a lift. Its sound IDs use the 4_1_11
         * segment. The section number 11 is a single segment, so row 10 is
         * english_german_4_1_11_10, with the row number as the last part.
         */
        private void travelCar11(String subTitle) {
            // Rows 2, 6 and 7 contain a "..." gap for a destination, which sits in the same place
            // in the German rows.
            englishPhrase = new String[]{"Where are you going?",                                    // 1
                    "Will you take me to...?",                                                      // 2
                    "Sit down on the back seat.",                                                   // 3
                    "Sit next to me.",                                                              // 4
                    "Where shall I drop you off?",                                                  // 5
                    "Please, drop me off where the road to...branches off.",                        // 6
                    "I will take you to...",                                                        // 7
                    "Stop, please, I will get off here.",                                           // 8
                    "Thank you for the overhaul.",                                                  // 9
                    "Happy journey!"};                                                              // 10

            // Ten rows. Row n answers to English row n.
            germanPhrase = new String[]{"Wohin gehen Sie?",                                         // 1
                    "Können Sie mich nach...bringen?",                                              // 2
                    "Setzen Sie sich auf dem Hintersitz.",                                          // 3
                    "Setzen Sie sich neben mir.",                                                   // 4
                    "Wo möchten Sie aussteigen?",                                                   // 5
                    "Halten Sie bitte wo die Straße nach...abzweigt.",                              // 6
                    "Ich werde Sie nach...bringen.",                                                // 7
                    "Halten Sie bitte, ich steige hier aus.",                                       // 8
                    "Danke für das Mitnehmen.",                                                     // 9
                    "Gute Reise!"};                                                                 // 10

            // Ten IDs, 4_1_11_1 to 4_1_11_10, in row order.
            sound = new int[]{R.raw.english_german_4_1_11_1,                                        // 1
                    R.raw.english_german_4_1_11_2,                                                  // 2
                    R.raw.english_german_4_1_11_3,                                                  // 3
                    R.raw.english_german_4_1_11_4,                                                  // 4
                    R.raw.english_german_4_1_11_5,                                                  // 5
                    R.raw.english_german_4_1_11_6,                                                  // 6
                    R.raw.english_german_4_1_11_7,                                                  // 7
                    R.raw.english_german_4_1_11_8,                                                  // 8
                    R.raw.english_german_4_1_11_9,                                                  // 9
                    R.raw.english_german_4_1_11_10};                                                // 10

            // "Travel with car" is repeated in travelCar10. Keep both copies identical.
            add("Travel with car", subTitle, englishPhrase, germanPhrase, sound);
        }

        /**
         * Car section with 10 rows about a roadside traffic check. Its sound IDs use the 4_1_10
         * segment. The 10 matches the method name, just as 11 does in travelCar11.
         */
        private void travelCar10(String subTitle) {
            // Ten rows. Row 1 is a heading-style exclamation rather than a question, and its
            // German row matches it.
            englishPhrase = new String[]{"Car inspection!",                                         // 1
                    "May I see your passport and driving license, please?",                         // 2
                    "You went over the speed limit.",                                               // 3
                    "Overtaking is not allowed here.",                                              // 4
                    "You have disregarded the Stop sign at the crossing.",                          // 5
                    "You didn't give the way.",                                                     // 6
                    "It's forbidden to stop on this part of the road.",                             // 7
                    "Your rear-lights are not working.",                                            // 8
                    "Did you drink anything?",                                                      // 9
                    "You have to pay a fine."};                                                     // 10

            // Ten rows, aligned with the English. Row 10 uses "Buße" for the fine.
            germanPhrase = new String[]{"Fahrzeugs Kontrolle!",                                     // 1
                    "Kann ich bitte Ihren Pass und Ihren Führerschein sehen?",                      // 2
                    "Sie haben die Geschwindigkeit Begrenzung überschritten.",                      // 3
                    "Hier ist das Überholen verboten.",                                             // 4
                    "Sie haben das Stopp Zeichen missachtet.",                                      // 5
                    "Sie haben den Vortritt nicht gewährt.",                                        // 6
                    "Es ist verboten auf diesem Straßenabschnitt zu halten.",                       // 7
                    "Ihre Schlusslichter funktionieren nicht.",                                     // 8
                    "Haben Sie etwas getrunken?",                                                   // 9
                    "Sie müssen eine Buße bezahlen."};                                              // 10

            // The 4_1_10 segment, with rows 1 to 10. For example, row 9, the drinking question,
            // plays english_german_4_1_10_9.
            sound = new int[]{R.raw.english_german_4_1_10_1,                                        // 1
                    R.raw.english_german_4_1_10_2,                                                  // 2
                    R.raw.english_german_4_1_10_3,                                                  // 3
                    R.raw.english_german_4_1_10_4,                                                  // 4
                    R.raw.english_german_4_1_10_5,                                                  // 5
                    R.raw.english_german_4_1_10_6,                                                  // 6
                    R.raw.english_german_4_1_10_7,                                                  // 7
                    R.raw.english_german_4_1_10_8,                                                  // 8
                    R.raw.english_german_4_1_10_9,                                                  // 9
                    R.raw.english_german_4_1_10_10};                                                // 10

            // The same car title as travelCar11. Each array holds 10 rows.
            add("Travel with car", subTitle, englishPhrase, germanPhrase, sound);
        }

        /**
         * Each travelCarN method fills one section of the "Travel with car" group. Its sounds all
         * use the prefix english_german_4_1_N_, where N matches the method's own number. The
         * category is only passed through to add.
         */
        private void travelCar9(String category) {

            // The three arrays are parallel. Nothing but array position ties an English phrase to
            // its German phrase and its sound, so all three must keep the same length and the same
            // order. This section holds 31 entries in each array.
            englishPhrase = new String[]{
                    "What happened?",
                    "We had a car accident.",
                    "Help me, please.",
                    "Is anybody injured?",
                    "Just lie quietly.",
                    "This woman is unconscious.",
                    "I will call...",
                    "...the ambulance.",
                    "...the doctor.",
                    "...the police.",
                    "Is there a telephone around here?",
                    "I have a car breakdown.",
                    "A car hit us.",
                    "I was not able to brake.",
                    "There is only a slight damage to the body.",
                    "OK. Give me your address, please.",
                    "Our insurance companies will sort it out.",
                    "The police will certainly clear it up.",
                    "Your documents, please!",
                    "Here is my driving license.",
                    "We will breathalyze you.",
                    "How did it happen?",
                    "Did anybody see the accident?",
                    "Are there witnesses?",
                    "My car got into a skid.",
                    "My tire blew up.",
                    "My brakes failed.",
                    "It's not my fault.",
                    "I was knocked down by a car.",
                    "The driver drove away.",
                    "Do you remember its registration number?"};
            // The German stem "Ich rufe...an." leaves a gap before the separable "an". The
            // fragments that follow fill that gap rather than being appended, so the two languages
            // split the sentence at different points.
            germanPhrase = new String[]{
                    "Was ist passiert?",
                    "Wir hatten einen Verkehrsunfall.",
                    "Helfen Sie mir bitte.",
                    "Ist jemand verletzt?",
                    "Bleiben Sie ruhig liegen.",
                    "Diese Frau ist bewusstlos.",
                    "Ich rufe...an.",
                    "...die erste Hilfe...",
                    "...einen Doktor...",
                    "...die Polizei...",
                    "Gibt es Telefon in der Nähe?",
                    "Ich habe einen Autounfall.",
                    "Ein Fahrzeug ist auf uns geprellt.",
                    "Ich konnte nicht bremsen.",
                    "Nur die Karosserie ist ein Bisschen beschädigt.",
                    "Gut. Geben Sie mir bitte Ihre Adresse.",
                    "Unsere Versicherungsgesellschaften werden dies erledigen.",
                    "Die Polizei wird es sicher klären.",
                    "Ihre Dokumente bitte!",
                    "Das ist mein Führerschein.",
                    "Wir werden einen Atemtest machen.",
                    "Wie ist es passiert?",
                    "Hat jemand den Verkehrsunfall gesehen?",
                    "Gibt es Zeugen?",
                    "Mein Fahrzeug ist ins Schleudern gekommen.",
                    "Meine Reife ist explodiert.",
                    "Die Bremsen haben versagt.",
                    "Das ist nicht meine Schuld.",
                    "Ich werde von einem Auto erfasst.",
                    "Der Fahrer ist wegfahren.",
                    "Können Sie sich an die Zulassungsnummer erinnern?"};
            // The suffixes run from 1 to 31, one per entry, so suffix k belongs to position k-1.
            sound = new int[]{
                    R.raw.english_german_4_1_9_1,
                    R.raw.english_german_4_1_9_2,
                    R.raw.english_german_4_1_9_3,
                    R.raw.english_german_4_1_9_4,
                    R.raw.english_german_4_1_9_5,
                    R.raw.english_german_4_1_9_6,
                    R.raw.english_german_4_1_9_7,
                    R.raw.english_german_4_1_9_8,
                    R.raw.english_german_4_1_9_9,
                    R.raw.english_german_4_1_9_10,
                    R.raw.english_german_4_1_9_11,
                    R.raw.english_german_4_1_9_12,
                    R.raw.english_german_4_1_9_13,
                    R.raw.english_german_4_1_9_14,
                    R.raw.english_german_4_1_9_15,
                    R.raw.english_german_4_1_9_16,
                    R.raw.english_german_4_1_9_17,
                    R.raw.english_german_4_1_9_18,
                    R.raw.english_german_4_1_9_19,
                    R.raw.english_german_4_1_9_20,
                    R.raw.english_german_4_1_9_21,
                    R.raw.english_german_4_1_9_22,
                    R.raw.english_german_4_1_9_23,
                    R.raw.english_german_4_1_9_24,
                    R.raw.english_german_4_1_9_25,
                    R.raw.english_german_4_1_9_26,
                    R.raw.english_german_4_1_9_27,
                    R.raw.english_german_4_1_9_28,
                    R.raw.english_german_4_1_9_29,
                    R.raw.english_german_4_1_9_30,
                    R.raw.english_german_4_1_9_31};
            // The add call comes after all three arrays are assigned, so it always sees this
            // section's own data.
            add("Travel with car", category, englishPhrase, germanPhrase, sound);
        }

        /**
         * This section holds 32 entries in each array. The stem "Can you please..." is followed by
         * twelve "..." completions, and "The engine..." is followed by three.
         */
        private void travelCar8(String category) {

            englishPhrase = new String[]{
                    "Can you change the tire?",
                    "How much will the repair cost?",
                    "Insert the ignition key.",
                    "Start the engine.",
                    "Leave the clutch.",
                    "Press down the clutch.",
                    "Put the car in first gear.",
                    "Change the gear.",
                    "Give gas.",
                    "Press on the gas.",
                    "Put the car into reverse.",
                    "Release the brakes.",
                    "The engine...",
                    "...it does not work.",
                    "... runs with three cylinders.",
                    "...overheats.",
                    "The battery has run down.",
                    "The oil is leaking.",
                    "Can you please...",
                    "...check the ignition?",
                    "...regulate the brakes?",
                    "...clean the choked spark plugs?",
                    "...fully charge the battery?",
                    "...refill the brake fluid?",
                    "...adjust the parking light?",
                    "...adjust the headlights?",
                    "...adjust the fog lights?",
                    "...balancing the wheels?",
                    "...wash the car?",
                    "...change the engine oil?",
                    "...fix snow chains?",
                    "Your car is fine."};
            // Some German entries hold two variants separated by "\n", the formal Sie form first
            // and the informal du form second. Together they still count as one entry, so the
            // array length stays equal to the English one.
            germanPhrase = new String[]{
                    "Können Sie bitte die Reife wechseln?",
                    "Wie viel wird die Reparatur kosten?",
                    "Stecken Sie den Schlüssel zum Starten ein.",
                    "Starten Sie den Motor.\nStartest du den Motor.",
                    "Kupplungspedal bitte loslassen.",
                    "Drücken Sie das Kupplungspedal.",
                    "Legen Sie den ersten Gang ein.",
                    "Wechseln Sie den Gang.",
                    "Geben Sie Gas.",
                    "Drücken Sie das Gaspedal.",
                    "Legen Sie den Rückwärtsgang ein.",
                    "Lassen Sie das Bremspedal los.",
                    "Der Motor...",
                    "...funktioniert nicht.",
                    "...läuft auf drei Zylindern.",
                    "...überhitzt.",
                    "Die Batterie ist leer.",
                    "Das Öl hat ein Leck.",
                    "Können Sie bitte...\nKannst du bitte...",
                    "...die Zündung überprüfen?",
                    "...die Bremsen einstellen?",
                    "...die Zündkerzen putzen?",
                    "....die Batterie vollladen?",
                    "...die Bremsflüssigkeit nachfüllen?",
                    "...das Standlicht justieren?",
                    "...die Scheinwerfer einstellen?",
                    "...die Nebelscheinwerfer einstellen?",
                    "...die Räder auswuchten?",
                    "...das Fahrzeug waschen?",
                    "...das Motoröl wechseln?",
                    "...die Schneeketten montieren?",
                    "Ihr Auto ist in Ordnung."};
            // The suffixes are not contiguous here. _18 is not used, so from the 18th entry onward
            // the suffix is one higher than the position: index 17 uses _19, and the last entry,
            // index 31, uses _33. The array still has 32 ids. When inserting or removing a phrase,
            // match sounds by position, not by suffix number.
            sound = new int[]{
                    R.raw.english_german_4_1_8_1,
                    R.raw.english_german_4_1_8_2,
                    R.raw.english_german_4_1_8_3,
                    R.raw.english_german_4_1_8_4,
                    R.raw.english_german_4_1_8_5,
                    R.raw.english_german_4_1_8_6,
                    R.raw.english_german_4_1_8_7,
                    R.raw.english_german_4_1_8_8,
                    R.raw.english_german_4_1_8_9,
                    R.raw.english_german_4_1_8_10,
                    R.raw.english_german_4_1_8_11,
                    R.raw.english_german_4_1_8_12,
                    R.raw.english_german_4_1_8_13,
                    R.raw.english_german_4_1_8_14,
                    R.raw.english_german_4_1_8_15,
                    R.raw.english_german_4_1_8_16,
                    R.raw.english_german_4_1_8_17,
                    R.raw.english_german_4_1_8_19,
                    R.raw.english_german_4_1_8_20,
                    R.raw.english_german_4_1_8_21,
                    R.raw.english_german_4_1_8_22,
                    R.raw.english_german_4_1_8_23,
                    R.raw.english_german_4_1_8_24,
                    R.raw.english_german_4_1_8_25,
                    R.raw.english_german_4_1_8_26,
                    R.raw.english_german_4_1_8_27,
                    R.raw.english_german_4_1_8_28,
                    R.raw.english_german_4_1_8_29,
                    R.raw.english_german_4_1_8_30,
                    R.raw.english_german_4_1_8_31,
                    R.raw.english_german_4_1_8_32,
                    R.raw.english_german_4_1_8_33};
            add("Travel with car", category, englishPhrase, germanPhrase, sound);
        }

        /**
         * This section holds 9 entries in each array. "Was ist passiert?" also appears in
         * travelCar9 but has a separate sound id here, because each section keeps its own numbered
         * audio set.
         */
        private void travelCar7(String category) {

            englishPhrase = new String[]{
                    "What has happened?",
                    "My car has broken down.",
                    "The engine will not start.",
                    "Could you give me a push, please?",
                    "Could you give me a tow to the nearest garage for repair?",
                    "I have run out of gas.",
                    "I have got a flat tire.",
                    "I had a breakdown at...",
                    "Could you send here a car mechanic?"};
            germanPhrase = new String[]{
                    "Was ist passiert?",
                    "Das Fahrzeug ist kaputt.",
                    "Der Motor startet nicht.",
                    "Können Sie das Auto bitte schieben?",
                    "Können Sie mein Fahrzeug bis zu der nächsten Werkstatt abschleppen?",
                    "Ich habe kein Benzin mehr.",
                    "Eine Reife ist platt.",
                    "Ich hatte einen Defekt bei...",
                    "Können Sie einen Mechaniker hier schicken?"};
            sound = new int[]{
                    R.raw.english_german_4_1_7_1,
                    R.raw.english_german_4_1_7_2,
                    R.raw.english_german_4_1_7_3,
                    R.raw.english_german_4_1_7_4,
                    R.raw.english_german_4_1_7_5,
                    R.raw.english_german_4_1_7_6,
                    R.raw.english_german_4_1_7_7,
                    R.raw.english_german_4_1_7_8,
                    R.raw.english_german_4_1_7_9};
            add("Travel with car", category, englishPhrase, germanPhrase, sound);
        }

        /**
         * This section holds 10 entries in each array. The price "50 euros" appears inside the
         * phrase text in both languages, so changing it means editing both strings and the
         * recording.
         */
        private void travelCar6(String category) {

            englishPhrase = new String[]{
                    "Where can I rent a car?",
                    "Can you show me the price list?",
                    "How much is it per day?",
                    "The rent for a car is 50 euros per day.",
                    "I want to rent a car for two days.",
                    "Where can I return it?",
                    "What is the minimum rental period?",
                    "Does the price include insurance?",
                    "What kind of fuel does it take?",
                    "Do I need to pay a deposit?"};
            germanPhrase = new String[]{
                    "Wo kann ich ein Auto mieten?",
                    "Können Sie mir die Preisliste zeigen?",
                    "Wie viel kostet es pro Tag?",
                    "Die Miete für ein Fahrzeug ist 50 Euro pro Tag.",
                    "Ich möchte ein Auto für zwei Tagen mieten.",
                    "Wo kann ich es zurückbringen?",
                    "Was ist die Mindestmietdauer?",
                    "Ist die Versicherung im Preis inbegriffen?",
                    "Welche Benzinsorte muss ich tanken?",
                    "Muss ich eine Anzahlung leisten?"};
            sound = new int[]{
                    R.raw.english_german_4_1_6_1,
                    R.raw.english_german_4_1_6_2,
                    R.raw.english_german_4_1_6_3,
                    R.raw.english_german_4_1_6_4,
                    R.raw.english_german_4_1_6_5,
                    R.raw.english_german_4_1_6_6,
                    R.raw.english_german_4_1_6_7,
                    R.raw.english_german_4_1_6_8,
                    R.raw.english_german_4_1_6_9,
                    R.raw.english_german_4_1_6_10};
            add("Travel with car", category, englishPhrase, germanPhrase, sound);
        }

        /**
         * This section holds 8 entries in each array, with sound suffixes 1 to 8 in order.
         */
        private void travelCar5(String category) {

            englishPhrase = new String[]{
                    "Is there a parking lot nearby?",
                    "Parking is allowed here.",
                    "Parking is not allowed here.",
                    "Parking is not allowed here over night.",
                    "What is the price per hour?",
                    "Do I pay now or later?",
                    "You have to put the coins into the parking meter.",
                    "Parking is free here."};
            germanPhrase = new String[]{
                    "Gibt es einen Parkplatz in der Nähe?",
                    "Das Parken ist hier erlaubt.",
                    "Das Parken ist hier nicht erlaubt.",
                    "Über Nacht ist das Parken hier nicht erlaubt.",
                    "Was kostet es pro Stunde?",
                    "Soll ich jetzt oder nachher zahlen?",
                    "Sie müssen die Münzen in die Parkuhr stecken.",
                    "Parken ist hier kostenlos."};
            sound = new int[]{
                    R.raw.english_german_4_1_5_1,
                    R.raw.english_german_4_1_5_2,
                    R.raw.english_german_4_1_5_3,
                    R.raw.english_german_4_1_5_4,
                    R.raw.english_german_4_1_5_5,
                    R.raw.english_german_4_1_5_6,
                    R.raw.english_german_4_1_5_7,
                    R.raw.english_german_4_1_5_8};
            add("Travel with car", category, englishPhrase, germanPhrase, sound);
        }

        /**
         * This section holds 23 entries in each array. "Give me 10 liters of..." takes three
         * completions, "Check...please." takes four, and "Do you have..." takes three. Each group
         * must follow its stem directly.
         */
        private void travelCar4(String category) {

            englishPhrase = new String[]{
                    "Where is the nearest gas station?",
                    "Where can I get gasoline?",
                    "When do the gas stations open?",
                    "When do the gas stations close?",
                    "There is only little gas left.",
                    "Full tank please.",
                    "Give me 10 liters of...",
                    "...gas.",
                    "...unleaded gas.",
                    "...Diesel.",
                    "What is the price for a liter gasoline?",
                    "What is the price for a liter Diesel?",
                    "Check...please.",
                    "...the accumulator...",
                    "...the brake fluid...",
                    "...the oil level...",
                    "...the water level...",
                    "Fill oil up, please.",
                    "By too low pressure, please inflate the tires.",
                    "Do you have...",
                    "...light bulbs?",
                    "...spark plugs?",
                    "...windshield wipers?"};
            // The German stem "Prüfen Sie bitte..." puts the gap at the end, while the English
            // "Check...please." puts it in the middle. The completions therefore line up by
            // position, not by matching word order.
            germanPhrase = new String[]{
                    "Wo ist die nächste Tankstelle?",
                    "Wo bekomme ich Benzin?",
                    "Wann öffnen die Tankstellen?",
                    "Wann schließen die Tankstellen?",
                    "Es gibt nur noch wenig Benzin.",
                    "Bitte den Tank füllen.",
                    "Geben Sie mir bitte 10 Liter...",
                    "...Benzin.",
                    "...bleifreies Benzin.",
                    "...Diesel.",
                    "Wie viel kostet ein Liter Benzin?",
                    "Wie viel kostet ein Liter Diesel?",
                    "Prüfen Sie bitte...",
                    "...den Akkumulator.",
                    "...die Bremsflüssigkeit",
                    "...den Ölstand.",
                    "...den Wasserstand.",
                    "Fühlen Sie bitte das Öl nach.",
                    "Bei zu niedrigem Druck bitte die Reifen aufpumpen.",
                    "Haben Sie...",
                    "...Glühbirnen?",
                    "...Zündkerzen?",
                    "...Scheibenwischer?"};
            sound = new int[]{
                    R.raw.english_german_4_1_4_1,
                    R.raw.english_german_4_1_4_2,
                    R.raw.english_german_4_1_4_3,
                    R.raw.english_german_4_1_4_4,
                    R.raw.english_german_4_1_4_5,
                    R.raw.english_german_4_1_4_6,
                    R.raw.english_german_4_1_4_7,
                    R.raw.english_german_4_1_4_8,
                    R.raw.english_german_4_1_4_9,
                    R.raw.english_german_4_1_4_10,
                    R.raw.english_german_4_1_4_11,
                    R.raw.english_german_4_1_4_12,
                    R.raw.english_german_4_1_4_13,
                    R.raw.english_german_4_1_4_14,
                    R.raw.english_german_4_1_4_15,
                    R.raw.english_german_4_1_4_16,
                    R.raw.english_german_4_1_4_17,
                    R.raw.english_german_4_1_4_18,
                    R.raw.english_german_4_1_4_19,
                    R.raw.english_german_4_1_4_20,
                    R.raw.english_german_4_1_4_21,
                    R.raw.english_german_4_1_4_22,
                    R.raw.english_german_4_1_4_23};
            add("Travel with car", category, englishPhrase, germanPhrase, sound);
        }

        /**
         * This section holds 29 entries in each array. "the traffic lights" and "the roundabout"
         * are single-word entries with no "..." marker. They are alternatives to "the crossroads"
         * in the two entries before them.
         */
        private void travelCar3(String category) {

            englishPhrase = new String[]{
                    "I'm a stranger here.",
                    "I have lost my way.",
                    "I'm sorry to disturb you.",
                    "Excuse me, how can I get to the next gas station?",
                    "Sorry, I don't know.",
                    "Sorry, but you're going in the wrong direction.",
                    "You will have to go back to...",
                    "You should better ask someone else.",
                    "Go along this road until you reach a crossroads.",
                    "Turn left at the crossroads.",
                    "Turn right at the crossroads.",
                    "the traffic lights",
                    "the roundabout",
                    "Should I turn somewhere?",
                    "Is it near?",
                    "Watch out for the sign for Berlin.",
                    "Turn right after the traffic lights.",
                    "You shall return in the opposite direction, this is a dead end.",
                    "Can you show me the route on the map?",
                    "How far is it to...?",
                    "How long does it take to get to Berlin by car?",
                    "It takes more than four hours.",
                    "Is there a motorway?",
                    "Where is the access ramp to the motorway?",
                    "Where are we now?",
                    "What is the name of this street?",
                    "Where does this street go?",
                    "This is the way to get downtown.",
                    "There is a long and complicated diversion."};
            // The entries at index 6 and index 18 carry a formal and an informal variant separated
            // by "\n". They stay one array element each, so the index alignment with the English
            // array is kept.
            germanPhrase = new String[]{
                    "Ich bin ein Fremder hier.",
                    "Ich habe mich verirrt.\nIch habe den Weg verloren.",
                    "Entschuldigung, dass ich Sie störe.",
                    "Entschuldigung, wie komme ich zu nächster Tankstelle?",
                    "Es tut mir leid, das weiß ich nicht.",
                    "Es tut mir leid, aber Sie gehen in falscher Richtung.",
                    "Sie sollen bis zu...zurückfahren.\nDu sollst bis zu...zurückfahren",
                    "Es wäre besser, jemand anders zu fragen.",
                    "Bis zur nächsten Kreuzung geradeaus fahren.",
                    "An der Kreuzung links abbiegen.",
                    "An der Kreuzung rechts abbiegen.",
                    "die Ampeln",
                    "der Kreisverkehr",
                    "Soll ich irgendwo abbiegen?",
                    "Ist es in der Nähe?",
                    "Achte auf dem Verkehrszeichen für Berlin.",
                    "Bei der Ampeln rechts abbiegen.",
                    "Das ist eine Sackgasse bitte wenden.",
                    "Können Sie mir bitte den Weg auf der Karte zeigen?\nKannst du mir bitte den Weg auf der Karte zeigen?",
                    "Wie weit ist bis...?",
                    "Wie lange dauert die Reise bis nach Berlin mit dem Auto?",
                    "Man braucht mehr als vier Stunden.",
                    "Gibt es eine Autobahn?",
                    "Wo ist die Einfahrt zur Autobahn?",
                    "Wo sind wir jetzt?",
                    "Wie heißt diese Straße?",
                    "Wohin führt diese Straße?",
                    "Das ist der Weg zum Stadtzentrum.",
                    "Es gibt eine lange und komplizierte Umleitung."};
            sound = new int[]{
                    R.raw.english_german_4_1_3_1,
                    R.raw.english_german_4_1_3_2,
                    R.raw.english_german_4_1_3_3,
                    R.raw.english_german_4_1_3_4,
                    R.raw.english_german_4_1_3_5,
                    R.raw.english_german_4_1_3_6,
                    R.raw.english_german_4_1_3_7,
                    R.raw.english_german_4_1_3_8,
                    R.raw.english_german_4_1_3_9,
                    R.raw.english_german_4_1_3_10,
                    R.raw.english_german_4_1_3_11,
                    R.raw.english_german_4_1_3_12,
                    R.raw.english_german_4_1_3_13,
                    R.raw.english_german_4_1_3_14,
                    R.raw.english_german_4_1_3_15,
                    R.raw.english_german_4_1_3_16,
                    R.raw.english_german_4_1_3_17,
                    R.raw.english_german_4_1_3_18,
                    R.raw.english_german_4_1_3_19,
                    R.raw.english_german_4_1_3_20,
                    R.raw.english_german_4_1_3_21,
                    R.raw.english_german_4_1_3_22,
                    R.raw.english_german_4_1_3_23,
                    R.raw.english_german_4_1_3_24,
                    R.raw.english_german_4_1_3_25,
                    R.raw.english_german_4_1_3_26,
                    R.raw.english_german_4_1_3_27,
                    R.raw.english_german_4_1_3_28,
                    R.raw.english_german_4_1_3_29};
            add("Travel with car", category, englishPhrase, germanPhrase, sound);
        }

        /**
         * This section holds 16 entries in each array, with sound suffixes 1 to 16 in order.
         */
        private void travelCar2(String category) {

            englishPhrase = new String[]{
                    "Why are you driving so fast?",
                    "Take your foot off the gas!",
                    "Be careful!",
                    "Put the brake on!",
                    "Look out!",
                    "Now you can overtake.",
                    "Turn right.",
                    "Turn left.",
                    "Turn the lights on.",
                    "Turn the lights off.",
                    "Keep straight.",
                    "Stop!",
                    "Back up your car.",
                    "Can you open the window?",
                    "Take the exit from the motorway.",
                    "Go to the motorway."};
            // Several of these entries give the Sie form and the du form on two lines. The others
            // use an imperative or infinitive form that has no second variant.
            germanPhrase = new String[]{
                    "Warum fahren Sie so schnell?\nWarum fährst du so schnell?",
                    "Fuß weg vom Gaspedal!",
                    "Achtung!",
                    "Bremse anziehen!",
                    "Vorsicht!",
                    "Jetzt können Sie überholen.\nJetzt kannst du überholen.",
                    "Nach rechts abbiegen.",
                    "Nach links abbiegen.",
                    "Licht einschalten.",
                    "Licht ausschalten.",
                    "Gerade aus.",
                    "Halt!",
                    "Sichern Sie Ihr Fahrzeug.",
                    "Können Sie bitte das Fenster öffnen?\nKannst du bitte das Fenster öffnen?",
                    "Nehmen Sie die Ausfahrt von der Autobahn.",
                    "Fahren Sie auf die Autobahn.\nFahre auf die Autobahn."};
            sound = new int[]{
                    R.raw.english_german_4_1_2_1,
                    R.raw.english_german_4_1_2_2,
                    R.raw.english_german_4_1_2_3,
                    R.raw.english_german_4_1_2_4,
                    R.raw.english_german_4_1_2_5,
                    R.raw.english_german_4_1_2_6,
                    R.raw.english_german_4_1_2_7,
                    R.raw.english_german_4_1_2_8,
                    R.raw.english_german_4_1_2_9,
                    R.raw.english_german_4_1_2_10,
                    R.raw.english_german_4_1_2_11,
                    R.raw.english_german_4_1_2_12,
                    R.raw.english_german_4_1_2_13,
                    R.raw.english_german_4_1_2_14,
                    R.raw.english_german_4_1_2_15,
                    R.raw.english_german_4_1_2_16};
            add("Travel with car", category, englishPhrase, germanPhrase, sound);
        }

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

        /** Helper methods we have to call to add data to the Data base **/
        private void hotel4(String subTitle) {
            //Hotels Chambers and rooms
            add("Hotel", subTitle, englishPhrase = new String[]{"May I see the room?", "Of course.", "I will take it.", "I don't like it.", "It's too..",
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
        private void hotel5(String subTitle) {
            //Hotels Services
            add("Hotel", subTitle, englishPhrase = new String[]{"If you need anything, please, use the telephone in your room and call the reception desk.", "Can you wake me up tomorrow, please?", "Could you found me a babysitter for Sunday evening from six to midnight?",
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
        private void hotel6(String subTitle) {
            //Hotels Callbacks and visits
            add("Hotel", subTitle, englishPhrase = new String[]{"Has anybody asked for me at the hotel?", "Yes, a gentleman.", "He left his business card for you here.", "If anybody asks for me, tell him please, that...",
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
        private void hotel7(String subTitle) {
            //Hotels Food and restaurant
            add("Hotel", subTitle, englishPhrase = new String[]{"Where is the restaurant?", "What time do you serve...", "...lunch?", "...dinner?", "May I order breakfast to my room?", "Would you bring a bottle of champagne to my room, please?"},
                    germanPhrase = new String[]{"Wo ist das Restaurant?", "Wann servieren Sie...", "...das Mittagessen?", "...das Abendessen?", "Kann ich im Zimmer frühstücken?", "Können Sie mir bitte eine Flasche Champagner ins Zimmer bringen?"},
                    sound = new int[]{R.raw.english_german_5_7_1, R.raw.english_german_5_7_2, R.raw.english_german_5_7_3, R.raw.english_german_5_7_4, R.raw.english_german_5_7_5, R.raw.english_german_5_7_6});
        }

        /**
         * Here the split runs the other way. Rows 1 to 10 are sentence subjects ending in "...",
         * and row 11 "...isn't working." is the shared ending for all of them. Inserting a row
         * between 10 and 11 would separate that ending from its subjects. The sound ids 5_8_1 to
         * 5_8_19 follow the same order.
         */
        private void hotel8(String subTitle) {
            //Hotels, something is not working?
            add("Hotel", subTitle, englishPhrase = new String[]{"The heating system...", "The shower...", "The light...", "The radio...", "The TV...", "The telephone...", "The air conditioner...",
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
        private void hotel9(String subTitle) {
            //Hotels, departure and checkout
            add("Hotel", subTitle, englishPhrase = new String[]{"I would like to check out and pay the bill.", "Would you make out my bill, please?", "The total amount is at the bottom.", "Are all extras included?", "Is service included?",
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
        private void restaurant1(String subTitle) {
            // Rows 1 and 2 pack alternatives into one row with " / ", and each such row still has
            // a single sound id. Row 15 is a lead whose German leaves its gap before "an?". Rows
            // 16 to 19 are its four completions, written in German with "..." on both ends so they
            // sit inside that gap.
            add("Restaurant", subTitle, englishPhrase = new String[]{"I want something to eat / drink.", "May I invite you to lunch / to dinner / for a drink?", "Would you like to join me for lunch?", "It seems that there is a good restaurant nearby.",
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
        private void restaurant2(String subTitle) {
            // Row 7 "Could you give me..." leads rows 8 to 25, eighteen items that each fill the
            // gap in "Würden Sie mir bitte...geben?". Keep the items contiguous and right after
            // their lead in all three arrays.
            add("Restaurant", subTitle, englishPhrase = new String[]{"I would like something to eat.", "I would like something to drink.", "Excuse me, would you bring me the menu?", "Excuse me, would you bring me the beverage list?",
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
        private void restaurant3(String subTitle) {
            // Unlike the other helpers, these rows are bare menu headings in lower case, not
            // sentences. Some German entries carry an article ("die Suppen") and some don't
            // ("Gemüse"). Each heading still has its own sound id, 6_3_1 to 6_3_21.
            add("Restaurant", subTitle, englishPhrase = new String[]{"aperitif", "cold meals", "dessert / sweets", "diet dishes", "dishes for children", "fast dishes", "fish", "hot meals", "ice cream", "main course", "meat", "pasta", "poultry", "salads",
                            "side dishes", "snacks / little meals", "soup of the day", "soups", "starters", "vegetables", "venison"},
                    germanPhrase = new String[]{"Aperitif", "die kalte Speisen", "Dessert / Nachspeisen", "die Diätspeisen", "das Kindermenü", "fast Food / Imbiss", "der Fisch", "die warme Speisen", "das Eis", "die Hauptspeise",
                            "das Fleisch", "Pasta", "Geflügel", "Salat", "die Beilagen", "Snack / Kleinspeisen", "die Tagessuppe", "die Suppen", "die Vorspeisen", "Gemüse", "das Wildfleisch"},
                    sound = new int[]{R.raw.english_german_6_3_1, R.raw.english_german_6_3_2, R.raw.english_german_6_3_3, R.raw.english_german_6_3_4, R.raw.english_german_6_3_5, R.raw.english_german_6_3_6, R.raw.english_german_6_3_7,
                            R.raw.english_german_6_3_8, R.raw.english_german_6_3_9, R.raw.english_german_6_3_10, R.raw.english_german_6_3_11, R.raw.english_german_6_3_12, R.raw.english_german_6_3_13, R.raw.english_german_6_3_14,
                            R.raw.english_german_6_3_15, R.raw.english_german_6_3_16, R.raw.english_german_6_3_17, R.raw.english_german_6_3_18, R.raw.english_german_6_3_19, R.raw.english_german_6_3_20, R.raw.english_german_6_3_21});
        }

        /**
         * Builds the third hotel section, made of check-in form labels, from 28 phrases in each
         * language and 28 clips.
         */
        private void hotel3(String subTitle) {
            englishPhrase = new String[]{
                    "You have to check in / register.",
                    "May I have your passport, please?",
                    "Would you mind filling in this form?",
                    "Please complete the form.",
                    "Name",
                    "First name",
                    "Surname / Last name",
                    "Date of birth",
                    "Place of birth",
                    "Permanent address",
                    "Street",
                    "Number",
                    "Town",
                    "Postcode",
                    "Country",
                    "Citizenship",
                    "Nationality",
                    "Passport number",
                    "Marital status",
                    "Single",
                    "Married",
                    "Divorced",
                    "Widowed",
                    "Sex",
                    "Male / Female",
                    "Occupation",
                    "Arrival / Departure date",
                    "Signature"};

            germanPhrase = new String[]{
                    "Sie müssen sich anmelden.",
                    "Kann ich Ihren Pass haben, bitte?",
                    "Können Sie bitte dieses Formular ausfüllen?",
                    "Bitte das Formular fertig ausfüllen.",
                    "Name",
                    "Vorname",
                    "Nachname / Familienname",
                    "Geburtsdatum",
                    "Geburtsort",
                    "Ständige Adresse",
                    "Straße",
                    "Nummer",
                    "Stadt",
                    "Postanzahl",
                    "Land",
                    "Staatsangehörigkeit",
                    "Nationalität",
                    "Passnummer",
                    "Familienstand",
                    "ledig",
                    "verheiratet",
                    "geschieden",
                    "verwitwet",
                    "Geschlecht",
                    "männlich / weiblich",
                    "Beruf",
                    "Ankunftsdatum / Abreisen Datum",
                    "Unterschrift"};

            // Each clip lines up with the phrase at the same index, not with the number in its
            // name. Numbering here runs 1 to 7 and then 9 to 29, so index 7 ("Date of birth")
            // takes 5_3_9 and the last index, 27 ("Signature"), takes 5_3_29. All three arrays
            // hold 28 entries.
            sound = new int[]{
                    R.raw.english_german_5_3_1,
                    R.raw.english_german_5_3_2,
                    R.raw.english_german_5_3_3,
                    R.raw.english_german_5_3_4,
                    R.raw.english_german_5_3_5,
                    R.raw.english_german_5_3_6,
                    R.raw.english_german_5_3_7,
                    R.raw.english_german_5_3_9,
                    R.raw.english_german_5_3_10,
                    R.raw.english_german_5_3_11,
                    R.raw.english_german_5_3_12,
                    R.raw.english_german_5_3_13,
                    R.raw.english_german_5_3_14,
                    R.raw.english_german_5_3_15,
                    R.raw.english_german_5_3_16,
                    R.raw.english_german_5_3_17,
                    R.raw.english_german_5_3_18,
                    R.raw.english_german_5_3_19,
                    R.raw.english_german_5_3_20,
                    R.raw.english_german_5_3_21,
                    R.raw.english_german_5_3_22,
                    R.raw.english_german_5_3_23,
                    R.raw.english_german_5_3_24,
                    R.raw.english_german_5_3_25,
                    R.raw.english_german_5_3_26,
                    R.raw.english_german_5_3_27,
                    R.raw.english_german_5_3_28,
                    R.raw.english_german_5_3_29};

            // Keep the three arrays the same length and in the same order whenever a phrase is
            // added or removed.
            add("Hotel", subTitle, englishPhrase, germanPhrase, sound);
        }

        /**
         * Builds the second hotel section: room requests and prices, 28 entries per array.
         */
        private void hotel2(String subTitle) {
            englishPhrase = new String[]{
                    "Have you got a vacant room for tonight?",
                    "I'm sorry, all rooms are already occupied.",
                    "Yes, we have a free room.",
                    "What kind of room would you like?",
                    "I would like...",
                    "...a single room.",
                    "...a double room.",
                    "...a twin bedded room.",
                    "...a room with an extra bed.",
                    "...a cheaper room.",
                    "...a larger room.",
                    "...a room with a bath.",
                    "...a room with a shower.",
                    "...a quiet room.",
                    "...a room with a balcony.",
                    "...a suite.",
                    "How much is it...",
                    "...for one day?",
                    "...for a week?",
                    "...excluding meals?",
                    "...for full board?",
                    "...for half board?",
                    "Does the price include...",
                    "...breakfast?",
                    "...service?",
                    "...value added tax (VAT).",
                    "How much is bed and breakfast?",
                    "Is there any reduction for children?"};

            // The German stem "Schließt der Preis...ein?" wraps the gap, so its fragments such as
            // "...das Frühstück..." keep dots on both sides. The matching English fragments end in
            // a question mark or a period.
            germanPhrase = new String[]{
                    "Haben Sie ein freies Zimmer für diese Nacht?",
                    "Es tut mir leid, alle Zimmer sind schon besetzt.",
                    "Ja, wir haben ein freies Zimmer.",
                    "Was für ein Zimmer möchten Sie?",
                    "Ich möchte...",
                    "...ein Einzelzimmer.",
                    "...ein Doppelzimmer.",
                    "...mit Doppelbett.",
                    "...ein Zimmer mit zusätzlichem Bett.",
                    "...ein billigeres Zimmer.",
                    "...ein größeres Zimmer.",
                    "...ein Zimmer mit Bad.",
                    "...ein Zimmer mit Dusche.",
                    "...ein ruhiges Zimmer.",
                    "...ein Zimmer mit Balkon.",
                    "...ein Suite.",
                    "Wie viel kostet es...",
                    "...für einen Tag?",
                    "...für eine Woche?",
                    "...ohne Mahlzeiten?",
                    "...mit Vollpension?",
                    "...mit Halbpension?",
                    "Schließt der Preis...ein?",
                    "...das Frühstück...",
                    "...die Bedienung / den Service...",
                    "...die Mehrwertsteuer (MwSt.)...",
                    "Wie viel kostet eine Übernachtung mit Frühstück?",
                    "Gibt es Kinderermäßigungen?"};

            // Offset by three: phrase index i plays 5_2_(i+4). Index 0 takes 5_2_4 and index 27
            // takes 5_2_31, which gives 28 clips for the 28 phrases.
            sound = new int[]{
                    R.raw.english_german_5_2_4,
                    R.raw.english_german_5_2_5,
                    R.raw.english_german_5_2_6,
                    R.raw.english_german_5_2_7,
                    R.raw.english_german_5_2_8,
                    R.raw.english_german_5_2_9,
                    R.raw.english_german_5_2_10,
                    R.raw.english_german_5_2_11,
                    R.raw.english_german_5_2_12,
                    R.raw.english_german_5_2_13,
                    R.raw.english_german_5_2_14,
                    R.raw.english_german_5_2_15,
                    R.raw.english_german_5_2_16,
                    R.raw.english_german_5_2_17,
                    R.raw.english_german_5_2_18,
                    R.raw.english_german_5_2_19,
                    R.raw.english_german_5_2_20,
                    R.raw.english_german_5_2_21,
                    R.raw.english_german_5_2_22,
                    R.raw.english_german_5_2_23,
                    R.raw.english_german_5_2_24,
                    R.raw.english_german_5_2_25,
                    R.raw.english_german_5_2_26,
                    R.raw.english_german_5_2_27,
                    R.raw.english_german_5_2_28,
                    R.raw.english_german_5_2_29,
                    R.raw.english_german_5_2_30
                    ,
                    R.raw.english_german_5_2_31};

            add("Hotel", subTitle, englishPhrase, germanPhrase, sound);
        }

        /**
         * Builds the first hotel section from 9 entries per array. Its clips are drawn from two
         * numbered series.
         */
        private void hotel1(String subTitle) {
            englishPhrase = new String[]{
                    "Is that the reception of the Hotel Munich Inn?",
                    "Do you have any rooms available?",
                    "No vacancies.",
                    "I will have a look if we have a free room.",
                    "Would you spell your name, please?",
                    "I'm sorry, but we are fully booked.",
                    "I have made a reservation by phone for a single room in the name of...",
                    "I have a reservation for a room on the fourth floor.",
                    "Unfortunately, we are fully booked and we can't accommodate you."};

            germanPhrase = new String[]{
                    "Ist das die Rezeption des Hotels München Inn?",
                    "Haben Sie freie Zimmer?",
                    "Ausgebucht.",
                    "Ich überprüfe ob wir ein freies Zimmer haben.",
                    "Buchstabieren Sie bitte Ihren Name.",
                    "Es tut mir leid, wir sind ausgebucht.",
                    "Ich habe telefonisch eine Reservierung für ein Einzelzimmer auf den Name...gemacht.",
                    "Ich habe ein Zimmer auf dem vierten Stock gebucht.",
                    "Es tut mir leid, das Hotel ist ausgebucht und wir können Sie nicht unterbringen."};

            // The first three clips come from the 5_2 series and the other six from 5_1, in the
            // same order as the phrases above. hotel2 continues the 5_2 series at 5_2_4, so moving
            // a phrase between these two sections means moving its clip as well.
            sound = new int[]{
                    R.raw.english_german_5_2_1,
                    R.raw.english_german_5_2_2,
                    R.raw.english_german_5_2_3,
                    R.raw.english_german_5_1_1,
                    R.raw.english_german_5_1_2,
                    R.raw.english_german_5_1_3,
                    R.raw.english_german_5_1_4,
                    R.raw.english_german_5_1_5,
                    R.raw.english_german_5_1_6};

            // All three hotel sections pass "Hotel" as the category, so subTitle is the only
            // argument in this call, apart from the arrays, that tells them apart.
            add("Hotel", subTitle, englishPhrase, germanPhrase, sound);
        }

        /**
         * Sport names in both languages, 27 entries per array, with clips 11_7_1 to 11_7_27 in
         * order.
         */
        private void activity7(String subTitle) {
            englishPhrase = new String[]{
                    "the decathlon",
                    "sprinting",
                    "short-distance run",
                    "long-distance run",
                    "100 meter sprint",
                    "a cross country race",
                    "a high jump",
                    "a pole jump",
                    "a long jump",
                    "a triple jump",
                    "a javelin throw",
                    "a shot put",
                    "handball",
                    "a discus throw",
                    "shooting",
                    "archery",
                    "weight lifting",
                    "boxing",
                    "rugby",
                    "ice hockey",
                    "horse riding",
                    "basketball",
                    "ping pong",
                    "hiking",
                    "rock climbing",
                    "golf",
                    "gymnastics"};

            germanPhrase = new String[]{
                    "Zehnkampf",
                    "Sprint",
                    "der Kurzstreckenlauf",
                    "der Langstreckenlauf",
                    "100 Meter Sprint",
                    "der Langlaufrennen",
                    "der Hochsprung",
                    "der Stabhochsprung",
                    "der Weitsprung",
                    "der Dreisprung",
                    "der Speerwurf",
                    "Kugelstoßen",
                    "Handball",
                    "Diskuswerfen",
                    "schießen",
                    "Bogenschießen",
                    "Gewichtheben",
                    "boxen",
                    "Rugbyspiel",
                    "Eishockey",
                    "reiten",
                    "Basketball",
                    "Tisch-Tennis",
                    "wandern",
                    "klettern",
                    "Golf",
                    "Gymnastik"};

            sound = new int[]{
                    R.raw.english_german_11_7_1,
                    R.raw.english_german_11_7_2,
                    R.raw.english_german_11_7_3,
                    R.raw.english_german_11_7_4,
                    R.raw.english_german_11_7_5,
                    R.raw.english_german_11_7_6,
                    R.raw.english_german_11_7_7,
                    R.raw.english_german_11_7_8,
                    R.raw.english_german_11_7_9,
                    R.raw.english_german_11_7_10,
                    R.raw.english_german_11_7_11,
                    R.raw.english_german_11_7_12,
                    R.raw.english_german_11_7_13,
                    R.raw.english_german_11_7_14,
                    R.raw.english_german_11_7_15,
                    R.raw.english_german_11_7_16,
                    R.raw.english_german_11_7_17,
                    R.raw.english_german_11_7_18,
                    R.raw.english_german_11_7_19,
                    R.raw.english_german_11_7_20,
                    R.raw.english_german_11_7_21,
                    R.raw.english_german_11_7_22,
                    R.raw.english_german_11_7_23,
                    R.raw.english_german_11_7_24,
                    R.raw.english_german_11_7_25,
                    R.raw.english_german_11_7_26,
                    R.raw.english_german_11_7_27};

            add("Activity", subTitle, englishPhrase, germanPhrase, sound);
        }

        private void activity6(String subTitle) {
            englishPhrase = new String[]{
                    "Do you like...",
                    "...skiing?",
                    "...skating?",
                    "...snowboarding?",
                    "Do you prefer downhill skiing or cross country skiing?",
                    "How is the snow?",
                    "I got...as a present.",
                    "...skates...",
                    "...protective goggles...",
                    "You should wax the skis.",
                    "How can I get to...",
                    "...a running track?",
                    "...to the ski lift?"};

            // "Ich habe...als Geschenk bekommen." and "Wie kann ich...kommen?" both wrap their
            // gap, so their fragments carry dots at both ends.
            germanPhrase = new String[]{
                    "Mögen Sie...",
                    "...Skifahren?",
                    "...Schlittschuhlaufen?",
                    "...Snowboarden?",
                    "Mögen Sie lieber Skifahren oder Langlaufen?",
                    "Wie ist der Schnee?",
                    "Ich habe...als Geschenk bekommen.",
                    "...die Eisschlitten...",
                    "...die Schutzbrillen...",
                    "Sie sollen den Ski wachsen.",
                    "Wie kann ich...kommen?",
                    "...zu der Laufstrecke...",
                    "...zum Schilift..."};

            sound = new int[]{
                    R.raw.english_german_11_6_1,
                    R.raw.english_german_11_6_2,
                    R.raw.english_german_11_6_3,
                    R.raw.english_german_11_6_4,
                    R.raw.english_german_11_6_5,
                    R.raw.english_german_11_6_6,
                    R.raw.english_german_11_6_7,
                    R.raw.english_german_11_6_8,
                    R.raw.english_german_11_6_9,
                    R.raw.english_german_11_6_10,
                    R.raw.english_german_11_6_11,
                    R.raw.english_german_11_6_12,
                    R.raw.english_german_11_6_13};

            add("Activity", subTitle, englishPhrase, germanPhrase, sound);
        }

        /**
         * Swimming, 10 entries per array, with clips 11_5_1 to 11_5_10 in order.
         */
        private void activity5(String subTitle) {
            englishPhrase = new String[]{
                    "I'm a non-swimmer.",
                    "Let's go swimming.",
                    "Where is...",
                    "...a swimming pool.",
                    "...bathing pool.",
                    "Can you swim...",
                    "...butterfly.",
                    "...breast.",
                    "...back.",
                    "It's deep water here."};

            // "Kannst du...schwimmen?" puts the stroke in the middle, which is why the three
            // stroke fragments keep dots on both sides.
            germanPhrase = new String[]{
                    "Ich bin ein Nichtschwimmer.",
                    "Gehen wir schwimmen.",
                    "Wo ist...",
                    "...das Schwimmbad?",
                    "...das Baden?",
                    "Kannst du...schwimmen?",
                    "...Schmetterling...",
                    "...Brust...",
                    "...Rücken...",
                    "Das Wasser ist hier tief."};

            sound = new int[]{
                    R.raw.english_german_11_5_1,
                    R.raw.english_german_11_5_2,
                    R.raw.english_german_11_5_3,
                    R.raw.english_german_11_5_4,
                    R.raw.english_german_11_5_5,
                    R.raw.english_german_11_5_6,
                    R.raw.english_german_11_5_7,
                    R.raw.english_german_11_5_8,
                    R.raw.english_german_11_5_9,
                    R.raw.english_german_11_5_10};

            add("Activity", subTitle, englishPhrase, germanPhrase, sound);
        }

        /**
         * Tennis, 9 entries per array. The last two entries complete "It was...".
         */
        private void activity4(String subTitle) {
            englishPhrase = new String[]{
                    "Are there tennis courts around here?",
                    "Do you rent tennis balls and tennis rackets?",
                    "He is good at singles / doubles / mixed doubles.",
                    "What is the score?",
                    "Advantage Federer.",
                    "Who won the first set?",
                    "It was...",
                    "...a double fault.",
                    "...an excellent service."};

            germanPhrase = new String[]{
                    "Gibt es Tennisplätze in der Nähe?",
                    "Vermieten Sie Tennisbälle und Tennisschläger?",
                    "Er ist gut in Einzel- / Doppel- / Mixed-Doppel.",
                    "Wie ist der Score?",
                    "Vorteil Federer.",
                    "Wer hat den ersten Satz gewonnen?",
                    "Es war...",
                    "...ein doppelter Servicefehler.",
                    "...ein ausgezeichnetes Service."};

            sound = new int[]{
                    R.raw.english_german_11_4_1,
                    R.raw.english_german_11_4_2,
                    R.raw.english_german_11_4_3,
                    R.raw.english_german_11_4_4,
                    R.raw.english_german_11_4_5,
                    R.raw.english_german_11_4_6,
                    R.raw.english_german_11_4_7,
                    R.raw.english_german_11_4_8,
                    R.raw.english_german_11_4_9};

            add("Activity", subTitle, englishPhrase, germanPhrase, sound);
        }

        /**
         * Football, 15 entries per array, with clips 11_3_1 to 11_3_15 in order.
         */
        private void activity3(String subTitle) {
            englishPhrase = new String[]{
                    "Do you play football?",
                    "Who is playing?",
                    "Italy vs Germany.",
                    "Who do you support?",
                    "What is the result of yesterday's match?",
                    "Germany won two to one.",
                    "Italy has lost the match.",
                    "The match ended in a draw null to null.",
                    "Germany has qualified for the semifinals.",
                    "Who scored the equalizer?",
                    "He was sent off the field.",
                    "He was penalized.",
                    "He picked up a pass.",
                    "When will the return match be played?",
                    "The referee whistled the end of the first half."};

            // The first entry holds a formal and an informal question as two lines joined by a
            // newline escape inside one string. It still counts as one element and pairs with one
            // English phrase and one clip.
            germanPhrase = new String[]{
                    "Spielen Sie Fußball?\nSpielst du Fußball?",
                    "Wer spielt?",
                    "Italien gegen Deutschland.",
                    "Für welches Team sind Sie?",
                    "Was ist das Resultat des gestrigen Spiels?",
                    "Deutschland hat mit zwei zu eins gewonnen.",
                    "Italien hat das Spiel verloren.",
                    "Das Spiel endete unentschieden null zu null.",
                    "Deutschland hat sich für das Halbfinale qualifiziert.",
                    "Wer hat den Ausgleich erzielt?",
                    "Er musste den Platz verlassen.",
                    "Er war bestraft.",
                    "Er hat einen Pass bekommen.",
                    "Wann ist das Rückspiel?",
                    "Der Schiedsrichter hat das Ende der ersten Hälfte gepfiffen."};

            sound = new int[]{
                    R.raw.english_german_11_3_1,
                    R.raw.english_german_11_3_2,
                    R.raw.english_german_11_3_3,
                    R.raw.english_german_11_3_4,
                    R.raw.english_german_11_3_5,
                    R.raw.english_german_11_3_6,
                    R.raw.english_german_11_3_7,
                    R.raw.english_german_11_3_8,
                    R.raw.english_german_11_3_9,
                    R.raw.english_german_11_3_10,
                    R.raw.english_german_11_3_11,
                    R.raw.english_german_11_3_12,
                    R.raw.english_german_11_3_13,
                    R.raw.english_german_11_3_14,
                    R.raw.english_german_11_3_15};

            add("Activity", subTitle, englishPhrase, germanPhrase, sound);
        }

        /**
         * Cycling, 9 entries per array, with clips 11_2_1 to 11_2_9 in order.
         */
        private void activity2(String subTitle) {
            englishPhrase = new String[]{
                    "I would like to have a ride on my bicycle.",
                    "I ride my bike every day.",
                    "I wish to have...",
                    "...a mountain bike.",
                    "...a road bike.",
                    "I need new...",
                    "...brakes.",
                    "...front light.",
                    "My tire is flat."};

            germanPhrase = new String[]{
                    "Ich möchte mit meinem Rad fahren.",
                    "Jeden Tag fahre ich Rad.",
                    "Ich möchte gern...haben.",
                    "...ein Mountainbike...",
                    "...ein Rennrad...",
                    "Ich brauche...",
                    "...neue Bremsen.",
                    "...ein Vorderlicht.",
                    "Mein Reifen ist flach."};

            sound = new int[]{
                    R.raw.english_german_11_2_1,
                    R.raw.english_german_11_2_2,
                    R.raw.english_german_11_2_3,
                    R.raw.english_german_11_2_4,
                    R.raw.english_german_11_2_5,
                    R.raw.english_german_11_2_6,
                    R.raw.english_german_11_2_7,
                    R.raw.english_german_11_2_8,
                    R.raw.english_german_11_2_9};

            add("Activity", subTitle, englishPhrase, germanPhrase, sound);
        }

        private void activity1(String subTitle) {
            englishPhrase = new String[]{
                    "Do you like sport?",
                    "My favorite sport is...",
                    "I practice...",
                    "...soccer.",
                    "...handball.",
                    "...basketball.",
                    "...judo.",
                    "...karate.",
                    "...swimming.",
                    "...tennis.",
                    "...dance.",
                    "...water polo.",
                    "I prefer winter sports to summer sports, and you?"};

            germanPhrase = new String[]{
                    "Mögen Sie Sport?",
                    "Mein Lieblingssport ist...",
                    "Ich trainiere...",
                    "...Fußball.",
                    "...Handball.",
                    "...Basketball.",
                    "...Judo.",
                    "...Karate.",
                    "...Schwimmen.",
                    "...Tennis.",
                    "...Tanzen.",
                    "...Wasser Polo.",
                    "Ich mag lieber Wintersporten als Sommersporten, und Sie?"};

            sound = new int[]{
                    R.raw.english_german_11_1_1,
                    R.raw.english_german_11_1_2,
                    R.raw.english_german_11_1_3,
                    R.raw.english_german_11_1_4,
                    R.raw.english_german_11_1_5,
                    R.raw.english_german_11_1_6,
                    R.raw.english_german_11_1_7,
                    R.raw.english_german_11_1_8,
                    R.raw.english_german_11_1_9,
                    R.raw.english_german_11_1_10,
                    R.raw.english_german_11_1_11,
                    R.raw.english_german_11_1_12,
                    R.raw.english_german_11_1_13};

            add("Activity", subTitle, englishPhrase, germanPhrase, sound);
        }

        /**
         * Electrical goods, 20 entries per array: one stem, seventeen items and two closing
         * questions, with clips 8_10_1 to 8_10_20 in order.
         */
        private void stores10(String subTitle) {
            englishPhrase = new String[]{
                    "I want to buy...",
                    "...a shaver.",
                    "...a TV.",
                    "...a hair dryer.",
                    "...a laptop.",
                    "...a tablet.",
                    "...a lamp.",
                    "...a USB stick.",
                    "...headphones.",
                    "...a CD player.",
                    "...a radio.",
                    "...a HI-FI system.",
                    "...a PC.",
                    "...a vacuum cleaner.",
                    "...a bulb.",
                    "...an extension cable.",
                    "...an amplifier.",
                    "...an adaptor.",
                    "Can you show me how to use it?",
                    "Do you have a battery for this system?"};

            // German word order puts the object inside the stem, so "Ich möchte...kaufen." leaves
            // its gap mid-sentence. Each fragment below therefore opens and closes with dots,
            // while the English fragments end with a period.
            germanPhrase = new String[]{
                    "Ich möchte...kaufen.",
                    "...einen Rasierapparat...",
                    "...einen Fernseher...",
                    "...einen Föhn...",
                    "...einen Laptop...",
                    "...ein Tablet...",
                    "...eine Lampe...",
                    "...einen USB Stick...",
                    "...einen Kopfhörer...",
                    "...eine CD Anlage...",
                    "...ein Radio...",
                    "...ein Hi-Fi System...",
                    "...einen PC...",
                    "...einen Staubsauger...",
                    "...eine Glühbirne...",
                    "...einen Verlängerungskabel...",
                    "...einen Verstärker...",
                    "...einen Adapter...",
                    "Können Sie mir zeigen, wie das funktioniert?",
                    "Haben Sie Batterie für diese Anlage?"};

            sound = new int[]{
                    R.raw.english_german_8_10_1,
                    R.raw.english_german_8_10_2,
                    R.raw.english_german_8_10_3,
                    R.raw.english_german_8_10_4,
                    R.raw.english_german_8_10_5,
                    R.raw.english_german_8_10_6,
                    R.raw.english_german_8_10_7,
                    R.raw.english_german_8_10_8,
                    R.raw.english_german_8_10_9,
                    R.raw.english_german_8_10_10,
                    R.raw.english_german_8_10_11,
                    R.raw.english_german_8_10_12,
                    R.raw.english_german_8_10_13,
                    R.raw.english_german_8_10_14,
                    R.raw.english_german_8_10_15,
                    R.raw.english_german_8_10_16,
                    R.raw.english_german_8_10_17,
                    R.raw.english_german_8_10_18,
                    R.raw.english_german_8_10_19,
                    R.raw.english_german_8_10_20};

            add("Stores", subTitle, englishPhrase, germanPhrase, sound);
        }

        /**
         * Builds the sports and outdoor group: one opening phrase at index 0, then 28 completions
         * (indices 1-28) that each finish it. The resource names carry the 8_9 prefix. From index
         * 9 on, the suffix runs ahead of the index: index 9 ("...a cool box.") plays 8_9_11, and
         * index 28 ("...tent pegs.") plays 8_9_31. Adding an entry means inserting it at the same
         * position in all three arrays.
         */
        private void stores9(String subTitle) {
            // Each array is stored in its field and passed to add in the same expression. Java
            // evaluates the arguments left to right, so all three fields are set before add runs,
            // and add gets the very arrays the fields now hold.
            add("Stores", subTitle, englishPhrase = new String[]{//0-28
                            "I would like...",
                            "...a ball.",
                            "...a flashlight.",
                            "...a backpack.",
                            "...a baseball bats.",
                            "...a tennis racket.",
                            "...some tennis balls.",
                            "...a sledge.",
                            "...some roller skates.",
                            "...a cool box.",
                            "...charcoal.",
                            "...an ice-hockey stick.",
                            "...climbing boots.",
                            "...a bicycle.",
                            "...a compass.",
                            "...a water flask.",
                            "...a rope.",
                            "...a deck chair.",
                            "...sunglasses.",
                            "...some wax.",
                            "...some skis.",
                            "...an air bed.",
                            "...a swimming jacket.",
                            "...a helmet.",
                            "...a pump.",
                            "...a fishing tackle.",
                            "...a sleeping bag.",
                            "...a tent.",
                            "...tent pegs.",
                    },
                    germanPhrase = new String[]{
                            "Ich möchte...",
                            "...einen Ball.",
                            "...eine Taschenlampe.",
                            "...einen Rucksack.",
                            "...einen Baseballschläger.",
                            "...einen Tennisschläger.",
                            "...Tennisbälle.",
                            "...einen Schlitten.",
                            "...Rollschuhe.",
                            "...einen Kühlbox",
                            "...Holzkohle.",
                            "...einen Eishockeystock.",
                            "...Bergsteigerschuhe.",
                            "...ein Fahrrad.",
                            "...einen Kompass.",
                            "...eine Thermosflasche.",
                            "...einen Seil.",
                            "...einen Liegestuhl.",
                            "...Sonnenbrillen.",
                            "...Wachs.",
                            "...Skier.",
                            "...eine Luftmatratze.",
                            "...Schwimmweste.",
                            "...einen Helm.",
                            "...eine Pumpe.",
                            "...eine Angelausrüstung.",
                            "...einen Schlafsack.",
                            "...ein Zelt.",
                            "...Zeltpflöcke.",
                    },
                    sound = new int[]{//0-28
                            R.raw.english_german_8_9_1,
                            R.raw.english_german_8_9_2,
                            R.raw.english_german_8_9_3,
                            R.raw.english_german_8_9_4,
                            R.raw.english_german_8_9_5,
                            R.raw.english_german_8_9_6,
                            R.raw.english_german_8_9_7,
                            R.raw.english_german_8_9_8,
                            R.raw.english_german_8_9_9,
                            R.raw.english_german_8_9_11,
                            R.raw.english_german_8_9_12,
                            R.raw.english_german_8_9_13,
                            R.raw.english_german_8_9_14,
                            R.raw.english_german_8_9_15,
                            R.raw.english_german_8_9_16,
                            R.raw.english_german_8_9_17,
                            R.raw.english_german_8_9_18,
                            R.raw.english_german_8_9_19,
                            R.raw.english_german_8_9_20,
                            R.raw.english_german_8_9_21,
                            R.raw.english_german_8_9_22,
                            R.raw.english_german_8_9_23,
                            R.raw.english_german_8_9_24,
                            R.raw.english_german_8_9_25,
                            R.raw.english_german_8_9_26,
                            R.raw.english_german_8_9_27,
                            R.raw.english_german_8_9_29,
                            R.raw.english_german_8_9_30,
                            R.raw.english_german_8_9_31,
                    }
            );
        }

        private void stores8(String subTitle) {
            // The German for index 7 wraps the item, "Ich möchte...kaufen.", so the completions at
            // 8-24 end in "..." in German but in "." in English. Indices 20 and 22 share the
            // German text "...Kugelschreiber..." yet stay separate entries, each with its own
            // English text and sound.
            add("Stores", subTitle, englishPhrase = new String[]{//0-24
                            "Where is the children's department, please?",
                            "Have you got...",
                            "...a road map of Germany?",
                            "...a pocket dictionary?",
                            "...a book by...?",
                            "...a street map of Berlin?",
                            "Have you got some second hand books?",
                            "I want to buy...",
                            "...a notebook.",
                            "...a magazine.",
                            "...some writing paper.",
                            "...a rubber.",
                            "...some ink.",
                            "...an adhesive.",
                            "...a glue.",
                            "...some envelope.",
                            "...a pencil sharpener.",
                            "...some paper.",
                            "...some printer paper.",
                            "...some crayons.",
                            "...a pen.",
                            "...a ruler.",
                            "...a ballpoint pen.",
                            "...an exercise book.",
                            "...a pencil.",
                    }, germanPhrase = new String[]{
                            "Wo ist die Kinderabteilung, bitte?",
                            "Haben Sie...",
                            "...eine Landkarte von Deutschland?",
                            "...ein Taschenwörterbuch?",
                            "...ein Buch von...?",
                            "...eine Straßenkarte von Berlin?",
                            "Haben Sie schon gebrauchte Bücher?",
                            "Ich möchte...kaufen.",
                            "...ein Notizbuch...",
                            "...eine Zeitschrift...",
                            "...Schreibpapier...",
                            "...einen Radiergummi...",
                            "...Tinte...",
                            "...ein Klebeband...",
                            "...Klebstoff...",
                            "...einen Umschlag...",
                            "...einen Bleistiftspitzer...",
                            "...Papier...",
                            "...Papier für den Drucker...",
                            "...Buntstifte...",
                            "...einen Kugelschreiber...",
                            "...ein Lineal...",
                            "...einen Kugelschreiber...",
                            "...ein Übungsheft...",
                            "...einen Bleistift...",
                    },
                    sound = new int[]{//0-24
                            R.raw.english_german_8_8_1,
                            R.raw.english_german_8_8_2,
                            R.raw.english_german_8_8_3,
                            R.raw.english_german_8_8_4,
                            R.raw.english_german_8_8_5,
                            R.raw.english_german_8_8_6,
                            R.raw.english_german_8_8_7,
                            R.raw.english_german_8_8_8,
                            R.raw.english_german_8_8_9,
                            R.raw.english_german_8_8_10,
                            R.raw.english_german_8_8_11,
                            R.raw.english_german_8_8_12,
                            R.raw.english_german_8_8_13,
                            R.raw.english_german_8_8_14,
                            R.raw.english_german_8_8_15,
                            R.raw.english_german_8_8_17,
                            R.raw.english_german_8_8_18,
                            R.raw.english_german_8_8_19,
                            R.raw.english_german_8_8_20,
                            R.raw.english_german_8_8_21,
                            R.raw.english_german_8_8_22,
                            R.raw.english_german_8_8_23,
                            R.raw.english_german_8_8_24,
                            R.raw.english_german_8_8_25,
                            R.raw.english_german_8_8_26,
                    }
            );

        }

        /**
         * Builds the shoes group of 26 entries in four runs. Index 0 opens 1-9, index 10 opens
         * 11-14, index 15 opens 16-19, and index 21 opens 22-25. Index 20 is a full sentence
         * inside the third run. Here the sound suffix is always index plus one, 8_7_1 through
         * 8_7_26. Indices 8 and 14 both read "...slippers." in English but remain distinct entries
         * with different German texts and sounds.
         */
        private void stores7(String subTitle) {
            // The blank lines inside the arrays only mark the runs and do not affect indexing. If
            // you move a run, move it in the English, German and sound arrays alike, or texts and
            // recordings will pair with the wrong entry.
            add("Stores", subTitle, englishPhrase = new String[]{//0-25
                            "I would like a pair of...",
                            "...loafers.",
                            "...rain boots.",
                            "...mountain boots.",
                            "...court shoes.",
                            "...moccasins.",
                            "...walking shoes.",
                            "...sandals.",
                            "...slippers.",
                            "...sport shoes.",
                            "I need some...",
                            "...flat-heeled shoes.",
                            "...high-heeled shoes.",
                            "...comfortable shoes.",
                            "...slippers.",

                            "These are too...",
                            "...narrow.",
                            "...wide.",
                            "...big.",
                            "...small.",
                            "These are not comfortable.",

                            "Have you got..., please?",
                            "...shoes brush...",
                            "...some shoe polish...",
                            "...a shoe horn...",
                            "...shoelaces...",

                    },
                    germanPhrase = new String[]{
                            "Ich möchte ein Paar...kaufen.",
                            "...Halbschuhe...",
                            "...Regenstiefel...",
                            "...Bergschuhe...",
                            "...Salonschuhe...",
                            "...Mokassins...",
                            "...Wanderschuhe...",
                            "...Sandalen...",
                            "...Pantoffeln...",
                            "...Sportschuhe...",

                            "Ich brauche...",
                            "...Schuhe mit kleinem / ohne Absatz.",
                            "...Schuhe mit hohen Absätzen.",
                            "...bequeme Schuhe.",
                            "...Pantoffel.",

                            "Diese sind zu...",
                            "...eng.",
                            "...breit.",
                            "...groß.",
                            "...klein.",
                            "Diese sind nicht bequem.",

                            "Haben Sie ..., bitte?",
                            "...eine Schuhbürste...",
                            "...Schuhcreme...",
                            "...einen Schuhlöffel...",
                            "...Schuhsenkel...",

                    },
                    sound = new int[]{//0-25
                            R.raw.english_german_8_7_1,
                            R.raw.english_german_8_7_2,
                            R.raw.english_german_8_7_3,
                            R.raw.english_german_8_7_4,
                            R.raw.english_german_8_7_5,
                            R.raw.english_german_8_7_6,
                            R.raw.english_german_8_7_7,
                            R.raw.english_german_8_7_8,
                            R.raw.english_german_8_7_9,
                            R.raw.english_german_8_7_10,
                            R.raw.english_german_8_7_11,
                            R.raw.english_german_8_7_12,
                            R.raw.english_german_8_7_13,
                            R.raw.english_german_8_7_14,
                            R.raw.english_german_8_7_15,
                            R.raw.english_german_8_7_16,
                            R.raw.english_german_8_7_17,
                            R.raw.english_german_8_7_18,
                            R.raw.english_german_8_7_19,
                            R.raw.english_german_8_7_20,
                            R.raw.english_german_8_7_21,
                            R.raw.english_german_8_7_22,
                            R.raw.english_german_8_7_23,
                            R.raw.english_german_8_7_24,
                            R.raw.english_german_8_7_25,
                            R.raw.english_german_8_7_26,

                    }
            );
        }

        /**
         * Builds the clothing group, the largest at 99 entries (indices 0-98). The runs are: 0
         * opens the items 1-30; 31-44 are full sentences; 45 opens 46-48, with 49 a full sentence;
         * 50 opens 51-57; 58 opens 59-62, with 63 and 64 full sentences; 65-77 are bare material
         * names; 78 asks the color question, and 79-98 are bare pattern and color words. The
         * sounds use the 8_6 prefix. The suffix is index plus one through index 82, then index
         * plus two from index 83 ("beige" plays 8_6_85) up to index 98, which plays 8_6_100.
         */
        private void stores6(String subTitle) {
            // Entries 65-77 and 79-98 have no leading "..." and no final punctuation. They are
            // single words or short terms, so they display without any opening phrase around them.
            add("Stores", subTitle, englishPhrase = new String[]{//0-98
                            "I want to buy...",
                            "...a windbreaker.",
                            "...a bra.",
                            "...a costume.",
                            "...a dress.",
                            "...a leather coat.",
                            "...a long sleeve blouse.",
                            "...a pullover.",
                            "...a raincoat.",
                            "...a scarf.",
                            "...a shirt.",
                            "...a short sleeve blouse",
                            "...a summer dress.",
                            "...a tie.",
                            "...a T-shirt.",
                            "...a waistcoat.",
                            "...a wedding dress.",
                            "...an evening dress.",
                            "...pajamas.",
                            "...shorts.",
                            "...socks.",
                            "...a blouse.",
                            "...a coat.",
                            "...a cocktail dress.",
                            "...a jacket.",
                            "...a skirt.",
                            "...gloves.",
                            "...jeans.",
                            "...pants.",
                            "...swimming trunks",
                            "...tights.",

                            "I would like some trousers for a two-year-old boy.",
                            "I have got size 38.",
                            "Have you got any other color?",
                            "I would like a lighter color.",
                            "I would like a darker color.",
                            "We have got this skirt in all colors.",
                            "This is the latest fashion.",
                            "I will think it over.",
                            "How do you like this yellow dress?",
                            "May I try it on?",
                            "Yes, the dressing rooms are over there.",
                            "Is there a mirror?",
                            "The skirt fits you very well.",
                            "It fits well, I will take it.",

                            "Is that...",
                            "...handmade?",
                            "...imported?",
                            "...made here?",
                            "Will it shrink?",

                            "Is it...",
                            "...pure cotton?",
                            "...wool?",
                            "...synthetic?",
                            "...water repellent?",
                            "...shrink resistant?",
                            "...hand washable?",
                            "...machine washable?",

                            "It's too...",
                            "...tight.",
                            "...loose.",
                            "...big.",
                            "...small.",
                            "I don't like the form.",
                            "What material is it from?",

                            "cotton",
                            "denim",
                            "leather",
                            "leatherette",
                            "linen",
                            "natural fibers",
                            "plush",
                            "pure silk",
                            "rayon",
                            "satin",
                            "stretch",
                            "velvet",
                            "wool",

                            "What color is it?",
                            "checkered",
                            "flowered",
                            "colorful",
                            "with red dots",
                            "beige",
                            "black",
                            "white",
                            "red",
                            "yellow",
                            "blue",
                            "green",
                            "gray",
                            "orange",
                            "purple",
                            "pink",
                            "brown",
                            "silver",
                            "gold",
                            "bright",
                            "dark",

                    },
                    germanPhrase = new String[]{
                            "Ich möchte...kaufen.",
                            "...eine Windjacke...",
                            "...einen Brusthalter...",
                            "...einen Anzug...",
                            "...einen Kleid...",
                            "...einen Ledermantel...",
                            "...eine Bluse mit langen Ärmeln...",
                            "...einen Pulli...",
                            "...einen Regenmantel...",
                            "...einen Schal...",
                            "...ein Hemd...",
                            "...eine Bluse mit kurzen Ärmeln...",
                            "...ein Sommerkleid...",
                            "...eine Krawatte...",
                            "...ein T-Shirt...",
                            "...eine Weste...",
                            "...ein Hochzeitskleid...",
                            "...ein Abendkleid...",
                            "...einen Schlafanzug...",
                            "...kurze Hose...",
                            "...Socken...",
                            "...eine Bluse...",
                            "...einen Mantel...",
                            "...ein Cocktailkleid...",
                            "...eine Jacke...",
                            "...einen Rock...",
                            "...Handschuhe...",
                            "...ein Jeans...",
                            "...Hosen...",
                            "...Badehose...",
                            "...Strumpfhosen...",

                            "Ich möchte Hosen für ein zwei-jähriges Kind.",
                            "Ich habe Größe 38.",
                            "Haben Sie andere Farbe?",
                            "Ich möchte eine hellere Farbe.",
                            "Ich möchte eine dunklere Farbe.",
                            "Wir haben diesen Rock in allen Farben.",
                            "Das ist die neueste Mode.",
                            "Ich denke darüber nach.",
                            "Wie gefällt dir dieses gelbe Kleid?",
                            "Kann ich es probieren?",
                            "Ja, die Umkleidekabinen sind da drüben.",
                            "Gibt es dort einen Spiegel?",
                            "Der Rock steht Ihnen sehr gut.",
                            "Es steht mir gut, ich nehme es.",

                            "Ist es...",
                            "...handgefertigt?",
                            "...importiert?",
                            "...hier hergestellt?",
                            "Wird es beim Waschen schrumpfen?",

                            "Ist es...",
                            "...Baumwolle?",
                            "...Wolle?",
                            "...Synthetisch?",
                            "...wasserabweisend?",
                            "...schrumpffest?",
                            "...Hand waschbar?",
                            "...waschmaschinenfest?",

                            "Es ist zu...",
                            "...eng.",
                            "...breit.",
                            "...groß.",
                            "...klein.",
                            "Mir gefällt die Form nicht.",
                            "Was ist das für ein Material?",

                            "Baumwolle",
                            "Jeansstoff",
                            "Leder",
                            "Kunstleder",
                            "Leinen",
                            "natürliche Fasern",
                            "Plüsch",
                            "echte Seide",
                            "Kunstseide",
                            "Satin",
                            "Stretch",
                            "Fasergewebe Velvet",
                            "Wolle",

                            "Welche Farbe ist es?",
                            "kariert",
                            "blumig",
                            "bunt",
                            "mit roten Punkten",
                            "beige",
                            "schwarz",
                            "weiß",
                            "rot",
                            "gelb",
                            "blau",
                            "grün",
                            "grau",
                            "orange",
                            "purpurrot",
                            "rosa",
                            "braun",
                            "Silber Farbe",
                            "Gold Farbe",
                            "hell",
                            "dunkel",

                    },
                    sound = new int[]{//0-98
                            R.raw.english_german_8_6_1,
                            R.raw.english_german_8_6_2,
                            R.raw.english_german_8_6_3,
                            R.raw.english_german_8_6_4,
                            R.raw.english_german_8_6_5,
                            R.raw.english_german_8_6_6,
                            R.raw.english_german_8_6_7,
                            R.raw.english_german_8_6_8,
                            R.raw.english_german_8_6_9,
                            R.raw.english_german_8_6_10,
                            R.raw.english_german_8_6_11,
                            R.raw.english_german_8_6_12,
                            R.raw.english_german_8_6_13,
                            R.raw.english_german_8_6_14,
                            R.raw.english_german_8_6_15,
                            R.raw.english_german_8_6_16,
                            R.raw.english_german_8_6_17,
                            R.raw.english_german_8_6_18,
                            R.raw.english_german_8_6_19,
                            R.raw.english_german_8_6_20,
                            R.raw.english_german_8_6_21,
                            R.raw.english_german_8_6_22,
                            R.raw.english_german_8_6_23,
                            R.raw.english_german_8_6_24,
                            R.raw.english_german_8_6_25,
                            R.raw.english_german_8_6_26,
                            R.raw.english_german_8_6_27,
                            R.raw.english_german_8_6_28,
                            R.raw.english_german_8_6_29,
                            R.raw.english_german_8_6_30,
                            R.raw.english_german_8_6_31,
                            R.raw.english_german_8_6_32,
                            R.raw.english_german_8_6_33,
                            R.raw.english_german_8_6_34,
                            R.raw.english_german_8_6_35,
                            R.raw.english_german_8_6_36,
                            R.raw.english_german_8_6_37,
                            R.raw.english_german_8_6_38,
                            R.raw.english_german_8_6_39,
                            R.raw.english_german_8_6_40,
                            R.raw.english_german_8_6_41,
                            R.raw.english_german_8_6_42,
                            R.raw.english_german_8_6_43,
                            R.raw.english_german_8_6_44,
                            R.raw.english_german_8_6_45,
                            R.raw.english_german_8_6_46,
                            R.raw.english_german_8_6_47,
                            R.raw.english_german_8_6_48,
                            R.raw.english_german_8_6_49,
                            R.raw.english_german_8_6_50,
                            R.raw.english_german_8_6_51,
                            R.raw.english_german_8_6_52,
                            R.raw.english_german_8_6_53,
                            R.raw.english_german_8_6_54,
                            R.raw.english_german_8_6_55,
                            R.raw.english_german_8_6_56,
                            R.raw.english_german_8_6_57,
                            R.raw.english_german_8_6_58,
                            R.raw.english_german_8_6_59,
                            R.raw.english_german_8_6_60,
                            R.raw.english_german_8_6_61,
                            R.raw.english_german_8_6_62,
                            R.raw.english_german_8_6_63,
                            R.raw.english_german_8_6_64,
                            R.raw.english_german_8_6_65,
                            R.raw.english_german_8_6_66,
                            R.raw.english_german_8_6_67,
                            R.raw.english_german_8_6_68,
                            R.raw.english_german_8_6_69,
                            R.raw.english_german_8_6_70,
                            R.raw.english_german_8_6_71,
                            R.raw.english_german_8_6_72,
                            R.raw.english_german_8_6_73,
                            R.raw.english_german_8_6_74,
                            R.raw.english_german_8_6_75,
                            R.raw.english_german_8_6_76,
                            R.raw.english_german_8_6_77,
                            R.raw.english_german_8_6_78,
                            R.raw.english_german_8_6_79,
                            R.raw.english_german_8_6_80,
                            R.raw.english_german_8_6_81,
                            R.raw.english_german_8_6_82,
                            R.raw.english_german_8_6_83,
                            R.raw.english_german_8_6_85,
                            R.raw.english_german_8_6_86,
                            R.raw.english_german_8_6_87,
                            R.raw.english_german_8_6_88,
                            R.raw.english_german_8_6_89,
                            R.raw.english_german_8_6_90,
                            R.raw.english_german_8_6_91,
                            R.raw.english_german_8_6_92,
                            R.raw.english_german_8_6_93,
                            R.raw.english_german_8_6_94,
                            R.raw.english_german_8_6_95,
                            R.raw.english_german_8_6_96,
                            R.raw.english_german_8_6_97,
                            R.raw.english_german_8_6_98,
                            R.raw.english_german_8_6_99,
                            R.raw.english_german_8_6_100,

                    }
            );
        }

        /**
         * Builds the toiletries group of 35 entries: the opening phrase at index 0 and 34
         * completions at 1-34, all wrapped by the German "Ich möchte...kaufen.". The sound suffix
         * falls behind the index in steps. Indices 0-3 play 8_5_1 to 8_5_4, 4-27 play index plus
         * two, 28-29 play index plus three, and 30-34 play index plus four. So index 34 ("...a
         * nail clippers.") plays 8_5_38.
         */
        private void stores5(String subTitle) {
            // German index 29 holds two alternatives joined by " / " in a single entry. It counts
            // as one position, so the English and sound arrays each have exactly one entry at
            // index 29 to match it.
            add("Stores", subTitle, englishPhrase = new String[]{//0-34
                            "I want to buy...",
                            "...a after-shave lotion.",
                            "...a bath oil.",
                            "...a bath salt.",
                            "...a cleansing cream.",
                            "...a color shampoo.",
                            "...a comb.",
                            "...a cream.",
                            "...a deodorant.",
                            "...a hair spray.",
                            "...a hairbrush.",
                            "...a hand cream.",
                            "...a lipstick.",
                            "...a moisturizing cream.",
                            "...nail polish.",
                            "...a perfume.",
                            "...a powder.",
                            "...a razor.",
                            "...a shampoo.",
                            "...a shaving cream.",
                            "...a sponge.",
                            "...a sun-tan cream.",
                            "...a toothbrush.",
                            "...a toothpaste.",
                            "...an eye shadow.",
                            "...an eyebrow pencil.",
                            "...shampoo for dry hair.",
                            "...shampoo for greasy hair.",
                            "...hairpins.",
                            "...napkins.",
                            "...some curlers.",
                            "...some soaps.",
                            "...toilet paper.",
                            "...tweezers.",
                            "...a nail clippers.",
                    }, germanPhrase = new String[]{
                            "Ich möchte...kaufen.",
                            "...eine After-Shave Lotion...",
                            "...Bade Öl...",
                            "...Badesalz...",
                            "...eine Reinigungscreme...",
                            "...ein Shampoo zum Färben...",
                            "...einen Kamm...",
                            "...eine Salbe...",
                            "...ein Deodorant...",
                            "...ein Haarspray...",
                            "...eine Haarbürste...",
                            "...eine Handcreme...",
                            "...einen Lippenstift...",
                            "...eine Feuchtigkeitscreme...",
                            "...einen Nagellack...",
                            "...ein Parfüm...",
                            "...ein Puder...",
                            "...ein Rasiermesser...",
                            "...ein Shampoo...",
                            "...eine Rasierschaum...",
                            "...einen Schwamm...",
                            "...eine Sonnencreme...",
                            "...eine Zahnbürste...",
                            "...Zahnpaste...",
                            "...Augenschminke...",
                            "...einen Augenbrauenstift...",
                            "...Shampoo für trockene Haare...",
                            "...Shampoo für fette Haare...",
                            "...Haarnadel...",
                            "...Servietten... / ...Nasentücher...",
                            "...Lockenwickler...",
                            "...Seife...",
                            "...Toilettenpapier...",
                            "...eine Pinzette...",
                            "...einen Nagelknipser...",
                    },
                    sound = new int[]{//0-34
                            R.raw.english_german_8_5_1,
                            R.raw.english_german_8_5_2,
                            R.raw.english_german_8_5_3,
                            R.raw.english_german_8_5_4,
                            R.raw.english_german_8_5_6,
                            R.raw.english_german_8_5_7,
                            R.raw.english_german_8_5_8,
                            R.raw.english_german_8_5_9,
                            R.raw.english_german_8_5_10,
                            R.raw.english_german_8_5_11,
                            R.raw.english_german_8_5_12,
                            R.raw.english_german_8_5_13,
                            R.raw.english_german_8_5_14,
                            R.raw.english_german_8_5_15,
                            R.raw.english_german_8_5_16,
                            R.raw.english_german_8_5_17,
                            R.raw.english_german_8_5_18,
                            R.raw.english_german_8_5_19,
                            R.raw.english_german_8_5_20,
                            R.raw.english_german_8_5_21,
                            R.raw.english_german_8_5_22,
                            R.raw.english_german_8_5_23,
                            R.raw.english_german_8_5_24,
                            R.raw.english_german_8_5_25,
                            R.raw.english_german_8_5_26,
                            R.raw.english_german_8_5_27,
                            R.raw.english_german_8_5_28,
                            R.raw.english_german_8_5_29,
                            R.raw.english_german_8_5_31,
                            R.raw.english_german_8_5_32,
                            R.raw.english_german_8_5_34,
                            R.raw.english_german_8_5_35,
                            R.raw.english_german_8_5_36,
                            R.raw.english_german_8_5_37,
                            R.raw.english_german_8_5_38,

                    }
            );
        }

        /**
         * Builds the English, German and sound lists for one subsection and passes them to add
         * under subTitle.
         */
        private void stores4(String subTitle){
            englishPhrase=new String[]{"Where is the nearest pharmacy?","Do you sell also medicines without a prescription?","I would like...","...an aspirin.",
                    "...some disinfectant.","...nose drops.","...ear drops.","...gargle.","...elastoplast.","...bandage.","...insect spray.","...sleeping pills.",
                    "...laxative.","...tampons.","...a thermometer.","...analgesic.","I would like something for...","...headache.",
                    "...toothache.","...pains.","...a cough.","...insect bites.","...insomnia.","...diarrhea.","...a cold.","...hay fever.","...an upset stomach."
                    ,"...travel sickness.","...sunburn.","How should I use the medicine?","Take one pill...","...every eight hours.","...three times a day, before meals.","...on an empty stomach."};
            germanPhrase=new String[]{"Wo befindet sich die nächste Apotheke?","Verkaufen Sie auch Medikamente ohne Rezept?","Ich möchte...","...Aspirin.","...Desinfektionsmittel."
                    ,"...Nasentropfen.","...Ohrentropfen.","...etwas zum Gurgeln.","...einen Pflaster.","...einen Verband.","...Insektenspray.","...Schlaftabletten."
                    ,"...Abführmittel.","...Tampons.","...einen Thermometer.","...Analgetikum.","Ich möchte etwas gegen...","...Kopfschmerzen."
                    ,"...Zahnschmerzen.","...Schmerzen.","...Husten.","...Insektenstichen.","...Schlaflosigkeit.","...Durchfall.","...Erkältungen.","...Pollenallergie."
                    ,"...Bauchschmerzen.","...Erbrechen.","...Sonnenbrand.","Wie soll ich die Medikamente nehmen?","Nehmen Sie eine Tablette...","...jede acht Stunden."
                    ,"...drei Mal am Tag vor dem Essen.","...auf leerem Bauch."};
            // There are 34 ids here for 34 English and 34 German entries. Adding or removing a
            // phrase means changing all three arrays at the same position.
            sound=new int[]{R.raw.english_german_8_4_1,R.raw.english_german_8_4_2,R.raw.english_german_8_4_3,R.raw.english_german_8_4_4,
                    R.raw.english_german_8_4_5,R.raw.english_german_8_4_6,R.raw.english_german_8_4_7,R.raw.english_german_8_4_8,R.raw.english_german_8_4_9,
                    R.raw.english_german_8_4_10,R.raw.english_german_8_4_11,R.raw.english_german_8_4_12,R.raw.english_german_8_4_13,R.raw.english_german_8_4_14,
                    R.raw.english_german_8_4_15,R.raw.english_german_8_4_16,R.raw.english_german_8_4_17,R.raw.english_german_8_4_18,R.raw.english_german_8_4_19,
                    R.raw.english_german_8_4_20,R.raw.english_german_8_4_21,R.raw.english_german_8_4_22,R.raw.english_german_8_4_23,R.raw.english_german_8_4_24,
                    R.raw.english_german_8_4_25,R.raw.english_german_8_4_26,R.raw.english_german_8_4_27,R.raw.english_german_8_4_28,R.raw.english_german_8_4_29,
                    R.raw.english_german_8_4_30,R.raw.english_german_8_4_31,R.raw.english_german_8_4_32,R.raw.english_german_8_4_33,R.raw.english_german_8_4_34};
            // "Stores" is the section title that stores1 through stores4 all pass. Only subTitle,
            // supplied by the caller, tells their subsections apart.
            add("Stores",subTitle,englishPhrase,germanPhrase,sound);
        }

        /**
         * Builds the English, German and sound lists for one subsection and passes them to add
         * under subTitle. Several entries here are single words rather than sentences.
         */
        private void stores3(String subTitle){
            englishPhrase=new String[]{"What sort of cheese do you have?","May I help myself?","I would like...","...a bread.","...hard cheese.","...soft / cream cheese.","...sheep cheese.","...full fat cheese.",
                    "...a kilo of apples.","...sugar.","...eggs.","...tea.","...jam.","...praline.","price","expensive","cheap","buy","sell","quality",
                    "an order","cash desk","cash-account","cashier","seller","counter","reduced price","shop window","sale","customer"};
            // This German stem wraps around its fragments, so each fragment below carries "..." on
            // both sides. The English fragments only carry it in front.
            germanPhrase=new String[]{"Welche Käsesorten haben Sie?","Darf ich mich selbst bedienen?","Ich hätte gerne..., bitte.","...Brot...","...Hartkäse...","...Weichkäse...","...Schafskäse..."
                    ,"...Vollfettkäse...","...ein Kilo Apfel...","...Zucker...","...Eier...","...Tee...","...Marmelade...","...Praline...","der Preis","teuer",
            "billig","einkaufen","verkaufen","die Qualität","Bestellung","die Kasse","die Rechnung","der Kassier","der Verkäufer","der Schalter","die Ermäßigung","das Schaufenster","der Ausverkauf","der Kunde"};
            // The resource list jumps from english_german_8_3_6 to english_german_8_3_8, yet all
            // three arrays hold 30 entries. Counted by position, the seventh phrase "...sheep
            // cheese." sits beside english_german_8_3_8, so the suffix of a resource name is not
            // the index of its phrase.
            sound=new int[]{R.raw.english_german_8_3_1,R.raw.english_german_8_3_2,R.raw.english_german_8_3_3,R.raw.english_german_8_3_4,R.raw.english_german_8_3_5,R.raw.english_german_8_3_6,
                    R.raw.english_german_8_3_8,R.raw.english_german_8_3_9,R.raw.english_german_8_3_10,R.raw.english_german_8_3_11,R.raw.english_german_8_3_12,R.raw.english_german_8_3_13,
                    R.raw.english_german_8_3_14,R.raw.english_german_8_3_15,R.raw.english_german_8_3_16,R.raw.english_german_8_3_17,R.raw.english_german_8_3_18,R.raw.english_german_8_3_19,
                    R.raw.english_german_8_3_20,R.raw.english_german_8_3_21,R.raw.english_german_8_3_22,R.raw.english_german_8_3_23,R.raw.english_german_8_3_24,R.raw.english_german_8_3_25,
                    R.raw.english_german_8_3_26,R.raw.english_german_8_3_27,R.raw.english_german_8_3_28,R.raw.english_german_8_3_29,R.raw.english_german_8_3_30,R.raw.english_german_8_3_31};
            // Each array holds 30 entries.
            add("Stores",subTitle,englishPhrase,germanPhrase,sound);
        }

        /**
         * Builds the English, German and sound lists for one subsection and passes them to add
         * under subTitle.
         */
        private void stores2(String subTitle){
            // Pieces joined with + form a single entry, and the trailing +"" adds nothing. A comma
            // in place of any + would add an element and shift every later English phrase against
            // its German text and sound.
            englishPhrase=new String[]{"Can I help you?","What can I do for you?","What would you like?","Are you looking for anything special?","I would like...","I'm looking for...","I need...",
                    "Do you want to show me...?","Do you have...?","Where can I find...?","I would like to have a look at...","Excuse me for a minute, I will have a look in the"+
                            " stockroom.","The goods are out of stock.","We have got a great variety of goods.","How much is it?","It's cheap.","It's expensive.","Have you got anything cheaper?",
                    "There is a fixed price for these goods.","It's not quite what I want.","I will take it.","Is there a guarantee on this?","Have you got any other wishes?","Could you give me a"+
                            " plastic bag please?","Could you wrap it up for me please?","Pay at the cash-desk, please.","I need a receipt for the tax refund.","Can I pay...","...by credit"+
                            " card?","...in cash?","Have you got the exact amount?","Do you have change?","I think there is a mistake in the bill.","Yesterday I bought this here and it isn't working anymore."+
                            "","Is it still under warranty?","We will repair it for free, if it's still under warranty."};
            // The German entries follow the English order one for one, including the split stem
            // "Kann ich...zahlen?" and its two payment fragments.
            germanPhrase=new String[]{"Kann ich Ihnen helfen?","Was kann ich für Sie tun?","Was möchten Sie?","Möchten Sie was besonders?","Ich möchte...","Ich suche...","Ich brauche..."
                    ,"Wollen Sie mir zeigen, ...?","Haben Sie...?","Wo kann ich...finden?","Ich würde gerne mal...sehen.","Nur einen Moment bitte, ich werde im Lagerraum schauen."
                    ,"Die Ware ist ausgekauft.","Wir haben eine große Warenauswahl.","Wie viel kostet das?","Es ist billig.","Es ist teuer.","Haben Sie etwas billiger?",
                    "Es gilt ein Festpreis für diese Produkte.","Es ist nicht ganz, was ich suche.","Ich nehme es.","Gibt es eine Garantie für das?","Haben Sie weitere Wünsche?",
                    "Können Sie mir eine Plastiktüte geben, bitte?","Können Sie es für mich einpacken, bitte?","Zahlen Sie bitte an der Kasse.","Ich brauche einen Belag für die"+
                            " Steuerrückerstattung.","Kann ich...zahlen?","...mit Kreditkarte...","...mit Bargeld...","Haben Sie den genauen Betrag?","Haben Sie Kleingeld?"
                    ,"Ich denke, dass die Rechnung einen Fehler hat.","Gestern habe ich das hier gekauft und es funktioniert nicht mehr.","Ist es noch unter Garantie?",
                    "Wir werden es kostenlos reparieren, falls es noch unter Garantie ist."};
            sound=new int[]{R.raw.english_german_8_2_1,R.raw.english_german_8_2_2,R.raw.english_german_8_2_3,R.raw.english_german_8_2_4,R.raw.english_german_8_2_5,
                    R.raw.english_german_8_2_6,R.raw.english_german_8_2_7,R.raw.english_german_8_2_8,R.raw.english_german_8_2_9,R.raw.english_german_8_2_10,R.raw.english_german_8_2_11,
                    R.raw.english_german_8_2_12,R.raw.english_german_8_2_13,R.raw.english_german_8_2_14,R.raw.english_german_8_2_15,R.raw.english_german_8_2_16,R.raw.english_german_8_2_17,
                    R.raw.english_german_8_2_18,R.raw.english_german_8_2_19,R.raw.english_german_8_2_20,R.raw.english_german_8_2_21,R.raw.english_german_8_2_22,R.raw.english_german_8_2_23,
                    R.raw.english_german_8_2_24,R.raw.english_german_8_2_25,R.raw.english_german_8_2_26,R.raw.english_german_8_2_27,R.raw.english_german_8_2_28,R.raw.english_german_8_2_29,
                    R.raw.english_german_8_2_30,R.raw.english_german_8_2_31,R.raw.english_german_8_2_32,R.raw.english_german_8_2_33,R.raw.english_german_8_2_34,R.raw.english_german_8_2_35,
                    R.raw.english_german_8_2_36};
            // Each array holds 36 entries.
            add("Stores",subTitle,englishPhrase,germanPhrase, sound);
        }

        /**
         * Builds the English, German and sound lists for one subsection and passes them to add
         * under subTitle. After the first eight sentences, the entries are shop names.
         */
        private void stores1(String subTitle){
            englishPhrase=new String[]{"I would like to go window shopping.","I must go shopping.","Is there anywhere a big department store?","Where is the fruit shop?","When do the shops close?",
                    "I want to buy...","Where can I get...?","You have to queue up for it.","antique shop","art gallery","bakery ","barber","beauty salon","bookstore","butchery","children's wear","clothing","dairy",
                    "delicatessen","electrical appliances","fish shop","flower shop","footwear / Shoes","fruit-vegetables","furniture","furriery","gifts store","glassware","goldsmith / jewelry store","hairdresser","household goods",
                    "jeweler","laundry","leather goods","men's wear","music store","newsstand","optician","perfumes","pharmacy","porcelain","ready- made clothes","souvenir shop","sports equipment","stationer's","supermarket","tailor","toys","underwear","watchmakers","women's wear"};
            germanPhrase=new String[]{"Ich möchte die Schaufenster anschauen.","Ich muss einkaufen.","Gibt es ein großes Warenhaus?","Wo gibt es ein Obstgeschäft?","Wann schließen die Geschäfte?","Ich möchte...kaufen."
                    ,"Wo kann ich...erhalten?","Sie müssen sich in die Warteschlange einreihen.","das Antiquitätengeschäft","die Kunstgalerie","die Bäckerei","der Barbier","der Schönheitssalon","die Buchhandlung"
                    ,"die Metzgerei","Kinderkleidung","die Kleidung","die Molkerei","das Feinkostgeschäft","Elektrogeräte","das Fischgeschäft","das Blumengeschäft","die Schuhen","Obst -Gemüse","das Möbel","die Pelzhandlung","der Geschenkladen",
                    "der Glashändler","der Goldjuwelier","das Friseursalon","Haushaltsgegenstände","der Juwelier","der Waschsalon","Lederwaren","Männerbekleidung","der Musikladen","der Zeitungskiosk","der Optiker","Parfüme","die Apotheke"
            ,"das Porzellan","die Konfektion","das Souvenirgeschäft","die Sportausstattung","das Geschäft für Büromaterialien","der Supermarkt","der Schneider","das Spielzeug","die Unterwäsche","der Uhrmacher","Frauenbekleidung"};
            // The ids go from english_german_8_1_34 to english_german_8_1_36, and each array has
            // 51 entries. Counted by position, the 35th phrase "men's wear" lines up with
            // english_german_8_1_36.
            sound=new int[]{R.raw.english_german_8_1_1,R.raw.english_german_8_1_2,R.raw.english_german_8_1_3,R.raw.english_german_8_1_4,R.raw.english_german_8_1_5,R.raw.english_german_8_1_6,R.raw.english_german_8_1_7,
                    R.raw.english_german_8_1_8,R.raw.english_german_8_1_9,R.raw.english_german_8_1_10,R.raw.english_german_8_1_11,R.raw.english_german_8_1_12,R.raw.english_german_8_1_13,R.raw.english_german_8_1_14,R.raw.english_german_8_1_15,
                    R.raw.english_german_8_1_16,R.raw.english_german_8_1_17,R.raw.english_german_8_1_18,R.raw.english_german_8_1_19,R.raw.english_german_8_1_20,R.raw.english_german_8_1_21,R.raw.english_german_8_1_22,R.raw.english_german_8_1_23,
                    R.raw.english_german_8_1_24,R.raw.english_german_8_1_25,R.raw.english_german_8_1_26,R.raw.english_german_8_1_27,R.raw.english_german_8_1_28,R.raw.english_german_8_1_29,R.raw.english_german_8_1_30,R.raw.english_german_8_1_31,
                    R.raw.english_german_8_1_32,R.raw.english_german_8_1_33,R.raw.english_german_8_1_34,R.raw.english_german_8_1_36,R.raw.english_german_8_1_37,R.raw.english_german_8_1_38,R.raw.english_german_8_1_39,R.raw.english_german_8_1_40,
                    R.raw.english_german_8_1_41,R.raw.english_german_8_1_42,R.raw.english_german_8_1_43,R.raw.english_german_8_1_44,R.raw.english_german_8_1_45,R.raw.english_german_8_1_46,R.raw.english_german_8_1_47,R.raw.english_german_8_1_48,
                    R.raw.english_german_8_1_49,R.raw.english_german_8_1_50,R.raw.english_german_8_1_51,R.raw.english_german_8_1_52};
            add("Stores",subTitle,englishPhrase,germanPhrase,sound);
        }

        /**
         * Builds the English, German and sound lists for one subsection and passes them to add
         * under subTitle. There are three fragment groups, after "Where is..."/"Where are...", "Is
         * there a discount for..." and "That's...".
         */
        private void culture6(String subTitle){
            // "Where is..." and "Where are..." are both followed by the same run of "...the ...?"
            // fragments, and each fragment reads with either stem.
            englishPhrase=new String[]{"Where is the tourist office?","Have you got a guide of Berlin?","What are the main places of interest in the country?","You should visit the castle.",
                    "It's really worth seeing?","Sightseeing makes me feel terribly tired.","I'm keen on sights.","Could you recommend us a sightseeing tour?","What time are we going to be back?"
            ,"Is there a English speaking guide?","Where is...","Where are...","...the botanical garden?","...the center of the town?","...the theatre?","...the fountain?","...the caves?",
                    "...the cathedral?","...the convent?","...the concert hall?","...the church?","...the castle?","...the museum?","...the dam?","...the square?","...the shopping area?",
            "...the monument?","...the park?","...the planetarium?","...the fair?","...the harbor?","...the town hall?","...the statue?","...the tower?","...the gardens?","...the ZOO?",
                    "What are the opening hours?","How much is the admission?","Is there a discount for...","...children?","...disabled?","...pensioners?","...students?","Am I allowed to take pictures?",
                    "What is that building?","Who painted the picture?","Is it an original or a copy?","Who created the sculpture?","When was it built?","What architectural style is it?","Who is the owner of the castle?",
            "That's...","...amazing.","...ugly.","...beautiful.","...impressively.","...boring.","...fantastic.","How do you like it?","I like it here."};
            germanPhrase=new String[]{"Wo ist das Tourismusbüro?","Haben Sie einen Reiseführer für die Stadt Berlin?","Was sind die wichtigsten Sehenswürdigkeiten des Landes?","Sie sollten das Schloss besuchen."
                    ,"Es ist wirklich sehenswert?","Sightseeing macht mich furchtbar müde.","Ich bin scharf auf Sehenswürdigkeiten.","Können Sie uns eine Sightseeing Tour empfehlen?","Wann werden wir zurück sein?"
            ,"Gibt es einen englischsprachigen Führer?","Wo ist...","Wo sind...","...der Botanik Garten?","...das Stadtzentrum?","...das Theater?","...der Brunnen?","...die Höhlen?","...die Kathedrale?"
            ,"...das Kloster?","...die Konzerthalle?","...die Kirche?","...das Schloss?","...das Museum?","...der Damm?","...der Stadtplatz?","...das Einkaufsviertel?","...das Denkmal?","...der Park?"
            ,"...der Planetarium?","...die Messe?","...der Hafen?","...das Rathaus?","...die Statue?","...der Turm?","...die Gärten?","...der ZOO?","Was sind die Öffnungszeiten?","Wie viel kostet der Eintritt?"
            ,"Gibt es Ermäßigungen für...","...Kinder?","...Behinderte?","...Senioren?","...Studenten?","Ist fotografieren erlaubt?","Was ist dieses Gebäude?","Wer hat das Bild gemalt?",
                    "Ist es ein Original oder eine Kopie?","Wer hat die Skulptur gemacht?","Wann wurde es gebaut?","Was für ein architektonischer Stil ist es?","Wer ist der Besitzer des Schlosses?",
            "Es ist...","...erstaunlich / einmalig.","...hässlich.","...schön.","...imposant.","...langweilig.","...fantastisch.","Wie gefällt es Ihnen?","Mir gefällt es hier."};
            // The ids go from english_german_10_6_55 to english_german_10_6_57, and each array has
            // 60 entries. Counted by position, the 56th phrase "...impressively." lines up with
            // english_german_10_6_57.
            sound=new int[]{R.raw.english_german_10_6_1,R.raw.english_german_10_6_2,R.raw.english_german_10_6_3,R.raw.english_german_10_6_4,R.raw.english_german_10_6_5,R.raw.english_german_10_6_6,
                    R.raw.english_german_10_6_7,R.raw.english_german_10_6_8,R.raw.english_german_10_6_9,R.raw.english_german_10_6_10,R.raw.english_german_10_6_11,R.raw.english_german_10_6_12,
                    R.raw.english_german_10_6_13,R.raw.english_german_10_6_14,R.raw.english_german_10_6_15,R.raw.english_german_10_6_16,R.raw.english_german_10_6_17,R.raw.english_german_10_6_18,
                    R.raw.english_german_10_6_19,R.raw.english_german_10_6_20,R.raw.english_german_10_6_21,R.raw.english_german_10_6_22,R.raw.english_german_10_6_23,R.raw.english_german_10_6_24,
                    R.raw.english_german_10_6_25,R.raw.english_german_10_6_26,R.raw.english_german_10_6_27,R.raw.english_german_10_6_28,R.raw.english_german_10_6_29,R.raw.english_german_10_6_30,
                    R.raw.english_german_10_6_31,R.raw.english_german_10_6_32,R.raw.english_german_10_6_33,R.raw.english_german_10_6_34,R.raw.english_german_10_6_35,R.raw.english_german_10_6_36,
                    R.raw.english_german_10_6_37,R.raw.english_german_10_6_38,R.raw.english_german_10_6_39,R.raw.english_german_10_6_40,R.raw.english_german_10_6_41,R.raw.english_german_10_6_42,
                    R.raw.english_german_10_6_43,R.raw.english_german_10_6_44,R.raw.english_german_10_6_45,R.raw.english_german_10_6_46,R.raw.english_german_10_6_47,R.raw.english_german_10_6_48,
                    R.raw.english_german_10_6_49,R.raw.english_german_10_6_50,R.raw.english_german_10_6_51,R.raw.english_german_10_6_52,R.raw.english_german_10_6_53,R.raw.english_german_10_6_54,
                    R.raw.english_german_10_6_55,R.raw.english_german_10_6_57,R.raw.english_german_10_6_58,R.raw.english_german_10_6_59,R.raw.english_german_10_6_60,R.raw.english_german_10_6_61};
            // Unlike the store methods, this one files its phrases under "Culture".
            add("Culture",subTitle,englishPhrase,germanPhrase,sound);
        }

        /**
         * Adds the Health section with emergency phrases and body-part vocabulary under the given
         * subtitle. Uses the resources named english_german_9_4_*.
         */
        private void health4(String subTitle) {
            // All three arrays have 57 entries. "breast" and "chest" both map to "die Brust";
            // since pairing is by position, the repeated German text stays correct. The lead-in
            // "Help me to..." comes just before its completions that start with "...", so moving
            // either breaks how they read together.
            add("Health",subTitle, englishPhrase = new String[]{"Call the ambulance!", "Can you give first aid?",
                            "He is seriously injured.", "He is unconscious.", "He / she is bleeding.",
                            "He has a first degree burn.", "He isn't breathing.", "Check his pulse.",
                            "He is still alive.", "I can't feel his pulse.", "He has a heart failure.",
                            "He has an internal injury.", "Put him into a stabilized position.",
                            "Put the injured man on the stretcher.", "It's necessary to transport the injured man to the hospital immediately.",
                            "Help me to...", "...stop bleeding from the wound.", "...give him splints.",
                            "...clean the wound.", "...put the bandage on.", "...give him artificial resuscitation.",
                            "appendix", "arm", "artery", "back", "backbone", "bone", "breast", "chest",
                            "ear", "eye", "face", "finger", "foot", "genitals", "hand", "head", "heart",
                            "jaw", "kidney", "knee", "leg", "lip", "mouth", "muscle", "neck", "nerve",
                            "nose", "shoulder", "skin", "stomach", "tendon", "thigh", "thumb", "toe",
                            "tongue", "vein"},
                    germanPhrase = new String[]{"Rufen Sie den Krankenwagen!", "Können Sie Erste Hilfe leisten?",
                            "Es ist schwer verletzt.", "Er ist bewusstlos.", "Er / sie blutet.",
                            "Er hat eine Verbrennungen ersten Grades.", "Er atmet nicht.",
                            "Überprüfen Sie seinen Puls.", "Er lebt noch.", "Ich kann deinen Puls nicht spüren.",
                            "Er hat eine Herzinsuffizienz.", "Er hat innere Verletzung.",
                            "Legen Sie ihn stabil.", "Legen Sie den Verletzten auf die Tragbahre.",
                            "Es ist notwendig den Verletzter sofort ins Krankenhaus zu transportieren.",
                            "Helfen Sie mir...", "...das Blut aus der Wunde zu stillen.", "...Schienen festzumachen.",
                            "...die Wunde sauber zu machen.", "...einen Verband zu machen.", "...ihn zu reanimieren.",
                            "der Blinddarm", "der Arm", "die Arterie", "der Rücken", "die Wirbelsäule",
                            "der Knochen", "die Brust", "die Brust", "das Ohr", "das Auge", "das Gesicht",
                            "der Finger", "der Fuß", "die Genitalien", "die Hand", "der Kopf", "das Herz",
                            "der Kiefer", "die Niere", "das Knie", "das Bein", "die Lippe", "der Mund",
                            "der Muskel", "der Hals", "der Nerv", "die Nase", "die Schulter", "die Haut",
                            "der Magen / der Bauch", "die Sehne", "der Schenkel", "der Daumen", "die Zehe",
                            "die Zunge", "die Vene"},
                    sound = new int[]{R.raw.english_german_9_4_1, R.raw.english_german_9_4_2,
                            R.raw.english_german_9_4_3, R.raw.english_german_9_4_4, R.raw.english_german_9_4_5,
                            R.raw.english_german_9_4_6, R.raw.english_german_9_4_7, R.raw.english_german_9_4_8,
                            R.raw.english_german_9_4_9, R.raw.english_german_9_4_10, R.raw.english_german_9_4_11,
                            R.raw.english_german_9_4_12, R.raw.english_german_9_4_13, R.raw.english_german_9_4_14,
                            R.raw.english_german_9_4_15, R.raw.english_german_9_4_16, R.raw.english_german_9_4_17,
                            R.raw.english_german_9_4_18, R.raw.english_german_9_4_19, R.raw.english_german_9_4_20,
                            R.raw.english_german_9_4_21, R.raw.english_german_9_4_22, R.raw.english_german_9_4_23,
                            R.raw.english_german_9_4_24, R.raw.english_german_9_4_25, R.raw.english_german_9_4_26,
                            R.raw.english_german_9_4_27, R.raw.english_german_9_4_28, R.raw.english_german_9_4_29,
                            R.raw.english_german_9_4_30, R.raw.english_german_9_4_31, R.raw.english_german_9_4_32,
                            R.raw.english_german_9_4_33, R.raw.english_german_9_4_34, R.raw.english_german_9_4_35,
                            R.raw.english_german_9_4_36, R.raw.english_german_9_4_37, R.raw.english_german_9_4_38,
                            R.raw.english_german_9_4_39, R.raw.english_german_9_4_40, R.raw.english_german_9_4_41,
                            R.raw.english_german_9_4_42, R.raw.english_german_9_4_43, R.raw.english_german_9_4_44,
                            R.raw.english_german_9_4_45, R.raw.english_german_9_4_46, R.raw.english_german_9_4_47,
                            R.raw.english_german_9_4_48, R.raw.english_german_9_4_49, R.raw.english_german_9_4_50,
                            R.raw.english_german_9_4_51, R.raw.english_german_9_4_52, R.raw.english_german_9_4_53,
                            R.raw.english_german_9_4_54, R.raw.english_german_9_4_55, R.raw.english_german_9_4_56,
                            R.raw.english_german_9_4_57});
        }

        /**
         * Adds the Health section on eye complaints under the given subtitle. Uses the
         * english_german_9_3_* resources.
         */
        private void health3(String subTitle) {
            // The three arrays have 13 entries each. The sound suffixes jump from 9 to 11, so
            // suffix and position differ from the tenth entry on. For example, position 10 ("Do
            // you wear glasses?") plays ..._9_3_11. An entry inserted here needs its sound id at
            // the same index, not at the index its suffix suggests.
            add("Health",subTitle, englishPhrase = new String[]{"What is wrong with you?", "My eyes have hurt for about three days already.",
                            "My eyes are itching.", "I can't see well at a distance.", "I wear contact lenses.",
                            "I think my glasses are weak.", "You are long-sighted.", "You are short-sighted.",
                            "I'm color-blind.", "Do you wear glasses?", "How many diopters do you have?",
                            "First of all, I have to examine your eyes.", "Your left eye is a bit weaker."},
                    germanPhrase = new String[]{"Was ist mit Ihnen los?", "Meine Augen haben schon seit drei Tagen wehgetan.",
                            "Meine Augen jucken.", "In die Ferne kann ich nicht mehr gut sehen.",
                            "Ich trage Kontaktlinsen.", "Ich glaube, dass diese Brillen zu schwach für mich sind.",
                            "Sie sind weitsichtig.", "Sie sind kurzsichtig.", "Ich bin farbenblind.",
                            "Tragen Sie Brillen?", "Wie viele Dioptrien haben Sie?",
                            "Zuerst, muss ich die Augen untersuchen.", "Ihr linkes Auge ist etwas schwächer."},
                    sound = new int[]{R.raw.english_german_9_3_1, R.raw.english_german_9_3_2,
                            R.raw.english_german_9_3_3, R.raw.english_german_9_3_4, R.raw.english_german_9_3_5,
                            R.raw.english_german_9_3_6, R.raw.english_german_9_3_7, R.raw.english_german_9_3_8,
                            R.raw.english_german_9_3_9, R.raw.english_german_9_3_11, R.raw.english_german_9_3_12,
                            R.raw.english_german_9_3_13, R.raw.english_german_9_3_14});
        }

        /**
         * Adds the first Culture section, about the theatre, under the given subtitle.
         */
        private void culture1(String subTitle) {
            add("Culture",subTitle, englishPhrase = new String[]{"Would you like to go to the theatre with me?",
                            "We should book tickets beforehand.", "I would like a seat...", "...in the middle.",
                            "...in the balcony.", "...in the box.", "...in the row 9 ,seat 21.",
                            "What's on tonight?", "It's...", "...a play.", "...a drama.", "...a tragedy.",
                            "...a comedy.", "...a musical.", "...a ballet.", "What time does the performance begin?",
                            "Who is playing the lead?", "Who is this from?", "Who wrote the play?"},
                    germanPhrase = new String[]{"Möchten Sie ins Theater mit mir gehen?", "Wir sollen die Karten vorausbuchen.",
                            "Ich möchte einen Platz...", "...in der Mitte.", "...auf dem Balkon.",
                            "...in der Loge.", "...in der neunten Reihe, Sitz 21.", "Was läuft heute Abend?",
                            "Es läuft...", "...ein Schauspiel.", "....ein Drama.", "...eine Tragödie.",
                            "...eine Komödie.", "...Musical.", "...ein Ballett.", "Wann beginnt die Vorstellung?",
                            "Wer spielt in der Hauptrolle?", "Von wem ist es?", "Wer hat das Stück geschrieben?"},
                    sound = new int[]{R.raw.english_german_10_1_1, R.raw.english_german_10_1_2,
                            R.raw.english_german_10_1_3, R.raw.english_german_10_1_4, R.raw.english_german_10_1_5,
                            R.raw.english_german_10_1_6, R.raw.english_german_10_1_7, R.raw.english_german_10_1_8,
                            R.raw.english_german_10_1_9, R.raw.english_german_10_1_10, R.raw.english_german_10_1_11,
                            R.raw.english_german_10_1_12, R.raw.english_german_10_1_13, R.raw.english_german_10_1_14,
                            R.raw.english_german_10_1_15, R.raw.english_german_10_1_16, R.raw.english_german_10_1_17,
                            R.raw.english_german_10_1_18, R.raw.english_german_10_1_19});
        }

        /**
         * Adds the Culture section on concerts and music under the given subtitle.
         */
        private void culture2(String subTitle) {
            // The three arrays have 24 entries each. The sound suffixes skip 13, so positions 13
            // to 24 use suffixes 14 to 25. For example, "...instrumental music." at position 13
            // plays ..._10_2_14. In German the verb of "Ich kann...spielen." closes the sentence,
            // so the instrument completions carry dots on both sides.
            add("Culture",subTitle, englishPhrase = new String[]{"Where is the concert hall?", "What's on at the opera tonight?",
                            "I would like to go a rock concert.", "What kind of music do you like?",
                            "I like...", "...classical music.", "...rock music.", "...jazz music.",
                            "...pop music.", "...hip-hop music.", "...country music.", "...opera.",
                            "...instrumental music.", "Who composed this symphony?", "...is my favorite composer.",
                            "What's the name of the conductor?", "Can you play a musical instrument?", "I can play...",
                            "...the flute.", "...the piano.", "...the guitar.", "...drums.", "...the accordion.",
                            "...the violin."},
                    germanPhrase = new String[]{"Wo ist die Konzerthalle?", "Was läuft heute in der Oper?",
                            "Ich möchte ins Rockkonzert gehen.", "Welche Art von Musik haben Sie gern?",
                            "Ich mag...", "...klassische Musik.", "...Rockmusik.", "...Jazz Musik.",
                            "...Pop Musik.\t", "...Hip-Hop Musik.", "...Country-Musik.", "...Oper.",
                            "...Instrumentalmusik.", "Wer hat diese Symphonie geschrieben?", "...ist mein Lieblingskomponist.",
                            "Wie heißt der Dirigent?", "Spielen Sie ein Instrument?", "Ich kann...spielen.",
                            "...Flöte...", "...Klavier...", "...Gitarre...", "...Schlagzeug...",
                            "...Akkordeon...", "...Geige..."},
                    sound = new int[]{R.raw.english_german_10_2_1, R.raw.english_german_10_2_2,
                            R.raw.english_german_10_2_3, R.raw.english_german_10_2_4, R.raw.english_german_10_2_5,
                            R.raw.english_german_10_2_6, R.raw.english_german_10_2_7, R.raw.english_german_10_2_8,
                            R.raw.english_german_10_2_9, R.raw.english_german_10_2_10, R.raw.english_german_10_2_11,
                            R.raw.english_german_10_2_12, R.raw.english_german_10_2_14, R.raw.english_german_10_2_15,
                            R.raw.english_german_10_2_16, R.raw.english_german_10_2_17, R.raw.english_german_10_2_18,
                            R.raw.english_german_10_2_19, R.raw.english_german_10_2_20, R.raw.english_german_10_2_21,
                            R.raw.english_german_10_2_22, R.raw.english_german_10_2_23, R.raw.english_german_10_2_24,
                            R.raw.english_german_10_2_25});
        }

        /**
         * Adds the Culture section on cinema and film genres under the given subtitle.
         */
        private void culture3(String subTitle) {
            // The three arrays have 14 entries each. The sound suffixes skip 3, so from position 3
            // on each sound suffix is one higher than the position. For example, "cartoon" at
            // position 4 plays ..._10_3_5.
            add("Culture",subTitle, englishPhrase = new String[]{"Would you go to the cinema with me?", "Who is the director?",
                            "Who plays the lead?", "cartoon", "crime film", "adventure film",
                            "documentary film", "horror", "comedy", "silent film", "fairy tale",
                            "film about nature", "psychological drama", "science fiction film"},
                    germanPhrase = new String[]{"Möchten Sie mit mir ins Kino gehen?", "Wer ist der Regisseur?",
                            "Wer hat die Hauptrolle.", "der Trickfilm", "der Kriminalfilm", "der Abenteuerfilm",
                            "der Dokumentarfilm", "der Horrorfilm", "die Komödie", "der Stummfilm", "der Märchenfilm",
                            "der Film über die Natur", "ein psychologisches Drama", "der Science-Fiction-Film"},
                    sound = new int[]{R.raw.english_german_10_3_1, R.raw.english_german_10_3_2,
                            R.raw.english_german_10_3_4, R.raw.english_german_10_3_5, R.raw.english_german_10_3_6,
                            R.raw.english_german_10_3_7, R.raw.english_german_10_3_8, R.raw.english_german_10_3_9,
                            R.raw.english_german_10_3_10, R.raw.english_german_10_3_11, R.raw.english_german_10_3_12,
                            R.raw.english_german_10_3_13, R.raw.english_german_10_3_14, R.raw.english_german_10_3_15});
        }

        /**
         * Adds the Culture section on radio, television and audio equipment under the given
         * subtitle.
         */
        private void culture4(String subTitle) {
            // The three arrays have 43 entries each, with sound suffixes 1 to 43. Some German
            // entries hold two lines separated by '\n': the formal "Sie" form first, then the
            // informal "du" form. Others have one form only, so code showing these texts cannot
            // assume a newline is present.
            add("Culture",subTitle, englishPhrase = new String[]{"Do you have a radio?", "Do you have a TV?",
                            "I like listening to the musical programs.", "Switch the radio on.",
                            "Switch the radio off.", "Turn the radio up, please.", "Turn the radio down, please.",
                            "Tune in to a good station.", "What time are the news?", "The reception is bad.",
                            "Would you like to watch TV?", "Have you got a TV guide?",
                            "Pass me the remote control, please?", "I will switch over to another channel.",
                            "Have you got cable TV?", "a film star", "an actor / actress", "an announcer",
                            "a cameraman", "a stuntman", "a producer", "a film director", "a scriptwriter",
                            "staff", "antenna", "a TV set", "a TV screen", "a remote control",
                            "brightness", "contrast", "volume", "a TV camera", "stereo system",
                            "an amplifier", "a CD player", "a battery", "a speaker", "headphones",
                            "control", "treble control", "bass control", "to turn on", "to turn off"},
                    germanPhrase = new String[]{"Haben Sie ein Radio?\nHast du ein Radio?",
                            "Haben Sie einen Fernseher?\nHast du einen Fernseher.",
                            "Ich höre gerne Musiksendungen.", "Schalten Sie das Radio ein.\nSchalte das Radio ein.",
                            "Schalten Sie das Radio aus.\nSchalte das Radio aus.",
                            "Drehen Sie bitte das Radio lauter.\nSchalte das Radio lauter.",
                            "Drehen Sie bitte das Radio leiser.\nSchalte das Radio leiser.",
                            "Suchen Sie einen guten Sender.\nSuche einen guten Sender.",
                            "Wann sind die Nachrichten?", "Der Empfang ist schlecht.",
                            "Möchten Sie fernsehen?\nMöchtest du fernsehen?",
                            "Haben Sie ein Heft mit allen Fernsehprogrammen?\nHast du ein Heft mit allen Fernsehprogrammen?",
                            "Geben Sie mir bitte die Fernbedienung.\nGib mir bitte die Fernbedienung.",
                            "Ich wechsle zu einem anderen Kanal.", "Haben Sie Kabelfernseh?\nHast du Kabelfernseh?",
                            "der Filmstar", "der Schauspieler / die Schauspielerin", "der Ansager",
                            "der Kameramann", "der Stuntman", "der Produzent", "der Filmregisseur",
                            "der Drehbuchautor", "das Personal", "die Antenne", "der Fernseher",
                            "das Fernsehbildschirm", "die Fernbedienung", "die Helligkeit", "das Kontrast",
                            "die Lautstärke", "die Fernsehkamera", "die Stereoanlage", "der Verstärker",
                            "die CD-Spieler", "die Batterie", "der Lautsprecher", "der Kopfhörer",
                            "die Regelung", "die Höhenregelung", "die Bassregelung", "einschalten",
                            "ausschalten"},
                    sound = new int[]{R.raw.english_german_10_4_1, R.raw.english_german_10_4_2, R.raw.english_german_10_4_3,
                            R.raw.english_german_10_4_4, R.raw.english_german_10_4_5, R.raw.english_german_10_4_6,
                            R.raw.english_german_10_4_7, R.raw.english_german_10_4_8, R.raw.english_german_10_4_9,
                            R.raw.english_german_10_4_10, R.raw.english_german_10_4_11, R.raw.english_german_10_4_12,
                            R.raw.english_german_10_4_13, R.raw.english_german_10_4_14, R.raw.english_german_10_4_15,
                            R.raw.english_german_10_4_16, R.raw.english_german_10_4_17, R.raw.english_german_10_4_18,
                            R.raw.english_german_10_4_19, R.raw.english_german_10_4_20, R.raw.english_german_10_4_21,
                            R.raw.english_german_10_4_22, R.raw.english_german_10_4_23, R.raw.english_german_10_4_24,
                            R.raw.english_german_10_4_25, R.raw.english_german_10_4_26, R.raw.english_german_10_4_27,
                            R.raw.english_german_10_4_28, R.raw.english_german_10_4_29, R.raw.english_german_10_4_30,
                            R.raw.english_german_10_4_31, R.raw.english_german_10_4_32, R.raw.english_german_10_4_33,
                            R.raw.english_german_10_4_34, R.raw.english_german_10_4_35, R.raw.english_german_10_4_36,
                            R.raw.english_german_10_4_37, R.raw.english_german_10_4_38, R.raw.english_german_10_4_39,
                            R.raw.english_german_10_4_40, R.raw.english_german_10_4_41, R.raw.english_german_10_4_42,
                            R.raw.english_german_10_4_43});
        }

        /**
         * Adds the Culture section on books and literature under the given subtitle.
         */
        private void culture5(String subTitle) {
            // The three arrays have 36 entries each, with sound suffixes 1 to 36. "It's a...book."
            // is a frame, and the following adjectives starting with "..." fill its gap, so they
            // must stay right after it. "a fairy tale" and "a folktale" both map to "das Märchen",
            // which positional pairing allows. As in the radio section, some German entries pair a
            // formal and an informal line with '\n'.
            add("Culture",subTitle, englishPhrase = new String[]{"I'm interested in literature.", "I'm keen on reading books.",
                            "Do you go to the library?", "It's a...book.", "...thrilling...",
                            "...boring...", "...exciting...", "...amusing...", "Do you prefer prose or poetry?",
                            "I have only gone through the book.", "Who illustrated this book?",
                            "Is it the last edition?", "an author", "a saga", "a ballad", "a poem",
                            "a poet", "fiction", "a travel book", "a detective story", "an encyclopedia",
                            "a historical novel", "a chapter", "a legend", "an editor", "a publishing house",
                            "contents", "poetry", "a fairy tale", "a saying", "a folktale", "a short story",
                            "prose", "a novel", "a writer", "an introduction"},
                    germanPhrase = new String[]{"Ich interessiere mich für Literatur.", "Ich lese gern Bücher.",
                            "Gehen Sie in die Bibliothek?\nGehst du in die Bibliothek?", "Das ist ein...Buch.", "...spannendes...",
                            "...langweiliges...", "...aufregendes...", "...unterhaltsames...", "Lesen Sie lieber Prosa oder Poesie?\nBevorzugst du Prosa oder Poesie?",
                            "Ich habe das Buch nur durchgeblättert.", "Wer hat das Buch illustriert?",
                            "Ist es die letzte Ausgabe?", "der Autor", "das Saga", "die Ballade",
                            "das Poem", "der Poet", "die Fiktion", "der Reiseführer", "die Detektivgeschichte",
                            "die Enzyklopädie", "der historische Roman", "das Kapitel", "die Legende",
                            "der Ausgeber", "der Verlag", "der Inhalt", "die Poesie", "das Märchen",
                            "das Sprichwort", "das Märchen", "die Kurzerzählung", "Prosa", "der Roman",
                            "der Schriftsteller / der Autor", "die Einleitung"},
                    sound = new int[]{R.raw.english_german_10_5_1, R.raw.english_german_10_5_2,
                            R.raw.english_german_10_5_3, R.raw.english_german_10_5_4, R.raw.english_german_10_5_5,
                            R.raw.english_german_10_5_6, R.raw.english_german_10_5_7, R.raw.english_german_10_5_8,
                            R.raw.english_german_10_5_9, R.raw.english_german_10_5_10, R.raw.english_german_10_5_11,
                            R.raw.english_german_10_5_12, R.raw.english_german_10_5_13, R.raw.english_german_10_5_14,
                            R.raw.english_german_10_5_15, R.raw.english_german_10_5_16, R.raw.english_german_10_5_17,
                            R.raw.english_german_10_5_18, R.raw.english_german_10_5_19, R.raw.english_german_10_5_20,
                            R.raw.english_german_10_5_21, R.raw.english_german_10_5_22, R.raw.english_german_10_5_23,
                            R.raw.english_german_10_5_24, R.raw.english_german_10_5_25, R.raw.english_german_10_5_26,
                            R.raw.english_german_10_5_27, R.raw.english_german_10_5_28, R.raw.english_german_10_5_29,
                            R.raw.english_german_10_5_30, R.raw.english_german_10_5_31, R.raw.english_german_10_5_32,
                            R.raw.english_german_10_5_33, R.raw.english_german_10_5_34, R.raw.english_german_10_5_35,
                            R.raw.english_german_10_5_36});
        }

        /**
         * Adds the dentist phrases as one subcategory of "Health". The caller supplies subTitle,
         * so the heading text is not fixed here.
         */
        private void health2(String subTitle) {


            // Java evaluates arguments left to right, so all three field assignments finish before
            // add() is entered. The English, German and sound arrays each hold 27 entries,
            // numbered // 1 to // 27, and the sounds english_german_9_2_1 to _27 follow the same
            // order. Entries that start or end with "..." are fragments that only read as a
            // sentence with their neighbours. For example, entry 6, "This...hurts me.", is filled
            // by entries 7 to 13 ("...tooth at the top...", "...molar..." and so on), and the
            // German side has the same pattern in the same slots. "Don't worry." also appears in
            // health1 as entry 10. The two are separate entries with their own sound ids, so
            // editing one leaves the other unchanged.
            add("Health", subTitle, englishPhrase = new String[]{
                            "Could you recommend me a good dentist?", // 1
                            "Could you check up my teeth, please?", // 2
                            "I have lost a filling.", // 3
                            "It has been troubling me for two days already.", // 4
                            "Which tooth hurts?", // 5
                            "This...hurts me.", // 6
                            "...tooth at the top...", // 7
                            "...tooth at the below...", // 8
                            "...tooth at the front...", // 9
                            "...incisor...", // 10
                            "...canine...", // 11
                            "...molar...", // 12
                            "...wisdom tooth...", // 13
                            "Open your mouth, please.", // 14
                            "The tooth is fine.", // 15
                            "The tooth is rotten.", // 16
                            "The tooth needs to be pulled out.", // 17
                            "Could you give me an anesthetic, please?", // 18
                            "Don't worry.", // 19
                            "It will not hurt.", // 20
                            "I will drill the tooth.", // 21
                            "The tooth needs a filling.", // 22
                            "You have got tartar on your tooth.", // 23
                            "We will crown the tooth.", // 24
                            "We will make a false tooth for you.", // 25
                            "Rinse out your mouth.", // 26
                            "Don't eat anything for two hours.", // 27
                    },
                    germanPhrase = new String[]{
                            "Können Sie mir einen guten Zahnarzt empfehlen?", // 1
                            "Können Sie mir bitte die Zähne kontrollieren?", // 2
                            "Ich habe eine Füllung verloren.", // 3
                            "Es hat mich schon seit zwei Tagen beunruhigt.", // 4
                            "Welcher Zahn tut es Ihnen weh?", // 5
                            "Dieser...tut mich weh.", // 6
                            "...oben...", // 7
                            "...unten...", // 8
                            "...vorne...", // 9
                            "...Schneidezahn...", // 10
                            "...Eckzahn...", // 11
                            "...Mahlzahn...", // 12
                            "...Weisheitszahn...", // 13
                            "Öffnen Sie bitte den Mund.", // 14
                            "Der Zahn ist in Ordnung.", // 15
                            "Der Zahn ist verfault.", // 16
                            "Wir müssen den Zahn herausnehmen.", // 17
                            "Könnten Sie mir bitte eine Betäubung geben?", // 18
                            "Machen Sie sich keine Sorgen.", // 19
                            "Es wird nicht wehtun.", // 20
                            "Ich werde den Zahn bohren.", // 21
                            "Der Zahn braucht eine Füllung.", // 22
                            "Sie haben Zahnstein auf Ihrem Zahn.", // 23
                            "Wir werden eine Krone über den Zahn aufstellen.", // 24
                            "Wir werden einen falschen Zahn für Sie machen.", // 25
                            "Spülen Sie den Mund aus.", // 26
                            "Essen Sie nichts zwei Stunden lang.", // 27
                    },
                    sound = new int[] {
                            R.raw.english_german_9_2_1,
                            R.raw.english_german_9_2_2,
                            R.raw.english_german_9_2_3,
                            R.raw.english_german_9_2_4,
                            R.raw.english_german_9_2_5,
                            R.raw.english_german_9_2_6,
                            R.raw.english_german_9_2_7,
                            R.raw.english_german_9_2_8,
                            R.raw.english_german_9_2_9,
                            R.raw.english_german_9_2_10,
                            R.raw.english_german_9_2_11,
                            R.raw.english_german_9_2_12,
                            R.raw.english_german_9_2_13,
                            R.raw.english_german_9_2_14,
                            R.raw.english_german_9_2_15,
                            R.raw.english_german_9_2_16,
                            R.raw.english_german_9_2_17,
                            R.raw.english_german_9_2_18,
                            R.raw.english_german_9_2_19,
                            R.raw.english_german_9_2_20,
                            R.raw.english_german_9_2_21,
                            R.raw.english_german_9_2_22,
                            R.raw.english_german_9_2_23,
                            R.raw.english_german_9_2_24,
                            R.raw.english_german_9_2_25,
                            R.raw.english_german_9_2_26,
                            R.raw.english_german_9_2_27,
                    }
            );

        }

        /**
         * Adds the general doctor phrases as one subcategory of "Health". At 116 entries per
         * array, this is the largest list in the class.
         */
        private void health1(String subTitle) {


            add("Health", subTitle, englishPhrase = new String[]{
                            "Where is the doctor's office?", // 1
                            "I need a doctor quickly.", // 2
                            "Is everything ok?", // 3
                            "What is wrong with you?", // 4
                            "I'm O.K.", // 5
                            "I'm not all right.", // 6
                            "You look pale.", // 7
                            "You don't look well.", // 8
                            "You should go to the doctor about your heart.", // 9
                            "Don't worry.", // 10
                            "Could you recommend me a good...", // 11
                            "...pediatrician.", // 12
                            "...gynecologist.", // 13
                            "...dermatologist.", // 14
                            "...oculist.", // 15
                            "...general practitioner.", // 16
                            "No appointments today.", // 17
                            "Are you feeling better?", // 18
                            "I'm sick.", // 19
                            "I feel dizzy.", // 20
                            "I feel weak.", // 21
                            "Do you have fever?", // 22
                            "Measure your temperature.", // 23
                            "I have a fiever of 38 degrees.", // 24
                            "I fainted.", // 25
                            "I have been vomiting.", // 26
                            "I have constipation.", // 27
                            "I have got diarrhea.", // 28
                            "I caught a cold.", // 29
                            "I have a sore throat.", // 30
                            "I have a bad cough.", // 31
                            "I'm sweating a lot.", // 32
                            "I don't feel like eating.", // 33
                            "I had a bleeding nose yesterday.", // 34
                            "I have cut my finger.", // 35
                            "I have got something in my eye.", // 36
                            "I have got a rash.", // 37
                            "It's itching.", // 38
                            "I burned my finger.", // 39
                            "I have cramps.", // 40
                            "I have indigestion.", // 41
                            "I have difficulties with breathing.", // 42
                            "I was stung by an insect.", // 43
                            "He was injured in a car accident.", // 44
                            "I can't move my hand.", // 45
                            "Is this the first time you have had this?", // 46
                            "I will take your blood pressure.", // 47
                            "I need a specimen of your urine / blood / stools.", // 48
                            "I will give you an injection.", // 49
                            "Roll up your sleeve.", // 50
                            "Please, undress down to the waist.", // 51
                            "Stick your tongue out.", // 52
                            "Breathe deeply.", // 53
                            "Don't breathe.", // 54
                            "Cough, please.", // 55
                            "Where does it hurt?", // 56
                            "It's...", // 57
                            "...a burning pain.", // 58
                            "...a dull pain.", // 59
                            "...a sharp pain.", // 60
                            "...a constant pain.", // 61
                            "I have got...", // 62
                            "...a headache.", // 63
                            "...a sore throat.", // 64
                            "...a backache.", // 65
                            "I have got a stabbing pain...", // 66
                            "...in my back.", // 67
                            "...in my hip.", // 68
                            "...in my chest.", // 69
                            "You mustn't eat anything.", // 70
                            "You must follow a diet.", // 71
                            "Have you got any other pains?", // 72
                            "I think my leg is broken.", // 73
                            "You must be examined.", // 74
                            "You should make an X-ray control.", // 75
                            "It's a compound fracture.", // 76
                            "What is the diagnosis?", // 77
                            "You have...", // 78
                            "...tonsillitis.", // 79
                            "...influenza / flu.", // 80
                            "...pneumonia.", // 81
                            "...jaundice.", // 82
                            "...diabetes.", // 83
                            "...measles.", // 84
                            "...rubella.", // 85
                            "...mumps.", // 86
                            "...scarlet fever.", // 87
                            "...cancer.", // 88
                            "...leukemia.", // 89
                            "...a heart attack.", // 90
                            "...an ulcer.", // 91
                            "...chickenpox.", // 92
                            "I suffer from a heart defect.", // 93
                            "It's nothing serious.", // 94
                            "We will cure your illness.", // 95
                            "It's an incurable illness.", // 96
                            "It's a catching disease.", // 97
                            "You have to undergo a surgery.", // 98
                            "You must go to the hospital.", // 99
                            "When are the visiting hours?", // 100
                            "When will the doctor come?", // 101
                            "You must stay in bed.", // 102
                            "Could you prescribe...", // 103
                            "...an antidepressant.", // 104
                            "...some sleeping pills.", // 105
                            "I'm allergic to certain antibiotics.", // 106
                            "I don't want anything too strong.", //107
                            "How many times a day should I take it?", // 108
                            "What medicine are you taking?", // 109
                            "Take one teaspoon of this cough syrup.", // 110
                            "Take one pill with a glass of water...", // 111
                            "...before each meal.", // 112
                            "...after each meal.", // 113
                            "Do you have health insurance?", // 114
                            "Come for a checkup in a week.", // 115
                            "He recovered quickly.", // 116
                    },
                    germanPhrase = new String[]{
                            "Wo ist die Arztpraxis?", // 1
                            "Ich brauche dringend einen Arzt.", // 2
                            "Ist alles in Ordnung?", // 3
                            "Was ist mit Ihnen los? ", // 4
                            "Es geht mir gut.", // 5
                            "Es geht mir nicht gut.", // 6
                            "Sie sehen blass aus.", // 7
                            "Sie sehen nicht gut aus.", // 8
                            "Sie sollten zum Herzspezialist gehen.", // 9
                            "Machen Sie sich keine Sorgen.", // 10
                            "Können Sie mir einen guten...empfehlen?", // 11
                            "...Kinderarzt...", // 12
                            "...Frauenarzt...", // 13
                            "...Dermatologe...", // 14
                            "...Augenarzt...", // 15
                            "...Allgemeinarzt...", // 16
                            "Es gibt keine Termine heute.", // 17
                            "Füllen Sie sich besser?", // 18
                            "Ich bin krank.", // 19
                            "Mir ist schwindlig.", // 20
                            "Ich fühle mich schwach.", // 21
                            "Haben Sie Fieber?", // 22
                            "Messen Sie Ihre Temperatur.", // 23
                            "Ich habe 38 Grad Fieber.", // 24
                            "Ich bin in Ohnmacht gefallen.", // 25
                            "Ich musste mich übergeben.", // 26
                            "Ich bin verstopft.", // 27
                            "Ich habe Durchfall.", // 28
                            "Ich bin erkältet.", // 29
                            "Ich habe Halsweh.", // 30
                            "Ich habe einen schlimmen Husten.", // 31
                            "Ich schwitze zu viel.", // 32
                            "Ich habe keine Lust zu essen.", // 33
                            "Gestern hatte ich eine Nasenblutung.", // 34
                            "Ich habe meinen Finger geschnitten.", // 35
                            "Ich habe etwas im Auge.", // 36
                            "Ich habe einen Ausschlag.", // 37
                            "Es juckt.", // 38
                            "Ich habe meinen Finger verbrannt.", // 39
                            "Ich habe Krämpfe.", // 40
                            "Ich habe Verdauungsstörungen.", // 41
                            "Ich habe Schwierigkeiten beim Atmen.", // 42
                            "Ein Insekt hat mich gestochen.", // 43
                            "Er wurde bei einem Verkehrsunfall verletzt.", // 44
                            "Ich kann meine Hand nicht bewegen.", // 45
                            "Passiert es Ihnen zum ersten Mal?", // 46
                            "Ich messe Ihren Blutdruck.", // 47
                            "Ich brauche eine Probe Ihres Urins / Bluts / Stuhlgangs.", // 48
                            "Ich werde Ihnen eine Spritze geben.", // 49
                            "Rollen Sie Ihren Ärmel hoch.", // 50
                            "Bitte ziehen Sie sich bis zur Taille aus.", // 51
                            "Strecken Sie bitte die Zunge heraus.", // 52
                            "Tief atmen.", // 53
                            "Nicht mehr atmen.", // 54
                            "Husten Sie, bitte.", // 55
                            "Wo tut es Ihnen weh?", // 56
                            "Das ist...", // 57
                            "...ein starker Schmerz.", // 58
                            "...ein dumpfer Schmerz.", // 59
                            "...ein stechender Schmerz.", // 60
                            "...ein ständiger Schmerz.", // 61
                            "Ich habe...", // 62
                            "...Kopfschmerzen.", // 63
                            "...Halsschmerzen.", // 64
                            "...Rückenschmerzen.", // 65
                            "Ich hatte einen stechenden Schmerz...", // 66
                            "...im Rücken.", // 67
                            "...in der Hüft.", // 68
                            "...in der Brust.", // 69
                            "Sie dürfen nichts essen.", // 70
                            "Sie müssen eine Diät machen.", // 71
                            "Haben Sie weitere Schmerzen?", // 72
                            "Ich glaube, dass ich mein Bein gebrochen habe.", // 73
                            "Sie müssen untersucht werden.", // 74
                            "Sie sollten eine Röntgenaufnahme zur Kontrolle machen.", // 75
                            "Es ist eine mehrfache Fraktur.", // 76
                            "Was ist die Diagnose?", // 77
                            "Sie haben...", // 78
                            "...Angina.", // 79
                            "...Grippe.", // 80
                            "...Pneumonie.", // 81
                            "...Gelbsucht.", // 82
                            "...Diabetes.", // 83
                            "...kleine Masern.", // 84
                            "...Röteln.", // 85
                            "...Ohrdrüsenentzündung.", // 86
                            "...Scharlach.", // 87
                            "...Krebs.", // 88
                            "...Leukämie.", // 89
                            "...Herzinfarkt.", // 90
                            "...Geschwür.", // 91
                            "...Varizellen.", // 92
                            "Ich leide an einem Herzfehler.", // 93
                            "Es ist nichts Ernstes.", // 94
                            "Wir werden Ihre Krankheit heilen.", // 95
                            "Das ist eine unheilbare Krankheit.", // 96
                            "Das ist ansteckende Krankheit.", // 97
                            "Sie müssen sich einer Operation unterziehen.", // 98
                            "Sie müssen ins Krankenhaus gehen.", // 99
                            "Wann sind die Besuchszeiten.", // 100
                            "Wann wird der Arzt vorbeikommen?", // 101
                            "Sie müssen liegen bleiben.", // 102
                            "Können Sie mir...verschreiben?", // 103
                            "...Antidepressivum...", // 104
                            "...Schlaftablette...", // 105
                            "Ich bin allergisch auf bestimmten Antibiotika.", // 106
                            "Ich will nichts zu stark.", // 107
                            "Wie viel Mal am Tag soll ich es einnehmen?", // 108
                            "Was für Medikamente nehmen Sie?", // 109
                            "Nehmen Sie einem Teelöffel von diesem Hustensirup.", // 110
                            "Nehmen Sie eine Tablette mit ein Glas Wasser...", // 111
                            "...vor jeder Mahlzeit.", // 112
                            "...nach jeder Mahlzeit.", // 113
                            "Haben Sie eine Krankenversicherung?", // 114
                            "Kommen Sie zur Kontrolle nach einer Woche.", // 115
                            "Er ist schnell geheilt.", // 116

                    },
                    sound = new int[] {
                            R.raw.english_german_9_1_1,
                            R.raw.english_german_9_1_2,
                            R.raw.english_german_9_1_3,
                            R.raw.english_german_9_1_4,
                            R.raw.english_german_9_1_5,
                            R.raw.english_german_9_1_6,
                            R.raw.english_german_9_1_7,
                            R.raw.english_german_9_1_8,
                            R.raw.english_german_9_1_9,
                            R.raw.english_german_9_1_10,
                            R.raw.english_german_9_1_11,
                            R.raw.english_german_9_1_12,
                            R.raw.english_german_9_1_13,
                            R.raw.english_german_9_1_14,
                            R.raw.english_german_9_1_15,
                            R.raw.english_german_9_1_16,
                            R.raw.english_german_9_1_17,
                            R.raw.english_german_9_1_18,
                            R.raw.english_german_9_1_19,
                            R.raw.english_german_9_1_20,
                            R.raw.english_german_9_1_21,
                            R.raw.english_german_9_1_22,
                            R.raw.english_german_9_1_23,
                            R.raw.english_german_9_1_24,
                            R.raw.english_german_9_1_25,
                            R.raw.english_german_9_1_26,
                            R.raw.english_german_9_1_27,
                            R.raw.english_german_9_1_28,
                            R.raw.english_german_9_1_29,
                            R.raw.english_german_9_1_30,
                            R.raw.english_german_9_1_31,
                            R.raw.english_german_9_1_32,
                            R.raw.english_german_9_1_33,
                            R.raw.english_german_9_1_34,
                            R.raw.english_german_9_1_35,
                            R.raw.english_german_9_1_36,
                            R.raw.english_german_9_1_37,
                            R.raw.english_german_9_1_38,
                            R.raw.english_german_9_1_39,
                            R.raw.english_german_9_1_40,
                            R.raw.english_german_9_1_41,
                            R.raw.english_german_9_1_42,
                            R.raw.english_german_9_1_43,
                            R.raw.english_german_9_1_44,
                            R.raw.english_german_9_1_45,
                            R.raw.english_german_9_1_46,
                            R.raw.english_german_9_1_47,
                            R.raw.english_german_9_1_48,
                            R.raw.english_german_9_1_49,
                            R.raw.english_german_9_1_50,
                            R.raw.english_german_9_1_51,
                            R.raw.english_german_9_1_52,
                            R.raw.english_german_9_1_53,
                            R.raw.english_german_9_1_54,
                            R.raw.english_german_9_1_55,
                            R.raw.english_german_9_1_56,
                            R.raw.english_german_9_1_57,
                            R.raw.english_german_9_1_58,
                            R.raw.english_german_9_1_59,
                            R.raw.english_german_9_1_60,
                            R.raw.english_german_9_1_61,
                            R.raw.english_german_9_1_62,
                            R.raw.english_german_9_1_63,
                            R.raw.english_german_9_1_64,
                            R.raw.english_german_9_1_65,
                            R.raw.english_german_9_1_66,
                            R.raw.english_german_9_1_67,
                            R.raw.english_german_9_1_68,
                            R.raw.english_german_9_1_69,
                            R.raw.english_german_9_1_70,
                            R.raw.english_german_9_1_71,
                            R.raw.english_german_9_1_72,
                            R.raw.english_german_9_1_73,
                            R.raw.english_german_9_1_74,
                            R.raw.english_german_9_1_75,
                            R.raw.english_german_9_1_76,
                            R.raw.english_german_9_1_77,
                            R.raw.english_german_9_1_78,
                            R.raw.english_german_9_1_79,
                            R.raw.english_german_9_1_80,
                            R.raw.english_german_9_1_81,
                            R.raw.english_german_9_1_82,
                            R.raw.english_german_9_1_83,
                            R.raw.english_german_9_1_84,
                            R.raw.english_german_9_1_85,
                            R.raw.english_german_9_1_86,
                            R.raw.english_german_9_1_87,
                            R.raw.english_german_9_1_88,
                            R.raw.english_german_9_1_89,
                            R.raw.english_german_9_1_90,
                            R.raw.english_german_9_1_91,
                            R.raw.english_german_9_1_92,
                            R.raw.english_german_9_1_93,
                            R.raw.english_german_9_1_94,
                            R.raw.english_german_9_1_95,
                            R.raw.english_german_9_1_96,
                            R.raw.english_german_9_1_98,
                            R.raw.english_german_9_1_99,
                            R.raw.english_german_9_1_100,
                            R.raw.english_german_9_1_101,
                            R.raw.english_german_9_1_102,
                            R.raw.english_german_9_1_103,
                            R.raw.english_german_9_1_104,
                            R.raw.english_german_9_1_105,
                            R.raw.english_german_9_1_106,
                            R.raw.english_german_9_1_107,
                            R.raw.english_german_9_1_108,
                            R.raw.english_german_9_1_109,
                            R.raw.english_german_9_1_110,
                            R.raw.english_german_9_1_111,
                            R.raw.english_german_9_1_112,
                            R.raw.english_german_9_1_113,
                            R.raw.english_german_9_1_114,
                            R.raw.english_german_9_1_115,
                            R.raw.english_german_9_1_116,
                            R.raw.english_german_9_1_117,
                    }
            );

        }

        /**
         * Adds the telephone phrases as one subcategory of "Services". As with the Health methods,
         * the caller supplies subTitle.
         */
        private void services3(String subTitle) {

            // Unlike the Health lists, these arrays have no // N markers and leave a blank line
            // between entries, so pairing depends entirely on counting. There are 43 English
            // phrases, 43 German phrases and 43 sounds (english_german_7_3_1 to _43). Entries from
            // "area code" to "reverse charge call" are single vocabulary terms rather than
            // sentences. Their German side is written as a term with its article, such as "die
            // Vorwahl", or as a short sentence, and the capitalisation and punctuation are kept
            // exactly as written. Any text changed here is shown to the user as is.
            add("Services", subTitle, englishPhrase = new String[]{
                            "Where can I make a call?",

                            "Is there a public call / telephone box nearby?",

                            "I would like to make an intercity call.",

                            "I would like to make an international call to London.",

                            "What is the area code for Berlin?",

                            "Can I call abroad from this phone?",

                            "Do you have a telephone directory?",

                            "I want to make call to France.",

                            "How much is one minute?",

                            "In which cabin should I go?",

                            "What is your telephone number?",

                            "Hallo, this is...",

                            "Who is speaking, please?",

                            "I would like to speak to Mr. / Mrs....",

                            "Don't hang up please.",

                            "The number is busy.",

                            "There is no answer.",

                            "Would you give her a message?",

                            "Hello, can I talk to Mr. Miller, please?",

                            "I will turn you over to him.",

                            "No, you must have a wrong number.",

                            "I will call later.",

                            "Please call later.",

                            "Hello, is Mrs. Miller there?",

                            "It's me again.",

                            "I'm sorry, we were cut off.",

                            "The connection is very bad.",

                            "Speak louder.",

                            "I can hardly hear you.",

                            "I would like to have a connection with Berlin, number...",

                            "I'm afraid you've given me the wrong extension.",

                            "Hang up.",

                            "area code",

                            "country code",

                            "telephone number",

                            "phone call",

                            "International call.",

                            "local call",

                            "phone book",

                            "public telephone",

                            "call",

                            "reverse charge call",

                            "Insert a coin.",


                    },
                    germanPhrase = new String[]{

                            "Wo kann ich telefonieren?",

                            "Wo gibt es eine Telefonkabine in der Nähe?",

                            "Ich möchte ein Inlandsgespräch machen.",

                            "Ich möchte ein Internationalgespräch nach London machen.",

                            "Wie lautet die Vorwahl für Berlin?",

                            "Darf ich von hier ins Ausland telefonieren?",

                            "Haben Sie ein Telefonbuch?",

                            "Ich möchte nach Frankreich anrufen.",

                            "Wie viel kostet eine Minute?",

                            "In welcher Kabine soll ich gehen?",

                            "Wie ist Ihre Telefonnummer?",

                            "Hallo, hier ist...",

                            "Wer ist am Apparat bitte?",

                            "Ich möchte mit Herrn / Frau...sprechen.",

                            "Bitte nicht aufhängen.",

                            "Die Linie ist besetzt.",

                            "Es gibt keine Antwort.",

                            "Könnten Sie ihr eine Nachricht hinterlassen?",

                            "Hallo, kann ich mit Herrn Müller sprechen, bitte?",

                            "Ich leite sie bei ihm weiter.",

                            "Nein, Sie haben falsch gewählt.",

                            "Ich rufe später an.",

                            "Rufen Sie bitte später an.",

                            "Hallo, ist Frau Müller da?",

                            "Das bin ich wieder.",

                            "Es tut mir leid, die Linie wurde unterbrochen.",

                            "Die Linie ist sehr schlecht.",

                            "Sprechen Sie lauter.",

                            "Ich kann Ihnen kaum hören.",

                            "Ich möchte eine Verbindung mit Berlin haben, Nummer...",

                            "Ich fürchte, Sie haben mir die falsche interne Nummer angegeben.",

                            "Bitte auflegen.",

                            "die Vorwahl",

                            "die Landvorwahl",

                            "die Telefonnummer",

                            "Den Anruf.",

                            "Auslandsgespräch",

                            "Inlandsgespräch",

                            "das Telefonbuch",

                            "die Telefonkabine",

                            "anrufen",

                            "Der Zugerufene bezahlt das Gespräch.",

                            "Münze einlegen.",

                    },
                    sound = new int[] {

                            R.raw.english_german_7_3_1,

                            R.raw.english_german_7_3_2,

                            R.raw.english_german_7_3_3,

                            R.raw.english_german_7_3_4,

                            R.raw.english_german_7_3_5,

                            R.raw.english_german_7_3_6,

                            R.raw.english_german_7_3_7,

                            R.raw.english_german_7_3_8,

                            R.raw.english_german_7_3_9,

                            R.raw.english_german_7_3_10,

                            R.raw.english_german_7_3_11,

                            R.raw.english_german_7_3_12,

                            R.raw.english_german_7_3_13,

                            R.raw.english_german_7_3_14,

                            R.raw.english_german_7_3_15,

                            R.raw.english_german_7_3_16,

                            R.raw.english_german_7_3_17,

                            R.raw.english_german_7_3_18,

                            R.raw.english_german_7_3_19,

                            R.raw.english_german_7_3_20,

                            R.raw.english_german_7_3_21,

                            R.raw.english_german_7_3_22,

                            R.raw.english_german_7_3_23,

                            R.raw.english_german_7_3_24,

                            R.raw.english_german_7_3_25,

                            R.raw.english_german_7_3_26,

                            R.raw.english_german_7_3_27,

                            R.raw.english_german_7_3_28,

                            R.raw.english_german_7_3_29,

                            R.raw.english_german_7_3_30,

                            R.raw.english_german_7_3_31,

                            R.raw.english_german_7_3_32,

                            R.raw.english_german_7_3_33,

                            R.raw.english_german_7_3_34,

                            R.raw.english_german_7_3_35,

                            R.raw.english_german_7_3_36,

                            R.raw.english_german_7_3_37,

                            R.raw.english_german_7_3_38,

                            R.raw.english_german_7_3_39,

                            R.raw.english_german_7_3_40,

                            R.raw.english_german_7_3_41,

                            R.raw.english_german_7_3_42,

                            R.raw.english_german_7_3_43,

                    }
            );

        }

        private void services2(String subTitle) {
            // The category title is a literal shared with services1, so the two Services groups
            // differ only in the subTitle the caller supplies. The arrays are assigned to the
            // fields and passed in the same expression. Java evaluates the three assignments left
            // to right, so add receives exactly the arrays now stored in the fields.
            add("Services", subTitle,
                    englishPhrase = new String[]{"Where is the nearest post office?",
                            "Where is the main post office?",
                            "What time does the post office open?",
                            "What time does the post office close?",
                            "Here is your mail.",
                            "How much is the stamp for a postcard to Italy?",
                            "Where is a letterbox?",
                            "I would like to send this letter...",
                            "...by registered mail.",
                            "...via express.",
                            "...via airmail.",
                            "I would like to send...",
                            "...a telegram.",
                            "...a fax.",
                            "...a parcel.",
                            "...money.",
                            "Please fill in the receipt for registered mail.",
                            "What counter shall I go to?",
                            "How much is the postage?",
                            "Abroad or in this country?",
                            "Can you weigh this parcel, please?",
                            "address",
                            "return address",
                            "address of the recipient",
                            "parcel",
                            "Post office",
                            "special delivery",
                            "cash on delivery",
                            "letter box",
                            "additional payment",
                            "letter",
                            "registered letter",
                            "insured letter",
                            "express",
                            "private and confidential",
                            "form",
                            "If undelivered, return to sender.",
                            "correspondence",
                            "destination",
                            "envelope",
                            "with return mail",
                            "sender",
                            "postage paid",
                            "send money via mail",
                            "receipt for registered mail",
                            "postcard",
                            "send",
                            "postage",
                            "postal order",
                            "admission",
                            "registration",
                            "application",
                            "mailbox",
                            "post stamp",
                            "attention, fragile!",
                            "recipient",
                            "enclosure",
                            "strictly secret",
                            "postcode",
                            "express / urgent",
                            "receipt",
                            "weight"},
                    germanPhrase = new String[]{"Wo befindet sich die nächste Post?\t",
                            "Wo ist die Hauptpost?",
                            "Wann öffnet die Post?",
                            "Wann schließt die Post?",
                            "Bitte, Ihre Post.",
                            "Wie viel kostet die Briefmarke für eine Ansichtskarte nach Italien?",
                            "Wo ist der Briefkasten?",
                            "Ich möchte diesen Brief...schicken.",
                            "...per Einschreiben...",
                            "...als Expresspost...",
                            "...via Luftpost...",
                            "Ich möchte ...schicken.",
                            "...ein Telegramm...",
                            "...ein Fax...",
                            "...einen Packet...",
                            "...Geld...",
                            "Bitte, füllen sie die Quittung für Einschreiben aus.",
                            "An welchem Schalter soll ich gehen?",
                            "Wie viel kostet das Porto?",
                            "Im Ausland oder in diesem Land?",
                            "Können Sie diesen Paket wiegen bitte?",
                            "die Adresse / die Anschrift",
                            "die Absenderadresse",
                            "die Adresse des Empfängers",
                            "das Paket",
                            "die Post",
                            "die spezielle Lieferung",
                            "Nachnahme",
                            "der Briefkasten",
                            "die nachträgliche Zahlung",
                            "der Brief",
                            "der eingeschriebene Brief",
                            "der versicherte Brief",
                            "der Expressbrief",
                            "privater und vertraulicher Brief",
                            "das Formular",
                            "Falls nicht zustellbar, dem Absender zurückschicken.",
                            "die Korrespondenz",
                            "der Bestimmungsort",
                            "der Umschlag",
                            "mit Rücksendung",
                            "der Versender",
                            "Porto bezahlt",
                            "Geld via Post versenden",
                            "Bestätigung für die eingeschrieben Post.",
                            "die Ansichtskarte",
                            "zusenden",
                            "das Porto",
                            "die Postquittung",
                            "die Zulassung",
                            "die Einschreibung",
                            "die Anmeldung",
                            "das Postfach",
                            "die Postmarke",
                            "Achtung, zerbrechlich!",
                            "der Empfänger",
                            "die Beilage",
                            "Streng vertraulich",
                            "der Postanzahl",
                            "dringend",
                            "die Bestätigung",
                            "das Gewicht"},
                    sound = new int[]{R.raw.english_german_7_2_1,
                            R.raw.english_german_7_2_2,
                            R.raw.english_german_7_2_3,
                            R.raw.english_german_7_2_4,
                            R.raw.english_german_7_2_5,
                            R.raw.english_german_7_2_6,
                            R.raw.english_german_7_2_7,
                            R.raw.english_german_7_2_8,
                            R.raw.english_german_7_2_9,
                            R.raw.english_german_7_2_10,
                            R.raw.english_german_7_2_11,
                            R.raw.english_german_7_2_12,
                            R.raw.english_german_7_2_13,
                            R.raw.english_german_7_2_14,
                            R.raw.english_german_7_2_15,
                            R.raw.english_german_7_2_16,
                            R.raw.english_german_7_2_17,
                            R.raw.english_german_7_2_18,
                            R.raw.english_german_7_2_19,
                            R.raw.english_german_7_2_20,
                            R.raw.english_german_7_2_21,
                            R.raw.english_german_7_2_22,
                            R.raw.english_german_7_2_23,
                            R.raw.english_german_7_2_24,
                            R.raw.english_german_7_2_25,
                            R.raw.english_german_7_2_26,
                            R.raw.english_german_7_2_27,
                            R.raw.english_german_7_2_28,
                            R.raw.english_german_7_2_29,
                            R.raw.english_german_7_2_30,
                            R.raw.english_german_7_2_31,
                            R.raw.english_german_7_2_32,
                            R.raw.english_german_7_2_33,
                            R.raw.english_german_7_2_34,
                            R.raw.english_german_7_2_35,
                            R.raw.english_german_7_2_36,
                            R.raw.english_german_7_2_37,
                            R.raw.english_german_7_2_38,
                            R.raw.english_german_7_2_39,
                            R.raw.english_german_7_2_40,
                            R.raw.english_german_7_2_41,
                            R.raw.english_german_7_2_42,
                            R.raw.english_german_7_2_43,
                            R.raw.english_german_7_2_44,
                            R.raw.english_german_7_2_45,
                            R.raw.english_german_7_2_46,
                            R.raw.english_german_7_2_47,
                            R.raw.english_german_7_2_48,
                            R.raw.english_german_7_2_49,
                            R.raw.english_german_7_2_50,
                            R.raw.english_german_7_2_51,
                            R.raw.english_german_7_2_52,
                            R.raw.english_german_7_2_53,
                            R.raw.english_german_7_2_54,
                            R.raw.english_german_7_2_55,
                            R.raw.english_german_7_2_56,
                            R.raw.english_german_7_2_57,
                            R.raw.english_german_7_2_58,
                            R.raw.english_german_7_2_59,
                            R.raw.english_german_7_2_60,
                            R.raw.english_german_7_2_61,
                            R.raw.english_german_7_2_62});
        }

        private void services1(String subTitle) {
            // Same category literal as services2. Because each array is created inline and
            // assigned to the field in the argument list, the fields hold this group's arrays once
            // add has been called.
            add("Services", subTitle,
                    englishPhrase = new String[]{"Where is the nearest bank?",
                            "Where is the nearest currency exchange office?",
                            "When is the bank open?",
                            "How much do you wish to change?",
                            "What is the present rate of exchange for the euro to the dollar?",
                            "The rate of the euro dropped a bit yesterday.",
                            "How much dollars do we need for 100 Euros?",
                            "Is this the official exchange rate?",
                            "Give me small change / coins please.",
                            "Give me large notes, please.",
                            "Anything else?",
                            "I would like to deposit money in a bank.",
                            "I would like to open a bank account.",
                            "What kind of account would you like?",
                            "I would like to open...",
                            "...a current account.",
                            "...a saving account.",
                            "You can use cash machines free of charge.",
                            "I would like to withdraw money from my account number...",
                            "I would like to transfer money from my account number...to the account number...",
                            "I would like to check the balance on my account.",
                            "I would like to pay some money into the account number...",
                            "The cashier at counter No.2 will help you.",
                            "Can I exchange euro checks here?",
                            "action",
                            "amount",
                            "balance",
                            "budget",
                            "capital",
                            "check",
                            "coin",
                            "contract",
                            "currency",
                            "demand",
                            "deposit",
                            "discount",
                            "expenses",
                            "income",
                            "interest",
                            "interest rate",
                            "investment",
                            "invoice",
                            "loan",
                            "loss",
                            "mortgage",
                            "note",
                            "payment",
                            "profit",
                            "purchase",
                            "tax",
                            "taxpayer",
                            "transfer"},
                    germanPhrase = new String[]{"Wo befindet sich die nächste Bank?",
                            "Wo ist die nächste Wechselstube?",
                            "Wann öffnet die Bank?",
                            "Wie viel haben Sie zum Wechseln?",
                            "Was ist der heutige Kurs des Euros zum Dollar?",
                            "Der Eurokurs ist gestern etwas gesunken.",
                            "Wie viel Dollar brauchen wir für 100 Euro?",
                            "Ist es der öffentliche Devisenkurs?",
                            "Geben Sie mir bitte Kleingeld.",
                            "Geben Sie mir bitte große Banknoten.",
                            "Noch etwas?",
                            "Ich möchte etwas Geld bei einer Bank einzahlen.",
                            "Ich möchte ein Bankkonto eröffnen.",
                            "Was für ein Bankkonto mochten Sie eröffnen?",
                            "Ich möchte ein...eröffnen.",
                            "...Bankkonto...",
                            "...Sparbuch...",
                            "Sie können die Geldautomaten kostenlos benutzen.",
                            "Ich möchte Geld aus meiner Kontonummer...abheben.",
                            "Ich möchte Geld aus meiner Kontonummer...auf die Kontonummer...überweisen.",
                            "Ich möchte meinen Kontostand überprüfen.",
                            "Ich möchte Geld auf die Kontonummer...einzahlen.",
                            "Der Kassierer am Schalter Nr.2 wird Ihnen helfen.",
                            "Kann ich hier Euroschecks wechseln?",
                            "die Aktien",
                            "Der Betrag",
                            "der Bilanz",
                            "das Budget",
                            "das Kapital / die Mittel",
                            "der Scheck",
                            "die Münze",
                            "der Vertrag",
                            "die Valuta",
                            "die Nachfrage",
                            "das Deposit / die Einlage",
                            "die Ermäßigung",
                            "die Kosten",
                            "das Einkommen",
                            "das Zins",
                            "der Zinssatz",
                            "die Investition",
                            "die Rechnung",
                            "das Darlehen",
                            "der Verlust",
                            "die Hypothek",
                            "die Banknote",
                            "die Zahlung",
                            "der Gewinn",
                            "das Einkaufen / die Anschaffung",
                            "die Steuer",
                            "der Steuerzahler",
                            "die Überweisung"},
                    sound = new int[]{R.raw.english_german_7_1_1,
                            R.raw.english_german_7_1_2,
                            R.raw.english_german_7_1_3,
                            R.raw.english_german_7_1_4,
                            R.raw.english_german_7_1_5,
                            R.raw.english_german_7_1_6,
                            R.raw.english_german_7_1_7,
                            R.raw.english_german_7_1_8,
                            R.raw.english_german_7_1_9,
                            R.raw.english_german_7_1_10,
                            R.raw.english_german_7_1_11,
                            R.raw.english_german_7_1_12,
                            R.raw.english_german_7_1_13,
                            R.raw.english_german_7_1_14,
                            R.raw.english_german_7_1_15,
                            R.raw.english_german_7_1_16,
                            R.raw.english_german_7_1_17,
                            R.raw.english_german_7_1_18,
                            R.raw.english_german_7_1_19,
                            R.raw.english_german_7_1_20,
                            R.raw.english_german_7_1_21,
                            R.raw.english_german_7_1_22,
                            R.raw.english_german_7_1_23,
                            R.raw.english_german_7_1_24,
                            R.raw.english_german_7_1_25,
                            R.raw.english_german_7_1_26,
                            R.raw.english_german_7_1_27,
                            R.raw.english_german_7_1_28,
                            R.raw.english_german_7_1_29,
                            R.raw.english_german_7_1_30,
                            R.raw.english_german_7_1_31,
                            R.raw.english_german_7_1_32,
                            R.raw.english_german_7_1_33,
                            R.raw.english_german_7_1_34,
                            R.raw.english_german_7_1_35,
                            R.raw.english_german_7_1_36,
                            R.raw.english_german_7_1_37,
                            R.raw.english_german_7_1_38,
                            R.raw.english_german_7_1_39,
                            R.raw.english_german_7_1_40,
                            R.raw.english_german_7_1_41,
                            R.raw.english_german_7_1_42,
                            R.raw.english_german_7_1_43,
                            R.raw.english_german_7_1_44,
                            R.raw.english_german_7_1_45,
                            R.raw.english_german_7_1_46,
                            R.raw.english_german_7_1_47,
                            R.raw.english_german_7_1_48,
                            R.raw.english_german_7_1_49,
                            R.raw.english_german_7_1_50,
                            R.raw.english_german_7_1_51,
                            R.raw.english_german_7_1_52});
        }

        private void guest4(String subTitle) {
            // Shares the "Guest" category literal with guest3; the subTitle passed by the caller
            // separates the two groups.
            add("Guest", subTitle,
                    englishPhrase = new String[]{"What is your name?",
                            "What is your first name?",
                            "What is your surname?",
                            "What is your title?",
                            "What is your permanent address?",
                            "What is your telephone number?",
                            "Sex: female / male.",
                            "How old are you?",
                            "When were you born?",
                            "Where were you Born?",
                            "What is your social security number?",
                            "What is your nationality?",
                            "I'm (nationality).",
                            "What is your marital status?",
                            "I'm...",
                            "...single.",
                            "...married.",
                            "...divorced.",
                            "...Widower.",
                            "...Widow.",
                            "Do you have children?",
                            "What is your occupation, your job?",
                            "I work like a waiter.",
                            "What is your education?"},
                    germanPhrase = new String[]{"Wie heißen Sie?\nWie heißt du?",
                            "Wie ist Ihr Name?\nWie ist dein Name?",
                            "Wie ist Ihr Vorname?\nWie ist dein Vorname?",
                            "Was ist Ihre Anrede?\nWas ist deine Anrede?",
                            "Wie ist Ihre ständige Anschrift?\nWie ist deine ständige Anschrift?",
                            "Wie ist Ihre Telefonnummer?\nWie ist deine Telefonnummer?",
                            "Geschlecht: weiblich/männlich",
                            "Wie alt sind Sie?\nWie alt bist du?",
                            "Wann sind Sie geboren?\nWann bist du geboren?",
                            "Wo sind Sie geboren?\nWo bist du geboren?",
                            "Wie ist Ihre Personalnummer?\nWie ist deine Personalnummer?",
                            "Welche Nationalität sind Sie?\nWelche Nationalität bist du?",
                            "Ich bin (Nationalität).",
                            "Was ist Ihr Familienstand?\nWas ist dein Familienstand?",
                            "Ich bin...",
                            "...ledig.",
                            "...verheiratet.",
                            "...geschieden.",
                            "...der Witwer.",
                            "...die Witwe.",
                            "Haben Sie Kinder?\nHast du Kinder?",
                            "Was sind Sie von Beruf?\nWas bist du von Beruf?",
                            "Ich arbeite als Kellner.",
                            "Was für eine Ausbildung haben Sie?\nWas für eine Ausbildung hast du?"},
                    sound = new int[]{R.raw.english_german_3_4_1,
                            R.raw.english_german_3_4_2,
                            R.raw.english_german_3_4_3,
                            R.raw.english_german_3_4_4,
                            R.raw.english_german_3_4_5,
                            R.raw.english_german_3_4_6,
                            R.raw.english_german_3_4_7,
                            R.raw.english_german_3_4_8,
                            R.raw.english_german_3_4_9,
                            R.raw.english_german_3_4_10,
                            R.raw.english_german_3_4_11,
                            R.raw.english_german_3_4_12,
                            R.raw.english_german_3_4_13,
                            R.raw.english_german_3_4_14,
                            R.raw.english_german_3_4_15,
                            R.raw.english_german_3_4_16,
                            R.raw.english_german_3_4_17,
                            R.raw.english_german_3_4_18,
                            R.raw.english_german_3_4_19,
                            R.raw.english_german_3_4_20,
                            R.raw.english_german_3_4_21,
                            R.raw.english_german_3_4_22,
                            R.raw.english_german_3_4_23,
                            R.raw.english_german_3_4_24});
        }

        /**
         * Family group: 53 entries in each of the three arrays, with audio english_german_3_3_1
         * through english_german_3_3_53. Entries 1 to 28 are nouns for family members and 29 to 53
         * are short sentences about family and marital status. German questions addressed to the
         * listener again combine the "Sie" and "du" forms in one entry with "\n", such as "Wie
         * viele Kinder haben Sie?\nWie viele Kinder hast du?". They still count as one position in
         * every array. The blank line inside the argument list below does not affect the call; the
         * three arrays remain consecutive arguments to add.
         */
        private void guest3(String subTitle) {
            // Both Guest groups pass "Guest" as the category. Sound ids for this group start at
            // english_german_3_3_1, so inserting an entry anywhere but the end shifts the pairing
            // of every later string with its audio. Avoiding that needs the resource numbering to
            // change in step.
            add("Guest", subTitle,
                    englishPhrase = new String[]{"the husband",
                            "the wife",
                            "the daughter",
                            "the son",
                            "the mother",
                            "the father",
                            "the brother",
                            "the sister",
                            "the grandmother",
                            "the grandpa",
                            "the cousin",
                            "the relative",
                            "the great-grandmother",
                            "the great-grandfather",
                            "the granddaughter",
                            "the grandson",
                            "the aunt",
                            "the uncle",
                            "the niece",
                            "the nephew",
                            "the mother-in-law",
                            "the father-in-law",
                            "the daughter-in-law",
                            "the son-in-law",
                            "the stepmother",
                            "the stepfather",
                            "the stepsister",
                            "the stepbrother",
                            "I'm married.",
                            "I'm engaged.",
                            "I'm single.",
                            "I'm divorced.",
                            "the widower",
                            "the widow",
                            "We are newlyweds.",
                            "We go out together.",
                            "How many children do you have?",
                            "I have a son from the former marriage.",
                            "I have two children, one girl and one boy.",
                            "How old is your daughter?",
                            "My daughter is still a baby.",
                            "He is a toddler.",
                            "Do you have any brothers and sisters?",
                            "No, I'm an only child.",
                            "Is she your sister?",
                            "We want to adopt her as our daughter.",
                            "They are twins.",
                            "This is my close relative.",
                            "This is my distant relative.",
                            "When are you going to get married?",
                            "I got divorced.",
                            "He's \u0430 bachelor.",
                            "She is unmarried."},

                    germanPhrase = new String[]{"der Ehemann",
                            "die Ehefrau",
                            "die Tochter",
                            "der Sohn",
                            "die Mutter",
                            "der Vater",
                            "der Bruder",
                            "die Schwester",
                            "die Großmutter",
                            "der Großvater",
                            "der Cousin",
                            "der Verwandte",
                            "die Urgroßmutter",
                            "der Urgroßvater",
                            "die Enkelin",
                            "der Enkel",
                            "die Tante",
                            "der Onkel",
                            "die Nichte",
                            "der Neffe",
                            "die Schwiegermutter",
                            "der Schwiegervater",
                            "die Schwiegertochter",
                            "der Schwiegersohn",
                            "die Stiefmutter",
                            "der Stiefvater",
                            "die Halbschwester",
                            "der Halbbruder",
                            "Ich bin verheiratet.",
                            "Ich bin verlobt.",
                            "Ich bin ledig.",
                            "Ich bin geschieden.",
                            "der Witwer",
                            "die Witwe",
                            "Wir sind Jungvermählten.",
                            "Wir gehen zusammen.",
                            "Wie viele Kinder haben Sie?\nWie viele Kinder hast du?",
                            "Ich habe einen Sohn von der letzten Ehe.",
                            "Ich habe zwei Kinder, eine Tochter und einen Sohn.",
                            "Wie alt ist Ihre Tochter?\nWie alt ist deine Tochter?",
                            "Meine Tochter ist noch ein Baby.",
                            "Er ist noch ein Säugling.",
                            "Haben Sie Geschwister?\nHast du Geschwister?",
                            "Nein, ich bin das einzige Kind.",
                            "Ist sie Ihre Schwester?\nIst sie deine Schwester?",
                            "Wir möchten sie als unsere Tochter adoptieren.",
                            "Sie sind Zwillinge.",
                            "Das ist mein naher Verwandter.",
                            "Das ist mein entfernter Verwandter.",
                            "Wenn planen Sie zu heiraten?\nWenn planst du zu heiraten?",
                            "Ich habe mich scheiden lassen.",
                            "Er ist ein Junggeselle.",
                            "Sie ist ledig."},
                    sound = new int[]{R.raw.english_german_3_3_1,
                            R.raw.english_german_3_3_2,
                            R.raw.english_german_3_3_3,
                            R.raw.english_german_3_3_4,
                            R.raw.english_german_3_3_5,
                            R.raw.english_german_3_3_6,
                            R.raw.english_german_3_3_7,
                            R.raw.english_german_3_3_8,
                            R.raw.english_german_3_3_9,
                            R.raw.english_german_3_3_10,
                            R.raw.english_german_3_3_11,
                            R.raw.english_german_3_3_12,
                            R.raw.english_german_3_3_13,
                            R.raw.english_german_3_3_14,
                            R.raw.english_german_3_3_15,
                            R.raw.english_german_3_3_16,
                            R.raw.english_german_3_3_17,
                            R.raw.english_german_3_3_18,
                            R.raw.english_german_3_3_19,
                            R.raw.english_german_3_3_20,
                            R.raw.english_german_3_3_21,
                            R.raw.english_german_3_3_22,
                            R.raw.english_german_3_3_23,
                            R.raw.english_german_3_3_24,
                            R.raw.english_german_3_3_25,
                            R.raw.english_german_3_3_26,
                            R.raw.english_german_3_3_27,
                            R.raw.english_german_3_3_28,
                            R.raw.english_german_3_3_29,
                            R.raw.english_german_3_3_30,
                            R.raw.english_german_3_3_31,
                            R.raw.english_german_3_3_32,
                            R.raw.english_german_3_3_33,
                            R.raw.english_german_3_3_34,
                            R.raw.english_german_3_3_35,
                            R.raw.english_german_3_3_36,
                            R.raw.english_german_3_3_37,
                            R.raw.english_german_3_3_38,
                            R.raw.english_german_3_3_39,
                            R.raw.english_german_3_3_40,
                            R.raw.english_german_3_3_41,
                            R.raw.english_german_3_3_42,
                            R.raw.english_german_3_3_43,
                            R.raw.english_german_3_3_44,
                            R.raw.english_german_3_3_45,
                            R.raw.english_german_3_3_46,
                            R.raw.english_german_3_3_47,
                            R.raw.english_german_3_3_48,
                            R.raw.english_german_3_3_49,
                            R.raw.english_german_3_3_50,
                            R.raw.english_german_3_3_51,
                            R.raw.english_german_3_3_52,
                            R.raw.english_german_3_3_53});
        }

        /**
         * Builds the second "Guest" group of 40 phrases, which use the english_german_3_2_n
         * sounds.
         */
        private void guest2(String subTitle) {
            englishPhrase = new String[]{"Welcome!", "Come in, please.", "Take off your coat.", "I hope you will like our house.",
                    "Here is a small present.", "It's very nice of you.", "You should not have done that.",
                    "Take a seat.", "Can I offer you anything to eat / drink?",
                    "Beer, juice, water, a cup of coffee or tea?", "You must be hungry.", "It's delicious.", "May I have another piece?",
                    "Of course, help yourself.", "Can I give you a little more?", "No, thank you.", "Would you mind if I smoke here?", "Do you smoke?", "No, thanks, I don't smoke.",
                    "I'm smoking.", "I tried to stop smoking several times.", "Do you mind the smoke?", "Not at all.",
                    "May I have a lighter, please?", "the cigarette", "the ashtray",
                    "the smoke", "smoking", "the lighter", "I have to go now.", "Thank you for the pleasant evening.",
                    "It's your turn.", "We are looking forward to seeing you again.", "Come soon again.",
                    "It was our pleasure.", "I accompany you home.", "I'm sorry to bother you.",
                    "What can I do for you?", "Can you give me an advice?", "I'm very grateful to you."};
            // When a German entry holds two lines split by "\n", the first line is the formal
            // Sie/Ihnen form and the second the informal du/dich form. Keep that order when adding
            // new pairs.
            germanPhrase = new String[]{"Willkommen!", "Herein, bitte.", "Zieh den Mantel aus.", "Ich hoffe, unser Haus wird Ihnen gefallen.\nIch hoffe, unser Haus wird dir gefallen.",
                    "Hier ist ein kleines Geschenk.", "Das ist sehr nett von Ihnen.\nDas ist sehr nett von dir.", "Es war nicht nötig.", "Setzen Sie sich.\nSetz dich.",
                    "Kann ich Ihnen etwas zum Essen / Trinken anbieten?\nKann ich dir etwas zum Essen / Trinken anbieten?",
                    "Bier, Saft, Wasser, eine Tasse Kaffee oder Tee?", "Sie müssen hungrig sein.\nWahrscheinlich bist du hungrig.", "Es schmeckt.",
                    "Darf ich noch ein Stück haben?", "Klar, bedienen Sie sich.\nKlar, nimm nur.", "Darf ich Ihnen noch ein wenig anbieten?\nDarf ich dir noch ein wenig geben?",
                    "Nein, danke.", "Würde es Ihnen stören, wenn ich hier rauche?\nWird es dir stören, wenn ich rauche?", "Rauchen Sie?\nRauchst du?",
                    "Nein danke, ich rauche nicht.", "Ich rauche.", "Ich habe mehrmals versucht, mit dem Rauchen aufzuhören.",
                    "Stört Sie der Rauch?\nStört dich den Rauch?", "Überhaupt nicht.", "Haben Sie Feuer?\nHast du Feuer?",
                    "die Zigarette", "der Aschenbecher", "der Rauch", "das Rauchen", "das Feuerzeug",
                    "Ich muss jetzt gehen.", "Danke für den angenehmen Abend.", "Sie sind dran.\nDu bist dran.",
                    "Wir freuen uns sehr auf ein nächstes Treffen.", "Bis bald.", "Es war unser Vergnügen.",
                    "Ich begleite Sie nach Hause.\nIch begleite dich nach Hause.", "Entschuldigung für die Störung.",
                    "Was kann ich für Sie tun?\nWas kann ich für dich tun?", "Können Sie mir einen Rat geben?\nKannst du mir einen Rat geben?",
                    "Ich bin Ihnen sehr dankbar.\nIch bin dir sehr dankbar."};
            // The final number in each resource name is the 1-based position of its phrase, so
            // entry i plays english_german_3_2_(i+1). There are 40 ids here, matching the 40
            // English and 40 German phrases.
            sound = new int[]{R.raw.english_german_3_2_1, R.raw.english_german_3_2_2, R.raw.english_german_3_2_3, R.raw.english_german_3_2_4,
                    R.raw.english_german_3_2_5, R.raw.english_german_3_2_6, R.raw.english_german_3_2_7, R.raw.english_german_3_2_8,
                    R.raw.english_german_3_2_9, R.raw.english_german_3_2_10, R.raw.english_german_3_2_11, R.raw.english_german_3_2_12,
                    R.raw.english_german_3_2_13, R.raw.english_german_3_2_14, R.raw.english_german_3_2_15, R.raw.english_german_3_2_16,
                    R.raw.english_german_3_2_17, R.raw.english_german_3_2_18, R.raw.english_german_3_2_19, R.raw.english_german_3_2_20,
                    R.raw.english_german_3_2_21, R.raw.english_german_3_2_22, R.raw.english_german_3_2_23, R.raw.english_german_3_2_24,
                    R.raw.english_german_3_2_25, R.raw.english_german_3_2_26, R.raw.english_german_3_2_27, R.raw.english_german_3_2_28,
                    R.raw.english_german_3_2_29, R.raw.english_german_3_2_30, R.raw.english_german_3_2_31, R.raw.english_german_3_2_32,
                    R.raw.english_german_3_2_33, R.raw.english_german_3_2_34, R.raw.english_german_3_2_35, R.raw.english_german_3_2_36,
                    R.raw.english_german_3_2_37, R.raw.english_german_3_2_38, R.raw.english_german_3_2_39, R.raw.english_german_3_2_40};
            // Both guest methods pass the same "Guest" literal, so only the subTitle supplied by
            // the caller differs between the two groups.
            add("Guest", subTitle, englishPhrase, germanPhrase, sound);
        }

        /**
         * Builds the first "Guest" group of 24 phrases, which use the english_german_3_1_n sounds.
         */
        private void guest1(String subTitle) {
            englishPhrase = new String[]{"What is your plan for tonight?", "What is your plan for tomorrow?",
                    "Are you busy tomorrow?", "May I invite you to dinner?",
                    "Do you want to join me for lunch today?", "Thank you for your invitation.", "It would be my pleasure.",
                    "I'm pleased.", "I accept your invitation with pleasure.", "Thank you for the invitation, but maybe next time.",
                    "I'm very sorry that I have to decline.", "I would love to, but...",
                    "I would like so much, but unfortunately I have guests.", "Would you like to go to the cinema?", "That sounds fantastic.",
                    "Yes, I will come.", "I will come for sure.", "It’s a problem.", "I'm sorry, I can't.",
                    "I'm very busy.", "It’s good idea, but...", "Thanks. I don't want to.", "Come and visit us sometimes.",
                    "If I'm able to, I will come."};
            germanPhrase = new String[]{"Wie ist Ihr Plan für heute Abend?\nWie ist dein Plan für heute Abend?",
                    "Wie ist Ihr Plan für Morgen?\nWie ist dein Plan für Morgen?", "Sind Sie Morgen beschäftigt?\nBist du Morgen beschäftigt?",
                    "Kann ich Sie zum Abendessen einladen?\nKann ich dich zum Abendessen einladen?",
                    "Wollen Sie sich heute mit mir zum Mittagessen treffen?\nMöchtest du mit mir heute Mittagessen?",
                    "Danke für Ihre Einladung.", "Es wäre mir eine Freude.",
                    "Ich freue mich.", "Ich nehme Ihre Einladung gern an.\nIch nehme deine Einladung gern an.",
                    "Danke für die Einladung, vielleicht ein anderes Mal.", "Es tut mir sehr leid, dass ich ablehnen muss.",
                    "Ich würde es lieben, aber...", "Ich möchte so gern, aber leider habe ich Gäste.",
                    "Möchten Sie ins Kino gehen?\nMöchtest du ins Kino gehen?", "Das klingt fantastisch.", "Ja, ich werde kommen.",
                    "Ich werde sicher kommen.", "Es gibt ein Problem.", "Es tut mir leid, ich kann nicht.",
                    "Ich bin sehr beschäftigt.", "Das ist eine gute Idee, aber...", "Danke, ich will nicht.",
                    "Komm und manchmal besucht uns.", "Wenn ich in der Lage bin, werde ich kommen."};
            // There are 24 ids, one per phrase, and the final number is again the 1-based
            // position.
            sound = new int[]{R.raw.english_german_3_1_1, R.raw.english_german_3_1_2, R.raw.english_german_3_1_3, R.raw.english_german_3_1_4,
                    R.raw.english_german_3_1_5, R.raw.english_german_3_1_6, R.raw.english_german_3_1_7, R.raw.english_german_3_1_8,
                    R.raw.english_german_3_1_9, R.raw.english_german_3_1_10, R.raw.english_german_3_1_11, R.raw.english_german_3_1_12,
                    R.raw.english_german_3_1_13, R.raw.english_german_3_1_14, R.raw.english_german_3_1_15, R.raw.english_german_3_1_16,
                    R.raw.english_german_3_1_17, R.raw.english_german_3_1_18, R.raw.english_german_3_1_19, R.raw.english_german_3_1_20,
                    R.raw.english_german_3_1_21, R.raw.english_german_3_1_22, R.raw.english_german_3_1_23, R.raw.english_german_3_1_24};
            add("Guest", subTitle, englishPhrase, germanPhrase, sound);
        }

        /**
         * Builds a "Useful" group of 23 opposite-pair phrases, which use the english_german_2_5_n
         * sounds.
         */
        private void generalExpressions5(String subTitle) {
            // Index 0 is the stem "This is..." and every later entry completes it with an opposite
            // pair split by " / ". Both halves must appear in the same order in English and
            // German, for example "...old / new." and "...alt / neu.". The English text is not
            // unique, since "old" and "light" each appear in two pairs, so entries are matched by
            // position only.
            englishPhrase = new String[]{"This is...", "...beautiful / ugly.", "...better / worse.", "...big / small.",
                    "...clean / dirty.", "...close / far.", "...early / late.", "...expensive / cheap.", "...fast / slow.",
                    "...first / last.", "...fresh / stale.", "...good / bad.", "...hard / soft.", "...strong / light.",
                    "...heavy / light.", "...here / there.", "...high / low.", "...hot / cold.", "...loud / quiet.",
                    "...old / new.", "...old / young.", "...open / closed.", "...right / wrong."};
            germanPhrase = new String[]{"Das ist...", "...schön / hässlich.", "...besser / schlechter.", "...groß / klein.",
                    "...sauber / schmutzig.", "...nah / weit.", "...früh / spät.", "...teuer / billig.", "...schnell / langsam.",
                    "...erster / letzter.", "...frisch / verdorben.", "...gut / schlecht.", "...hart / weich.", "...stark / schwach.",
                    "...schwer / leicht.", "...hier / dort.", "...hoch / niedrig.", "...heiß / kalt.", "...laut / leise.",
                    "...alt / neu.", "...alt / jung.", "...geöffnet / geschlossen.", "...richtig / falsch."};
            // There are 23 ids, matching the stem plus 22 pairs.
            sound = new int[]{R.raw.english_german_2_5_1, R.raw.english_german_2_5_2, R.raw.english_german_2_5_3, R.raw.english_german_2_5_4,
                    R.raw.english_german_2_5_5, R.raw.english_german_2_5_6, R.raw.english_german_2_5_7, R.raw.english_german_2_5_8,
                    R.raw.english_german_2_5_9, R.raw.english_german_2_5_10, R.raw.english_german_2_5_11, R.raw.english_german_2_5_12,
                    R.raw.english_german_2_5_13, R.raw.english_german_2_5_14, R.raw.english_german_2_5_15, R.raw.english_german_2_5_16,
                    R.raw.english_german_2_5_17, R.raw.english_german_2_5_18, R.raw.english_german_2_5_19, R.raw.english_german_2_5_20,
                    R.raw.english_german_2_5_21, R.raw.english_german_2_5_22, R.raw.english_german_2_5_23};
            add("Useful", subTitle, englishPhrase, germanPhrase, sound);
        }

        /**
         * Builds a "Useful" group of 32 number words, which use the english_german_2_4_n sounds.
         */
        private void generalExpressions4(String subTitle) {
            // These are display strings, not parsed numbers, and "1 000" uses a space as the
            // thousands separator. The 32 entries are 1 to 21, the tens 30 to 90, then 100, 101, 1
            // 000 and 1 000 000.
            englishPhrase = new String[]{"1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12", "13", "14", "15", "16", "17", "18", "19", "20", "21", "30",
                    "40", "50", "60", "70", "80", "90", "100", "101", "1 000", "1 000 000"};
            // The German list follows the English one position by position, so "hundert" pairs
            // with "100" and "einhundert und eins" with "101".
            germanPhrase = new String[]{"eins", "zwei", "drei", "vier", "fünf", "sechs", "sieben", "acht", "neun", "zehn", "elf", "zwölf", "dreizehn", "vierzehn", "fünfzehn",
                    "sechzehn", "siebzehn", "achtzehn", "neunzehn", "zwanzig", "einundzwanzig", "dreißig", "vierzig", "fünfzig", "sechzig", "siebzig", "achtzig", "neunzig", "hundert",
                    "einhundert und eins", "tausend", "Million"};
            // There are 32 ids, one per number, in the same order as both lists.
            sound = new int[]{R.raw.english_german_2_4_1, R.raw.english_german_2_4_2, R.raw.english_german_2_4_3, R.raw.english_german_2_4_4, R.raw.english_german_2_4_5,
                    R.raw.english_german_2_4_6, R.raw.english_german_2_4_7, R.raw.english_german_2_4_8, R.raw.english_german_2_4_9, R.raw.english_german_2_4_10, R.raw.english_german_2_4_11,
                    R.raw.english_german_2_4_12, R.raw.english_german_2_4_13, R.raw.english_german_2_4_14, R.raw.english_german_2_4_15, R.raw.english_german_2_4_16, R.raw.english_german_2_4_17,
                    R.raw.english_german_2_4_18, R.raw.english_german_2_4_19, R.raw.english_german_2_4_20, R.raw.english_german_2_4_21, R.raw.english_german_2_4_22, R.raw.english_german_2_4_23,
                    R.raw.english_german_2_4_24, R.raw.english_german_2_4_25, R.raw.english_german_2_4_26, R.raw.english_german_2_4_27, R.raw.english_german_2_4_28, R.raw.english_german_2_4_29,
                    R.raw.english_german_2_4_30, R.raw.english_german_2_4_31, R.raw.english_german_2_4_32};
            add("Useful", subTitle, englishPhrase, germanPhrase, sound);

        }

        /**
         * Builds a "Useful" group of 47 weather phrases, which use the english_german_2_3_n
         * sounds.
         */
        private void generalExpressions3(String subTitle) {
            englishPhrase = new String[]{"What's the weather forecast for tomorrow?", "It will be...", "...changeable weather.",
                    "...lovely.", "...bright.", "...hot.", "...close.", "...dry.", "...humid.",
                    "...foggy.", "It's...", "...cloudy.", "...cloudy with occasional rain.",
                    "...nasty.", "...dark.", "...windy.", "...cool.", "...cold.", "...freezing.",
                    "...icy.", "...very quiet.", "...zero degree Celsius.", "...minus ten degrees Celsius.",
                    "...ten degrees Celsius.", "The sun is shining.", "The sky is clear.", "The wind is rising.", "It's getting overcast.",
                    "It's going to rain.", "It's raining.", "It's hailing.", "The wind is strong.", "It's stormy.", "It's lightning.",
                    "It's thundering.", "The thunderstorm is dying down.", "The wind is getting calm.", "The storm is over.",
                    "It's clearing up.", "It's a rainbow in the sky.", "It's snowing.", "It's a snow storm outside.", "It thawed overnight.",
                    "I'm freezing.", "It's a wonderful day isn't it?", "I hope it will keep fine.", "It's awful weather!"};
            // The German stem "Es wird ein...sein." wraps its fragments, so entries 2 to 9 open
            // and close with "..." while their English counterparts end with a period. Fragments
            // from index 11 onward complete the stem "Es ist..." at index 10, just as the English
            // ones complete "It's...".
            germanPhrase = new String[]{"Wie ist die Wettervorhersage für Morgen?", "Es wird ein...sein.", "...variables Wetter...", "...schönes Wetter...", "...heiteres Wetter...",
                    "...heißes Wetter...", "...schwüles Wetter...", "...trockenes Wetter...", "...feuchtes Wetter...", "...nebliges Wetter...", "Es ist...",
                    "...bewölkt.", "...bewölkt mit zeitweiligem Regen.", "...schlechtes.", "...dunkel.", "...windig.", "...kühl.", "...kalt.", "...eiskalt.", "...eisig.",
                    "...sehr ruhig.", "...Null Grad Celsius.", "...minus zehn Grad Celsius.", "...zehn Grad Celsius.", "Die Sonne scheint.", "Der Himmel ist klar.",
                    "Der Wind nimmt zu.", "Die Wolkendecke nimmt zu.", "Es wird regnen.", "Es regnet.", "Es hagelt.", "Der Wind ist stark.", "Das Wetter ist stürmisch.",
                    "Es blitzt.", "Es donnert.", "Das Gewitter beruhigt sich.", "Der Wind flaut ab.", "Der Sturm ist vorbei.", "Das Unwetter beruhigt sich.", "Es gibt einen Regenbogen.",
                    "Es schneit.", "Es gibt einen Schneesturm draußen.", "Es ist nachtsüber aufgetaut.", "Ich friere.", "Es ist ein wunderschöner Tag, oder?", "Ich hoffe, dass es schön bleibt.",
                    "Es ist ein furchtbares Wetter!"};
            // There are 47 ids, and the final number is the 1-based position of the phrase.
            sound = new int[]{R.raw.english_german_2_3_1, R.raw.english_german_2_3_2, R.raw.english_german_2_3_3, R.raw.english_german_2_3_4, R.raw.english_german_2_3_5, R.raw.english_german_2_3_6,
                    R.raw.english_german_2_3_7, R.raw.english_german_2_3_8, R.raw.english_german_2_3_9, R.raw.english_german_2_3_10, R.raw.english_german_2_3_11, R.raw.english_german_2_3_12,
                    R.raw.english_german_2_3_13, R.raw.english_german_2_3_14, R.raw.english_german_2_3_15, R.raw.english_german_2_3_16, R.raw.english_german_2_3_17, R.raw.english_german_2_3_18,
                    R.raw.english_german_2_3_19, R.raw.english_german_2_3_20, R.raw.english_german_2_3_21, R.raw.english_german_2_3_22, R.raw.english_german_2_3_23, R.raw.english_german_2_3_24,
                    R.raw.english_german_2_3_25, R.raw.english_german_2_3_26, R.raw.english_german_2_3_27, R.raw.english_german_2_3_28, R.raw.english_german_2_3_29, R.raw.english_german_2_3_30,
                    R.raw.english_german_2_3_31, R.raw.english_german_2_3_32, R.raw.english_german_2_3_33, R.raw.english_german_2_3_34, R.raw.english_german_2_3_35, R.raw.english_german_2_3_36,
                    R.raw.english_german_2_3_37, R.raw.english_german_2_3_38, R.raw.english_german_2_3_39, R.raw.english_german_2_3_40, R.raw.english_german_2_3_41, R.raw.english_german_2_3_42,
                    R.raw.english_german_2_3_43, R.raw.english_german_2_3_44, R.raw.english_german_2_3_45, R.raw.english_german_2_3_46, R.raw.english_german_2_3_47};
            add("Useful", subTitle, englishPhrase, germanPhrase, sound);
        }

        // Days of the week, months and dates
        private void generalExpressions2(String subTitle) {
            // This section has 43 entries: seven weekdays, "On Monday", twelve months, then
            // phrases. "Monday" at index 0 pairs with "Montag" and english_german_2_2_1.
            // "December" at index 19 pairs with "Dezember" and english_german_2_2_20.
            englishPhrase = new String[] {
                    "Monday",
                    "Tuesday",
                    "Wednesday",
                    "Thursday",
                    "Friday",
                    "Saturday",
                    "Sunday",
                    "On Monday",
                    "January",
                    "February",
                    "March",
                    "April",
                    "May",
                    "June",
                    "July",
                    "August",
                    "September",
                    "October",
                    "November",
                    "December",
                    "In January",
                    "From January first...",
                    "What day is today?	",
                    "We are coming back...",
                    "...in a week.",
                    "...in a month.",
                    "...in a year.",
                    "...in about three months.",
                    "...the day after tomorrow.",
                    "...after three days.",
                    "I saw him...",
                    "...last week.",
                    "...yesterday.",
                    "...on Sunday afternoon.",
                    "...the day before yesterday.",
                    "during the day",
                    "daily",
                    "The other day.",
                    "all day long",
                    "working day",
                    "Day and night",
                    "day off",
                    "ordinary day"
            };
            // An entry starting with "..." completes the sentence opened by the last full entry
            // before it, such as "Wir kommen...zurück." or "Ich habe ihn…gesehen.". Moving a
            // fragment away from its opener separates the two in the list.
            germanPhrase = new String[] {
                    "Montag",
                    "Dienstag",
                    "Mittwoch",
                    "Donnerstag",
                    "Freitag",
                    "Samstag",
                    "Sonntag",
                    "Am Montag",
                    "Januar",
                    "Februar",
                    "März",
                    "April",
                    "Mai",
                    "Juni",
                    "Juli",
                    "August",
                    "September",
                    "Oktober",
                    "November",
                    "Dezember",
                    "Im Januar",
                    "Vom erster Januar...",
                    "Welcher Tag ist heute?",
                    "Wir kommen...zurück.",
                    "...in einer Woche...",
                    "...in einem Monat...",
                    "...in einem Jahr...",
                    "...nach ungefähr drei Monaten...",
                    "...übermorgen...",
                    "...nach drei Tagen...",
                    "Ich habe ihn…gesehen.",
                    "...letzte Woche...",
                    "...gestern...",
                    "...am Sonntagnachmittag...",
                    "...vorgestern...",
                    "im Lauf des Tages",
                    "täglich",
                    "neulich",
                    "den ganzen Tag lang",
                    "der Arbeitstag",
                    "Tag und Nacht",
                    "der Ruhetag",
                    "ganz normaler Tag"
            };
            // The ids run from 2_2_1 to 2_2_43. A new phrase needs a recording inserted at the
            // same index as its text, or every later phrase plays the wrong sound.
            sound = new int[] {
                    R.raw.english_german_2_2_1,
                    R.raw.english_german_2_2_2,
                    R.raw.english_german_2_2_3,
                    R.raw.english_german_2_2_4,
                    R.raw.english_german_2_2_5,
                    R.raw.english_german_2_2_6,
                    R.raw.english_german_2_2_7,
                    R.raw.english_german_2_2_8,
                    R.raw.english_german_2_2_9,
                    R.raw.english_german_2_2_10,
                    R.raw.english_german_2_2_11,
                    R.raw.english_german_2_2_12,
                    R.raw.english_german_2_2_13,
                    R.raw.english_german_2_2_14,
                    R.raw.english_german_2_2_15,
                    R.raw.english_german_2_2_16,
                    R.raw.english_german_2_2_17,
                    R.raw.english_german_2_2_18,
                    R.raw.english_german_2_2_19,
                    R.raw.english_german_2_2_20,
                    R.raw.english_german_2_2_21,
                    R.raw.english_german_2_2_22,
                    R.raw.english_german_2_2_23,
                    R.raw.english_german_2_2_24,
                    R.raw.english_german_2_2_25,
                    R.raw.english_german_2_2_26,
                    R.raw.english_german_2_2_27,
                    R.raw.english_german_2_2_28,
                    R.raw.english_german_2_2_29,
                    R.raw.english_german_2_2_30,
                    R.raw.english_german_2_2_31,
                    R.raw.english_german_2_2_32,
                    R.raw.english_german_2_2_33,
                    R.raw.english_german_2_2_34,
                    R.raw.english_german_2_2_35,
                    R.raw.english_german_2_2_36,
                    R.raw.english_german_2_2_37,
                    R.raw.english_german_2_2_38,
                    R.raw.english_german_2_2_39,
                    R.raw.english_german_2_2_40,
                    R.raw.english_german_2_2_41,
                    R.raw.english_german_2_2_42,
                    R.raw.english_german_2_2_43
            };
            // "Useful" is the category for both generalExpressions methods, which matches the
            // leading 2 in their resource names.
            add("Useful", subTitle, englishPhrase, germanPhrase, sound);
        }

        // Time
        private void generalExpressions1(String subTitle) {
            // This section has 36 entries. Pairs are matched by index, not by wording: "It's half
            // past three." at index 4 pairs with "Es ist halb vier." and english_german_2_1_5.
            englishPhrase = new String[] {
                    "Excuse me, what time is it?",
                    "It's one o'clock.",
                    "It's a quarter past three.",
                    "It's twenty past three.",
                    "It's half past three.",
                    "It's twenty to four.",
                    "It's a quarter to four.",
                    "It's midday.",
                    "It's just  become six o'clock.",
                    "It will be midnight soon.",
                    "The clock is striking nine.",
                    "My watch has stopped.",
                    "Have you got time for a while?",
                    "Time is running out.",
                    "It's about time to go.",
                    "It's time for you to leave.",
                    "Time is money.",
                    "Have you got time tonight?",
                    "When shall we meet?",
                    "In an hour.",
                    "In fifteen minutes.",
                    "At nine in the evening.",
                    "Tomorrow morning.",
                    "What time should I wait for you?",
                    "They spent a lot of time together.",
                    "I need some time to myself.",
                    "He now has enough time for his garden and time to play with his grand-son.",
                    "It's waste of time.",
                    "We talked about the old times.",
                    "Have a good time.",
                    "Disaster could strike at any time.",
                    "Call me next time you need a lift anywhere.",
                    "It's time for a party.",
                    "It's getting dark early in the winter time.",
                    "He will be home at Christmas time.",
                    "I arrived on time."
            };
            // Same 36 entries in the same order as englishPhrase above. Translations are not
            // literal, so only the position ties a German line to its English one.
            germanPhrase = new String[] {
                    "Entschuldigung, wie spät ist es?",
                    "Es ist ein Uhr.",
                    "Es ist Viertel nach drei.",
                    "Es ist zwanzig nach drei.",
                    "Es ist halb vier.",
                    "Es ist zwanzig vor vier.",
                    "Es ist Viertel vor vier.",
                    "Es ist Mittag.",
                    "Gerade ist es sechs Uhr geworden.",
                    "Es wird bald Mitternacht.",
                    "Es hat neun Uhr geläutet.",
                    "Meine Uhr ist angehalten.",
                    "Haben Sie ein wenig Zeit?",
                    "Die Zeit wird knapp.",
                    "Es ist höchste Zeit zu gehen.",
                    "Es ist Zeit dass Sie gehen.",
                    "Zeit ist Geld.",
                    "Haben Sie heute Abend Zeit?",
                    "Wann treffen wir uns?",
                    "In einer Stunde.",
                    "In fünfzehn Minuten.",
                    "Um einundzwanzig Uhr.",
                    "Morgen Früh.",
                    "Um wieviel Uhr soll ich auf Sie warten?",
                    "Sie haben viel Zeit zusammen verbracht.",
                    "Ich brauche etwas Zeit für mich selbst.",
                    "Er hat jetzt genug Zeit für seinen Garten und um mit seinem Enkel zu spielen.",
                    "Das ist eine Zeitverschwendung.",
                    "Wir haben über die alten Zeiten gesprochen.",
                    "Viel Spaß.",
                    "Katastrophen können jederzeit auftreten.",
                    "Ruf mich nächstes Mal, wenn du irgendwo ein Transport brauchst.",
                    "Es ist Zeit für eine Party.",
                    "Es wird früh dunkel im Winter.",
                    "Er wird am Weihnachten zu Hause sein.",
                    "Ich bin pünktlich angekommen."
            };
            // The method number and the middle number of the resource names move together.
            // generalExpressions1 uses 2_1 and generalExpressions2 uses 2_2, so renumbering a
            // section means renaming its recordings.
            sound = new int[] {
                    R.raw.english_german_2_1_1,
                    R.raw.english_german_2_1_2,
                    R.raw.english_german_2_1_3,
                    R.raw.english_german_2_1_4,
                    R.raw.english_german_2_1_5,
                    R.raw.english_german_2_1_6,
                    R.raw.english_german_2_1_7,
                    R.raw.english_german_2_1_8,
                    R.raw.english_german_2_1_9,
                    R.raw.english_german_2_1_10,
                    R.raw.english_german_2_1_11,
                    R.raw.english_german_2_1_12,
                    R.raw.english_german_2_1_13,
                    R.raw.english_german_2_1_14,
                    R.raw.english_german_2_1_15,
                    R.raw.english_german_2_1_16,
                    R.raw.english_german_2_1_17,
                    R.raw.english_german_2_1_18,
                    R.raw.english_german_2_1_19,
                    R.raw.english_german_2_1_20,
                    R.raw.english_german_2_1_21,
                    R.raw.english_german_2_1_22,
                    R.raw.english_german_2_1_23,
                    R.raw.english_german_2_1_24,
                    R.raw.english_german_2_1_25,
                    R.raw.english_german_2_1_26,
                    R.raw.english_german_2_1_27,
                    R.raw.english_german_2_1_28,
                    R.raw.english_german_2_1_29,
                    R.raw.english_german_2_1_30,
                    R.raw.english_german_2_1_31,
                    R.raw.english_german_2_1_32,
                    R.raw.english_german_2_1_33,
                    R.raw.english_german_2_1_34,
                    R.raw.english_german_2_1_35,
                    R.raw.english_german_2_1_36
            };
            // subTitle is passed through unchanged; only the category is fixed here.
            add("Useful", subTitle, englishPhrase, germanPhrase, sound);
        }


//        Attracting Attention
        private void conversation20(String subTitle) {
            // This section has 13 entries, paired with english_german_1_20_1 through 1_20_13.
            // "Stop it!" also appears in conversation11 with a different German form and its own
            // recording. Repeated English text across sections is allowed because each section
            // passes its own arrays.
            englishPhrase = new String[] {
                    "Help!",
                    "Fire!",
                    "Thief!",
                    "Catch him!",
                    "Look out!",
                    "Attention!",
                    "Call the police!",
                    "Be quiet!",
                    "Quiet!",
                    "Go away!",
                    "Get out!",
                    "Stop it!",
                    "Leave it!"
            };
            germanPhrase = new String[] {
                    "Hilfe!",
                    "Feuer!",
                    "Ein Dieb!",
                    "Fang ihn!",
                    "Sei vorsichtig!",
                    "Achtung!",
                    "Ruf die Polizei an!",
                    "Sei ruhig!",
                    "Ruhe!",
                    "Geh weg!",
                    "Geh hinaus!",
                    "Hör damit auf!",
                    "Lass es!"
            };
            // Thirteen ids, one per entry above.
            sound = new int[] {
                    R.raw.english_german_1_20_1,
                    R.raw.english_german_1_20_2,
                    R.raw.english_german_1_20_3,
                    R.raw.english_german_1_20_4,
                    R.raw.english_german_1_20_5,
                    R.raw.english_german_1_20_6,
                    R.raw.english_german_1_20_7,
                    R.raw.english_german_1_20_8,
                    R.raw.english_german_1_20_9,
                    R.raw.english_german_1_20_10,
                    R.raw.english_german_1_20_11,
                    R.raw.english_german_1_20_12,
                    R.raw.english_german_1_20_13
            };
            // "Conversation" is the category for every conversationN method, which matches the
            // leading 1 in their resource names.
            add("Conversation", subTitle, englishPhrase, germanPhrase, sound);
        }


//        Asking Questions
        private void conversation19(String subTitle) {
            // This section has 9 entries, paired with english_german_1_19_1 through 1_19_9.
            englishPhrase = new String[] {
                    "Excuse me, can you give me the cup?",
                    "Would you tell me, please...?",
                    "I'm sorry to trouble you, but...",
                    "Would you mind if...?",
                    "Would you show us...?",
                    "Excuse me, can you be so kind and...",
                    "I would like to ask you about something.",
                    "Please wait.",
                    "Just a moment, please."
            };
            // Most entries here carry both the Sie and the du form on two lines. Index 5 and index
            // 8 have a single form only; the entry count stays the same either way.
            germanPhrase = new String[] {
                    "Entschuldigung, können Sie mir die Tasse geben?\nEntschuldigung, kannst du mir die Tasse geben?",
                    "Können Sie mir bitte sagen...?\nKannst du mir bitte sagen...?",
                    "Es tut mir Leid Sie zu stören, aber...\nEs tut mir Leid dich zu stören, aber...",
                    "Wird es Ihnen stören, falls ich...?\nMacht es dir etwas aus, wenn ich...?",
                    "Können Sie uns bitte zeigen...?\nKannst du uns bitte zeigen...?",
                    "Entschuldigung, können Sie so freundlich sein und...",
                    "Ich möchte Sie etwas fragen.\nIch möchte dir etwas fragen.",
                    "Warten Sie bitte.\nWarte bitte.",
                    "Nur ein Moment bitte."
            };
            // Nine recordings: one per entry, even where the German text has two lines.
            sound = new int[] {
                    R.raw.english_german_1_19_1,
                    R.raw.english_german_1_19_2,
                    R.raw.english_german_1_19_3,
                    R.raw.english_german_1_19_4,
                    R.raw.english_german_1_19_5,
                    R.raw.english_german_1_19_6,
                    R.raw.english_german_1_19_7,
                    R.raw.english_german_1_19_8,
                    R.raw.english_german_1_19_9
            };
            add("Conversation", subTitle, englishPhrase, germanPhrase, sound);
        }


//        Requesting Advice
        private void conversation18(String subTitle) {
            // This section has 4 entries, paired with english_german_1_18_1 through 1_18_4.
            englishPhrase = new String[] {
                    "Would you tell me what to do?",
                    "What would you do if you were me?",
                    "I would never go there if I were you.",
                    "In my opinion..."
            };
            // The first three entries each hold a formal and an informal line; the last one has a
            // single form.
            germanPhrase = new String[] {
                    "Können Sie mir sagen, was ich jetzt machen soll?\nKannst du mir sagen, was ich jetzt machen soll?",
                    "Was würden Sie an meiner Stelle machen?\nWas würdest du an meiner Stelle machen?",
                    "An Ihrer Stelle würde ich dort nie gehen.\nAn deiner Stelle würde ich dort nie gehen.",
                    "Meiner Meinung nach..."
            };
            sound = new int[] {
                    R.raw.english_german_1_18_1,
                    R.raw.english_german_1_18_2,
                    R.raw.english_german_1_18_3,
                    R.raw.english_german_1_18_4
            };
            add("Conversation", subTitle, englishPhrase, germanPhrase, sound);
        }


//        Expressing Doubt
        private void conversation17(String subTitle) {
            // This section has 21 entries, paired with english_german_1_17_1 through 1_17_21.
            englishPhrase = new String[] {
                    "Without hesitation.",
                    "Maybe.",
                    "It makes no difference.",
                    "I don’t care.",
                    "I'm not sure.",
                    "Probably.",
                    "I doubt it.",
                    "If you think.",
                    "It depends.",
                    "I can't decide.",
                    "I don't know.",
                    "Maybe I'm not right.",
                    "Maybe I'm making a mistake.",
                    "Perhaps, it may be.",
                    "One never knows.",
                    "That's impossible.",
                    "I shouldn't say so.",
                    "Really?",
                    "Honestly?",
                    "I can hardly believe it.",
                    "Is that so?"
            };
            // Only index 7 carries two forms ("Wenn Sie denken." and "Wenn du denkst."); every
            // other entry is one line.
            germanPhrase = new String[] {
                    "Ohne Zweifel.",
                    "Vielleicht.",
                    "Das macht kein Unterschied.",
                    "Es ist mir egal.",
                    "Ich bin nicht sicher.",
                    "Wahrscheinlich.",
                    "Ich zweifle daran.",
                    "Wenn Sie denken.\nWenn du denkst.",
                    "Es hängt davon ab.",
                    "Ich kann mich nicht entscheiden.",
                    "Ich weiß nicht.",
                    "Vielleicht bin ich nicht richtig.",
                    "Vielleicht mache ich einen Fehler.",
                    "Vielleicht, es kann sein.",
                    "Man kann nie wissen.",
                    "Das ist unmöglich.",
                    "Ich sollte es nicht so sagen.",
                    "Wirklich?",
                    "Ehrlich?",
                    "Ich kann es kaum glauben.",
                    "Ist es so?"
            };
            // Twenty-one ids. The last one, 1_17_21, belongs to "Is that so?" at index 20.
            sound = new int[] {
                    R.raw.english_german_1_17_1,
                    R.raw.english_german_1_17_2,
                    R.raw.english_german_1_17_3,
                    R.raw.english_german_1_17_4,
                    R.raw.english_german_1_17_5,
                    R.raw.english_german_1_17_6,
                    R.raw.english_german_1_17_7,
                    R.raw.english_german_1_17_8,
                    R.raw.english_german_1_17_9,
                    R.raw.english_german_1_17_10,
                    R.raw.english_german_1_17_11,
                    R.raw.english_german_1_17_12,
                    R.raw.english_german_1_17_13,
                    R.raw.english_german_1_17_14,
                    R.raw.english_german_1_17_15,
                    R.raw.english_german_1_17_16,
                    R.raw.english_german_1_17_17,
                    R.raw.english_german_1_17_18,
                    R.raw.english_german_1_17_19,
                    R.raw.english_german_1_17_20,
                    R.raw.english_german_1_17_21
            };
            add("Conversation", subTitle, englishPhrase, germanPhrase, sound);
        }


//        Apologising
        private void conversation16(String subTitle) {
            // This section has 4 entries, paired with english_german_1_16_1 through 1_16_4.
            englishPhrase = new String[] {
                    "I have made a mistake.",
                    "It was my fault.",
                    "Sorry, I mistook you for my friend.",
                    "I did it by mistake."
            };
            germanPhrase = new String[] {
                    "Ich habe einen Fehler gemacht.",
                    "Das war mein Fehler.",
                    "Entschuldigung, ich habe Sie mit meinem Freund verwechselt.",
                    "Ich habe es aus Versehen getan."
            };
            sound = new int[] {
                    R.raw.english_german_1_16_1,
                    R.raw.english_german_1_16_2,
                    R.raw.english_german_1_16_3,
                    R.raw.english_german_1_16_4
            };
            add("Conversation", subTitle, englishPhrase, germanPhrase, sound);
        }


//        Promising
        private void conversation15(String subTitle) {
            // This section has 8 entries, paired with english_german_1_15_1 through 1_15_8.
            englishPhrase = new String[] {
                    "Sure.",
                    "Certainly.",
                    "I promise.",
                    "I will keep my word.",
                    "I will take care of it.",
                    "I will do everything I can.",
                    "Take it easy.",
                    "You can be sure that I will do that."
            };
            // Index 6 and index 7 hold a formal and an informal line each; the first six entries
            // are single lines.
            germanPhrase = new String[] {
                    "Sicher.",
                    "Auf jeden Fall.",
                    "Ich verspreche.",
                    "Ich werde mein Wort halten.",
                    "Ich werde mich darum kümmern.",
                    "Ich werde alles machen was ich kann.",
                    "Entspannen Sie sich.\nEntspann dich.",
                    "Sie können sicher sein, dass ich es machen werde.\nDu kannst sicher sein, dass ich es machen werde."
            };
            sound = new int[] {
                    R.raw.english_german_1_15_1,
                    R.raw.english_german_1_15_2,
                    R.raw.english_german_1_15_3,
                    R.raw.english_german_1_15_4,
                    R.raw.english_german_1_15_5,
                    R.raw.english_german_1_15_6,
                    R.raw.english_german_1_15_7,
                    R.raw.english_german_1_15_8
            };
            add("Conversation", subTitle, englishPhrase, germanPhrase, sound);
        }


//        Sympathizing
        private void conversation14(String subTitle) {
            // This section has 7 entries, paired with english_german_1_14_1 through 1_14_7.
            englishPhrase = new String[] {
                    "I'm sorry about that.",
                    "I regret to inform you that...",
                    "It's pity.",
                    "I'm afraid not.",
                    "I'm very sorry, but I can't do anything.",
                    "Don't worry about that.",
                    "Poor man!"
            };
            // Index 1 puts both pronouns inline as "Sie / dich" instead of on separate lines. It
            // is still one entry with one recording.
            germanPhrase = new String[] {
                    "Das tut mir leid.",
                    "Es tut mir sehr leid Sie / dich zu informieren, dass...",
                    "Es ist schade.",
                    "Ich fürchte nicht.",
                    "Es tut mir sehr leid, aber ich kann nichts machen.",
                    "Machen Sie sich keine Sorge.\nMach dich keine Sorge.",
                    "Armer Mann!"
            };
            // The blank line before the closing brace adds no element, so the array holds exactly
            // seven ids.
            sound = new int[] {
                    R.raw.english_german_1_14_1,
                    R.raw.english_german_1_14_2,
                    R.raw.english_german_1_14_3,
                    R.raw.english_german_1_14_4,
                    R.raw.english_german_1_14_5,
                    R.raw.english_german_1_14_6,
                    R.raw.english_german_1_14_7

            };
            add("Conversation", subTitle, englishPhrase, germanPhrase, sound);
        }


//        Expressing Surprise
        private void conversation13(String subTitle) {
            // This section has 13 entries, paired with english_german_1_13_1 through 1_13_13.
            englishPhrase = new String[] {
                    "What a nice surprise!",
                    "This is surprising.",
                    "That's incredible.",
                    "What?",
                    "How?",
                    "Where?!",
                    "Why?!",
                    "Are you kidding?",
                    "Are you sure?",
                    "You are exaggerating.",
                    "Who would say it?",
                    "My God!",
                    "I don't believe it."
            };
            // Indexes 7 to 9 carry a formal and an informal line each. "What?" at index 3 maps to
            // "Wie bitte?" rather than a literal word.
            germanPhrase = new String[] {
                    "So eine nette Überraschung!",
                    "Das ist erstaunlich.",
                    "Das ist unglaublich.",
                    "Wie bitte?",
                    "Wie?!",
                    "Wo?!",
                    "Warum?!",
                    "Machen Sie Witze?\nMachst du Witze?",
                    "Sind Sie sicher?\nBist du sicher?",
                    "Sie übertreiben.\nDu übertreibst.",
                    "Wer würde es sagen?",
                    "Mein Gott!",
                    "Ich glaube es nicht."
            };
            sound = new int[] {
                    R.raw.english_german_1_13_1,
                    R.raw.english_german_1_13_2,
                    R.raw.english_german_1_13_3,
                    R.raw.english_german_1_13_4,
                    R.raw.english_german_1_13_5,
                    R.raw.english_german_1_13_6,
                    R.raw.english_german_1_13_7,
                    R.raw.english_german_1_13_8,
                    R.raw.english_german_1_13_9,
                    R.raw.english_german_1_13_10,
                    R.raw.english_german_1_13_11,
                    R.raw.english_german_1_13_12,
                    R.raw.english_german_1_13_13
            };
            add("Conversation", subTitle, englishPhrase, germanPhrase, sound);
        }


//        Expressing Fear
        private void conversation12(String subTitle) {
            // This section has 5 entries, paired with english_german_1_12_1 through 1_12_5.
            englishPhrase = new String[] {
                    "I'm frightened.",
                    "I'm anxious about you.",
                    "I'm afraid of darkness.",
                    "He can't handle it.",
                    "There’s nothing to be afraid of."
            };
            // Only the last entry has two lines, one for Sie and one for du.
            germanPhrase = new String[] {
                    "Ich habe Angst.",
                    "Ich bin um dich besorgt.",
                    "Ich habe Angst vor der Dunkelheit.",
                    "Er kann damit nicht umgehen.",
                    "Sie müssen keine Angst haben.\nDu muss keine Angst haben."
            };
            sound = new int[] {
                    R.raw.english_german_1_12_1,
                    R.raw.english_german_1_12_2,
                    R.raw.english_german_1_12_3,
                    R.raw.english_german_1_12_4,
                    R.raw.english_german_1_12_5
            };
            add("Conversation", subTitle, englishPhrase, germanPhrase, sound);
        }


//        Expressing Dissatisfaction
        private void conversation11(String subTitle) {
            // This section has 16 entries, paired with english_german_1_11_1 through 1_11_16.
            englishPhrase = new String[] {
                    "I'm very dissatisfied.",
                    "I'm very disappointed.",
                    "I feel very embarrassed.",
                    "I don’t like it.",
                    "I must protest against it.",
                    "It's enough!",
                    "I'm really angry with you.",
                    "I have no luck!",
                    "Stop it!",
                    "Leave me alone	",
                    "What a shame!",
                    "It’s silly.",
                    "Pardon me!",
                    "I'm waiting for an explanation.",
                    "Get out of here!",
                    "You must be crazy!"
            };
            // Index 11 gives two alternative German renderings on separate lines, and index 15
            // gives a formal and an informal form. Each still counts as a single entry.
            germanPhrase = new String[] {
                    "Ich bin sehr unzufrieden.",
                    "Ich bin sehr enttäuscht.",
                    "Es ist mir sehr peinlich",
                    "Das gefällt mir nicht.",
                    "Ich muss dagegen protestieren.",
                    "Es ist genug!",
                    "Ich bin dir echt böse.",
                    "Ich habe kein Glück!",
                    "Hör auf!",
                    "Lass mich allein.",
                    "Was für eine Schande!",
                    "Es ist albern.\nEs ist verrückt.",
                    "Entschuldigung!",
                    "Ich warte auf eine Erklärung.",
                    "Verschwinde!",
                    "Sie müssen verrückt sein!\nDu musst verrückt sein!"
            };
            // Sixteen ids. english_german_1_11_9 belongs to "Stop it!" here, separate from the
            // recording used in conversation20.
            sound = new int[] {
                    R.raw.english_german_1_11_1,
                    R.raw.english_german_1_11_2,
                    R.raw.english_german_1_11_3,
                    R.raw.english_german_1_11_4,
                    R.raw.english_german_1_11_5,
                    R.raw.english_german_1_11_6,
                    R.raw.english_german_1_11_7,
                    R.raw.english_german_1_11_8,
                    R.raw.english_german_1_11_9,
                    R.raw.english_german_1_11_10,
                    R.raw.english_german_1_11_11,
                    R.raw.english_german_1_11_12,
                    R.raw.english_german_1_11_13,
                    R.raw.english_german_1_11_14,
                    R.raw.english_german_1_11_15,
                    R.raw.english_german_1_11_16
            };
            add("Conversation", subTitle, englishPhrase, germanPhrase, sound);
        }

        /**
         * Every conversationN method reassigns all three fields before calling add. A method that
         * skipped one field would pair its phrases with the previous section's leftover array.
         */
        private void conversation4(String subTitle) {
            // This section has 7 phrases, so germanPhrase and sound must also have exactly 7
            // entries.
            englishPhrase = new String[]{"I would like to say goodbye now.",
                    "Sorry, I want to leave now.",
                    "Sorry, I'm going now.",
                    "It's time to leave now.",
                    "Thank you for a beautiful / pleasant evening.",
                    "When can I see you again?",
                    "I hope we will see soon."
            };
            germanPhrase = new String[]{"Ich möchte mich jetzt verabschieden.",
                    "Entschuldigung, ich möchte jetzt gehen.",
                    "Entschuldigung, ich gehe jetzt.",
                    "Es ist jetzt Zeit, dass ich gehe.",
                    "Danke für den schönen Abend.",
                    "Wann kann ich Ihnen / dich wieder sehen?",
                    "Ich hoffe, dass wir uns bald sehen werden."
            };
            // Position, not name, links each id to its phrase. For example, index 4 ("Thank you
            // for a beautiful / pleasant evening.") pairs with english_german_1_4_5.
            sound = new int[]{R.raw.english_german_1_4_1,
                    R.raw.english_german_1_4_2,
                    R.raw.english_german_1_4_3,
                    R.raw.english_german_1_4_4,
                    R.raw.english_german_1_4_5,
                    R.raw.english_german_1_4_6,
                    R.raw.english_german_1_4_7
            };
            // Every section here passes the same literal "Conversation", so the subTitle argument
            // supplied by the caller is the only value that tells these sections apart.
            add("Conversation", subTitle, englishPhrase, germanPhrase, sound);
        }

        private void conversation5(String subTitle) {
            englishPhrase = new String[]{"Do you speak English?",
                    "Yes, I do, but only a little bit.",
                    "I speak only English.",
                    "I speak...",
                    "...Arabic.",
                    "...Bulgarian.",
                    "...Chinese.",
                    "...Czech.",
                    "...Danish.",
                    "...Dutch.",
                    "...German.",
                    "...French.",
                    "...Greek.",
                    "...Hungarian.",
                    "...Italian.",
                    "...Macedonian.",
                    "...Polish.",
                    "...Portuguese.",
                    "...Romanian.",
                    "...Russian.",
                    "...Serbian.",
                    "...Slovak.",
                    "...Spanish.",
                    "...Swedish.",
                    "...Turkish.",
                    "Do you understand me?",
                    "I didn't understand anything.",
                    "I understand.",
                    "Can you please explain me?",
                    "How do you say it in German?",
                    "I can follow you only if you speak slowly.",
                    "I beg your pardon?",
                    "What did you say?",
                    "Don't speak so quickly, please.",
                    "Can you say it once again, please?",
                    "I didn't catch your name.",
                    "How do you spell it?"
            };
            // The alternatives are joined in the string with "\n", so one row still counts as one
            // index. Splitting such an entry into two array elements would shift every later
            // German phrase against its English text and sound.
            germanPhrase = new String[]{"Sprechen Sie Englisch?\nSprichst du Englisch?",
                    "Ja, aber nur ein wenig.",
                    "Ich spreche nur Englisch.",
                    "Ich spreche...",
                    "...Arabisch.",
                    "...Bulgarisch.",
                    "...Chinesisch.",
                    "...Tschechisch.",
                    "...Dänisch.",
                    "...Niederländisch.",
                    "...Deutsch.",
                    "...Französisch.",
                    "...Griechisch.",
                    "...Ungarisch.",
                    "...Italienisch.",
                    "...Mazedonisch.",
                    "...Polnisch.",
                    "...Portugiesisch.",
                    "...Rumänisch.",
                    "...Russisch.",
                    "...Serbisch.",
                    "...Slowakisch.",
                    "...Spanisch.",
                    "...Schwedisch.",
                    "...Türkisch.",
                    "Verstehen Sie mich?\nVerstehst du mich?",
                    "Ich habe gar nicht verstanden.",
                    "Ich verstehe.",
                    "Können Sie mir bitte erklären?\nKannst du mir bitte erklären?",
                    "Wie sagen Sie es auf Deutsch?",
                    "Ich kann Sie nur verstehen, wenn Sie langsam sprechen.",
                    "Wie, bitte?",
                    "Was haben Sie gesagt?\nWas hast du gesagt?",
                    "Sprechen Sie bitte nicht so schnell.\nSprichst du bitte nicht so schnell.",
                    "Können Sie es noch einmal sagen, bitte?\nKannst du es noch einmal sagen, bitte?",
                    "Ich habe Ihren Name nicht verstanden.\nIch habe deinen Name nicht verstanden.",
                    "Wie buchstabieren Sie es?\nWie buchstabierst du es?"
            };
            // The ids run 1 to 37 with none skipped. An inserted phrase needs a new id at the same
            // position in all three arrays, and the following ids then no longer match their
            // numeric suffix.
            sound = new int[]{R.raw.english_german_1_5_1,
                    R.raw.english_german_1_5_2,
                    R.raw.english_german_1_5_3,
                    R.raw.english_german_1_5_4,
                    R.raw.english_german_1_5_5,
                    R.raw.english_german_1_5_6,
                    R.raw.english_german_1_5_7,
                    R.raw.english_german_1_5_8,
                    R.raw.english_german_1_5_9,
                    R.raw.english_german_1_5_10,
                    R.raw.english_german_1_5_11,
                    R.raw.english_german_1_5_12,
                    R.raw.english_german_1_5_13,
                    R.raw.english_german_1_5_14,
                    R.raw.english_german_1_5_15,
                    R.raw.english_german_1_5_16,
                    R.raw.english_german_1_5_17,
                    R.raw.english_german_1_5_18,
                    R.raw.english_german_1_5_19,
                    R.raw.english_german_1_5_20,
                    R.raw.english_german_1_5_21,
                    R.raw.english_german_1_5_22,
                    R.raw.english_german_1_5_23,
                    R.raw.english_german_1_5_24,
                    R.raw.english_german_1_5_25,
                    R.raw.english_german_1_5_26,
                    R.raw.english_german_1_5_27,
                    R.raw.english_german_1_5_28,
                    R.raw.english_german_1_5_29,
                    R.raw.english_german_1_5_30,
                    R.raw.english_german_1_5_31,
                    R.raw.english_german_1_5_32,
                    R.raw.english_german_1_5_33,
                    R.raw.english_german_1_5_34,
                    R.raw.english_german_1_5_35,
                    R.raw.english_german_1_5_36,
                    R.raw.english_german_1_5_37
            };
            // At this point all three arrays hold 37 entries.
            add("Conversation", subTitle, englishPhrase, germanPhrase, sound);
        }

        /**
         * This section has 7 phrases, matching english_german_1_6_1 to english_german_1_6_7.
         */
        private void conversation6(String subTitle) {
            englishPhrase = new String[]{"Thank you",
                    "I'm very grateful to you.",
                    "That's very kind of you.",
                    "Thank you very much for your help.",
                    "Thank you for everything you have done for me.",
                    "You are welcome.",
                    "Everything OK."
            };
            // Entries 2 to 5 each hold a formal line and an informal line in one string. Entries
            // 1, 6 and 7 have a single line.
            germanPhrase = new String[]{"Dankeschön",
                    "Ich bin Ihnen sehr dankbar.\nIch bin dir sehr dankbar.",
                    "Das ist sehr nett von Ihnen.\nDas ist sehr nett von dir.",
                    "Vielen Dank für Ihre Hilfe.\nVielen Dank für deine Hilfe..",
                    "Ich bedanke mich für alles was Sie für mich gemacht haben.\nIch bedanke mich für alles was du für mich gemacht hast.",
                    "Bitte, gern geschehen.",
                    "Alles in Ordnung."
            };
            sound = new int[]{R.raw.english_german_1_6_1,
                    R.raw.english_german_1_6_2,
                    R.raw.english_german_1_6_3,
                    R.raw.english_german_1_6_4,
                    R.raw.english_german_1_6_5,
                    R.raw.english_german_1_6_6,
                    R.raw.english_german_1_6_7
            };
            add("Conversation", subTitle, englishPhrase, germanPhrase, sound);
        }

        /**
         * This section has 18 phrases, matching english_german_1_7_1 to english_german_1_7_18.
         */
        private void conversation7(String subTitle) {
            englishPhrase = new String[]{"Excuse me please.",
                    "Excuse me, please say it again.",
                    "I'm sorry.",
                    "I'm very sorry.",
                    "Please excuse my delay.",
                    "I'm sorry to have kept you waiting.",
                    "Will you excuse me for a moment, please?",
                    "I have to apologize for...",
                    "Don't be angry, I'm not responsible.",
                    "I'm sorry to trouble you.",
                    "Excuse me for you bothering.",
                    "It's very unpleasant.",
                    "I'm sorry, I forgot all about it.",
                    "It was my fault, I'm sorry.",
                    "Never mind.",
                    "You don't need to apologize.",
                    "It's all right.",
                    "Don't worry about it."
            };
            // In entry 7 the second line is a shorter wording rather than a "du" version, so only
            // the line order (formal first) is consistent here, not the form of the second line.
            // Entry 9 uses " / " within one line instead of "\n".
            germanPhrase = new String[]{"Entschuldigen Sie bitte.\nBitte entschuldige.",
                    "Entschuldigen Sie bitte, sagen Sie es bitte noch einmal.",
                    "Es tut mir leid.",
                    "Es tut mir sehr leid.",
                    "Entschuldigen Sie bitte meine Verspätung.\nEntschuldige bitte die Verspätung.",
                    "Es tut mir leid, dass Sie warten mussten.\nEs tut mir leid, dass du warten musstest.",
                    "Würden Sie mich bitte für ein Moment entschuldigen?\nNur ein Moment bitte?",
                    "Ich soll mich für... entschuldigen.",
                    "Seien Sie / sei nicht böse, ich bin nicht schuldig.",
                    "Entschuldigen Sie bitte die Störung.\nEntschuldige bitte die Störung.",
                    "Es tut mir leid, dass ich Ihnen Sorgen bereite.\nEntschuldige, dass ich dir Sorge mache.",
                    "Das ist sehr unangenehm.",
                    "Entschuldigen Sie bitte, ich habe es ganz vergessen.",
                    "Das war mein Fehler, es tut mir leid.",
                    "Das ist nicht wichtig.",
                    "Sie brauchen sich nicht zu entschuldigen.\nDu brauchst dich nicht zu entschuldigen.",
                    "Es ist alles in Ordnung.",
                    "Machen Sie sich keine Sorge.\nMach dich keine Sorge."
            };
            sound = new int[]{R.raw.english_german_1_7_1,
                    R.raw.english_german_1_7_2,
                    R.raw.english_german_1_7_3,
                    R.raw.english_german_1_7_4,
                    R.raw.english_german_1_7_5,
                    R.raw.english_german_1_7_6,
                    R.raw.english_german_1_7_7,
                    R.raw.english_german_1_7_8,
                    R.raw.english_german_1_7_9,
                    R.raw.english_german_1_7_10,
                    R.raw.english_german_1_7_11,
                    R.raw.english_german_1_7_12,
                    R.raw.english_german_1_7_13,
                    R.raw.english_german_1_7_14,
                    R.raw.english_german_1_7_15,
                    R.raw.english_german_1_7_16,
                    R.raw.english_german_1_7_17,
                    R.raw.english_german_1_7_18
            };
            add("Conversation", subTitle, englishPhrase, germanPhrase, sound);
        }

        /**
         * This section has 27 phrases. Short one-word answers come first, so the
         * index-to-recording mapping depends on keeping this exact order.
         */
        private void conversation8(String subTitle) {
            englishPhrase = new String[]{"Yes",
                    "Of course",
                    "Sure",
                    "Good",
                    "In any case.",
                    "Anyway",
                    "Yes, I want it.",
                    "Oh, yes, of course.",
                    "I think so.",
                    "Maybe",
                    "I agree.",
                    "Agreed",
                    "Excellent.",
                    "I understand.",
                    "You are right.",
                    "That's true.",
                    "It makes sense.",
                    "I like it.",
                    "Yes indeed.",
                    "It's a good idea.",
                    "Without any doubt.",
                    "Undoubtedly.",
                    "I was just going to say that.",
                    "It's obvious.",
                    "That's it.",
                    "I'm all for it.",
                    "No problem."
            };
            // Only entry 15 carries a second "du" line. All other rows are single lines.
            germanPhrase = new String[]{"Ja",
                    "Natürlich",
                    "Sicher",
                    "Gut",
                    "In jedem Fall.",
                    "Jedenfalls.",
                    "Ja, ich möchte es.",
                    "Oh, ja, klar.",
                    "Ich denke schon.",
                    "Vielleicht.",
                    "Einverstanden.",
                    "Verabredet.",
                    "Ausgezeichnet.",
                    "Ich verstehe.",
                    "Sie haben Recht.\nDu hast Recht.",
                    "Richtig.",
                    "Es macht Sinn.",
                    "Das gefällt mir.",
                    "Ja, wirklich.",
                    "Das ist eine gute Idee.",
                    "Ohne Zweifel.",
                    "Zweifellos.",
                    "Das wollte ich gerade sagen.",
                    "Es ist offensichtlich.",
                    "Das ist es.",
                    "Ich bin ganz dafür.",
                    "Kein Problem."
            };
            sound = new int[]{R.raw.english_german_1_8_1,
                    R.raw.english_german_1_8_2,
                    R.raw.english_german_1_8_3,
                    R.raw.english_german_1_8_4,
                    R.raw.english_german_1_8_5,
                    R.raw.english_german_1_8_6,
                    R.raw.english_german_1_8_7,
                    R.raw.english_german_1_8_8,
                    R.raw.english_german_1_8_9,
                    R.raw.english_german_1_8_10,
                    R.raw.english_german_1_8_11,
                    R.raw.english_german_1_8_12,
                    R.raw.english_german_1_8_13,
                    R.raw.english_german_1_8_14,
                    R.raw.english_german_1_8_15,
                    R.raw.english_german_1_8_16,
                    R.raw.english_german_1_8_17,
                    R.raw.english_german_1_8_18,
                    R.raw.english_german_1_8_19,
                    R.raw.english_german_1_8_20,
                    R.raw.english_german_1_8_21,
                    R.raw.english_german_1_8_22,
                    R.raw.english_german_1_8_23,
                    R.raw.english_german_1_8_24,
                    R.raw.english_german_1_8_25,
                    R.raw.english_german_1_8_26,
                    R.raw.english_german_1_8_27
            };
            add("Conversation", subTitle, englishPhrase, germanPhrase, sound);
        }

        /**
         * This section has 22 phrases, ending with english_german_1_9_22.
         */
        private void conversation9(String subTitle) {
            englishPhrase = new String[]{"No",
                    "Certainly not.",
                    "Better not.",
                    "Unfortunately not.",
                    "By no means.",
                    "I don't agree.",
                    "I don't expect so.",
                    "I hope not.",
                    "Far from it.",
                    "In no case.",
                    "Not yet.",
                    "Never. Never more.",
                    "I don't want to.",
                    "I can't.",
                    "I'm against it.",
                    "I refuse it.",
                    "You have no right.",
                    "You are wrong.",
                    "That's not true.",
                    "That's a lie.",
                    "It’s out of question.",
                    "Nonsense."};
            // Entries 5 and 10 carry identical German text but sit at different indices with
            // separate recordings. Removing either one as a duplicate would shift every later row.
            germanPhrase = new String[]{"Nein",
                    "Keineswegs.",
                    "Besser nicht.",
                    "Leider nicht.",
                    "In keinem Fall.",
                    "Ich bin nicht einverstanden.",
                    "Das erwarte ich nicht.",
                    "Ich hoffe es nicht.",
                    "Das liegt fern.",
                    "In keinem Fall.",
                    "Noch nicht.",
                    "Nie. Nie mehr.",
                    "Ich will es nicht.",
                    "Ich kann nicht.",
                    "Ich bin dagegen.",
                    "Ich weigere mich.",
                    "Sie haben kein Recht.",
                    "Sie haben Unrecht.",
                    "Das ist nicht richtig.",
                    "Das ist eine Lüge.",
                    "Das kommt nicht in Frage.",
                    "Quatsch. / Unsinn."
            };
            sound = new int[]{R.raw.english_german_1_9_1,
                    R.raw.english_german_1_9_2,
                    R.raw.english_german_1_9_3,
                    R.raw.english_german_1_9_4,
                    R.raw.english_german_1_9_5,
                    R.raw.english_german_1_9_6,
                    R.raw.english_german_1_9_7,
                    R.raw.english_german_1_9_8,
                    R.raw.english_german_1_9_9,
                    R.raw.english_german_1_9_10,
                    R.raw.english_german_1_9_11,
                    R.raw.english_german_1_9_12,
                    R.raw.english_german_1_9_13,
                    R.raw.english_german_1_9_14,
                    R.raw.english_german_1_9_15,
                    R.raw.english_german_1_9_16,
                    R.raw.english_german_1_9_17,
                    R.raw.english_german_1_9_18,
                    R.raw.english_german_1_9_19,
                    R.raw.english_german_1_9_20,
                    R.raw.english_german_1_9_21,
                    R.raw.english_german_1_9_22};
            add("Conversation", subTitle, englishPhrase, germanPhrase, sound);
        }

        /**
         * This section has 8 phrases, matching english_german_1_10_1 to english_german_1_10_8. The
         * two-digit section number appears in the id names as "_10_".
         */
        private void conversation10(String subTitle) {
            englishPhrase = new String[]{"I'm very satisfied.",
                    "Very good.",
                    "I'm glad to hear that.",
                    "I'm very pleased.",
                    "It's wonderful.",
                    "Excellent.",
                    "You're very lucky.",
                    "I'm pleased, for real."};
            // Entry 7 is the only two-line entry here, with the formal line followed by the "du"
            // line.
            germanPhrase = new String[]{"Ich bin sehr zufrieden.",
                    "Sehr gut.",
                    "Ich bin froh, es zu hören.",
                    "Es freut mich.",
                    "Es ist wunderschön.",
                    "Großartig.",
                    "Sie haben sehr viel Glück.\nDu hast sehr viel Glück.",
                    "Es freut mich, wirklich."
            };
            sound = new int[]{R.raw.english_german_1_10_1,
                    R.raw.english_german_1_10_2,
                    R.raw.english_german_1_10_3,
                    R.raw.english_german_1_10_4,
                    R.raw.english_german_1_10_5,
                    R.raw.english_german_1_10_6,
                    R.raw.english_german_1_10_7,
                    R.raw.english_german_1_10_8
            };
            add("Conversation", subTitle, englishPhrase, germanPhrase, sound);
        }

        /**
         * Fills the shared arrays with the first conversation's 23 phrases and inserts them.
         * Calling it twice inserts the rows twice, because nothing here checks for duplicates.
         */
        private void conversation1(String category) {
            englishPhrase = new String[]{"Good morning!", "Good afternoon!", "Good evening!", "Good night!", "How are you?",
                    "I'm very well, thank you.", "I'm fine, thanks.", "Not too bad.", "How are you doing?", "Everything is all right.",
                    "Hello / Hi.", "Excuse me. Please!", "I'm pleased to meet you.", "I'm pleased to see you.", "Goodbye.",
                    "Bye.", "Sir!", "Madam!", "Mr. Miller!", "Mrs. Miller!", "Miss Miller!", "Ladies and Gentlemen!", "Dear friends!"};

            // A German entry may hold a formal and an informal form joined by "\n". They stay in
            // one string so the indexes still match the English phrase and its sound.
            germanPhrase = new String[]{"Guten Morgen!", "Guten Tag!", "Guten Abend!", "Gute Nacht!", "Wie geht es Ihnen?\nWie geht es dir?",
                    "Sehr gut, danke.", "Gut, danke.", "Nicht so schlecht.", "Wie geht's?", "Alles in Ordnung.",
                    "Hallo.", "Verzeihung bitte. Entschuldigung.", "Es freut mich, Sie / dich kennen zu lernen.",
                    "Es freut mich, Sie / dich zu sehen.", "Auf Wiedersehen.", "Tschüss.", "Herr!", "Frau!", "Herr Müller!",
                    "Frau Müller!", "Fräulein Müller!", "Meine Damen und Herren!", "Liebe Freunde!"};

            // Resource names follow english_german_1_<conversation>_<position>, and position
            // counts from one. Index 0 ("Good morning!") plays english_german_1_1_1, and index 22
            // plays english_german_1_1_23.
            sound = new int[]{R.raw.english_german_1_1_1, R.raw.english_german_1_1_2, R.raw.english_german_1_1_3,
                    R.raw.english_german_1_1_4, R.raw.english_german_1_1_5, R.raw.english_german_1_1_6,
                    R.raw.english_german_1_1_7, R.raw.english_german_1_1_8, R.raw.english_german_1_1_9,
                    R.raw.english_german_1_1_10, R.raw.english_german_1_1_11, R.raw.english_german_1_1_12,
                    R.raw.english_german_1_1_13, R.raw.english_german_1_1_14, R.raw.english_german_1_1_15,
                    R.raw.english_german_1_1_16, R.raw.english_german_1_1_17, R.raw.english_german_1_1_18,
                    R.raw.english_german_1_1_19, R.raw.english_german_1_1_20, R.raw.english_german_1_1_21,
                    R.raw.english_german_1_1_22, R.raw.english_german_1_1_23};

            // Every row from these methods gets the type "Conversation". The category comes from
            // the caller.
            add("Conversation", category, englishPhrase, germanPhrase, sound);
        }

        /**
         * Replaces the shared arrays with the second conversation's phrases. Any arrays set by an
         * earlier conversation method are no longer reachable through the fields.
         */
        private void conversation2(String category) {
            englishPhrase = new String[]{"Allow me to introduce Mr. Miller.", "This is Mr. Miller.", "I'm pleased.", "I'm pleased to meet you.",
                    "Let me introduce myself.", "What is your name?", "My name is...", "I would like you to meet Mr. Miller.",
                    "Could you introduce me to Mr./Mrs.?", "He is my colleague.", "I introduce you to my friend.",
                    "Have you met each other?", "No. Oh sorry.", "Richard, this is Peter.", "Peter, this is Richard.",
                    "I think we have met before.", "We know each other by sight.", "How is your family?", "Everybody is all right.",
                    "How long are you here?", "Is this your first visit?", "No, we were here last year.", "Do you like this place?",
                    "Where are you from?", "What is your nationality?", "I'm (nationality).", "Are you here alone?",
                    "I'm here with my wife / family / husband.", "Are you married?", "Are you single?", "Yes, I'm married.",
                    "No, I'm single.", "Do you have any children?", "I have (2) children.", "No, I have no children.",
                    "What is your address?", "My address is...", "What is your phone number?", "My phone number is...",
                    "What is your mobile number?", "My mobile number is...", "What is your email address?", "My email address is..."};

            germanPhrase = new String[]{"Erlauben Sie mir Ihnen Herr Müller vorzustellen.", "Das ist Herr Müller.", "Es freut mich.",
                    "Es freut mich, Sie kennenzulernen.", "Erlauben Sie mir mich vorzustellen.", "Wie heißen Sie?\nWie heißt du?",
                    "Ich heiße...", "Ich möchte dass Sie Herrn Müller kennenlernen.", "Können Sie mich Herrn / Frau...vorstellen?\nKannst du mich Herrn / Frau...vorstellen?",
                    "Er ist mein Kollege.", "Ich stelle Ihnen / dir meinen Freund vor.", "Haben Sie sich schon kennengelernt?\nHabt ihr euch schon kennengelernt?",
                    "Nein. Ach Entschuldigung.", "Richard, das ist Peter.", "Peter, das ist Richard.", "Ich denke, wir haben uns schon getroffen.",
                    "Wir kennen einander vom Sehen.", "Wie geht es Ihrer / deiner Familie?", "Es geht allen gut.",
                    "Wie lange Sind Sie hier?\nWie lange bist du hier?", "Ist das Ihr erster Besuch?\nIst das dein erster Besuch?",
                    "Nein, wir waren hier im vergangenen Jahr.", "Gefällt es Ihnen diesen Ort?\nGefällt es dir diesen Ort",
                    "Woher kommen Sie?\nWoher kommst du?", "Welche Nationalität sind Sie?\nWelche Nationalität bist du?",
                    "Ich bin (Nationalität).", "Sind Sie hier allein?\nBist du hier allein?", "Ich bin hier mit meiner Ehefrau / meiner Familie / meinem Ehemann.",
                    "Sind Sie verheiratet?\nBist du verheiratet?", "Sind Sie ledig?\nBist du ledig?", "Ja, ich bin verheiratet.",
                    "Nein, ich bin ledig.", "Haben Sie Kinder?\nHast du Kinder?", "Ich habe (2) Kinder.", "Nein, ich habe keine Kinder.",
                    "Wie lautet Ihre Adresse?\nWie lautet deine Adresse?", "Meine Adresse ist...", "Wie ist Ihre Telefonnummer?\nWie ist deine Telefonnummer",
                    "Meine Telefonnummer ist...", "Wie ist Ihre Handynummer?\nWie ist deine Handynummer?", "Meine Handynummer ist...",
                    "Wie ist Ihre E-Mail-Adresse?\nWie ist deine E-Mail-Adresse?", "Meine E-Mail-Adresse ist..."};

            // The second conversation uses the same pattern. Index 5, "What is your name?", pairs
            // with "Wie heißen Sie?\nWie heißt du?" and english_german_1_2_6. Each array holds 43
            // entries.
            sound = new int[]{R.raw.english_german_1_2_1, R.raw.english_german_1_2_2, R.raw.english_german_1_2_3,
                    R.raw.english_german_1_2_4, R.raw.english_german_1_2_5, R.raw.english_german_1_2_6, R.raw.english_german_1_2_7,
                    R.raw.english_german_1_2_8, R.raw.english_german_1_2_9, R.raw.english_german_1_2_10, R.raw.english_german_1_2_11,
                    R.raw.english_german_1_2_12, R.raw.english_german_1_2_13, R.raw.english_german_1_2_14, R.raw.english_german_1_2_15,
                    R.raw.english_german_1_2_16, R.raw.english_german_1_2_17, R.raw.english_german_1_2_18, R.raw.english_german_1_2_19,
                    R.raw.english_german_1_2_20, R.raw.english_german_1_2_21, R.raw.english_german_1_2_22, R.raw.english_german_1_2_23,
                    R.raw.english_german_1_2_24, R.raw.english_german_1_2_25, R.raw.english_german_1_2_26, R.raw.english_german_1_2_27,
                    R.raw.english_german_1_2_28, R.raw.english_german_1_2_29, R.raw.english_german_1_2_30, R.raw.english_german_1_2_31,
                    R.raw.english_german_1_2_32, R.raw.english_german_1_2_33, R.raw.english_german_1_2_34, R.raw.english_german_1_2_35,
                    R.raw.english_german_1_2_36, R.raw.english_german_1_2_37, R.raw.english_german_1_2_38, R.raw.english_german_1_2_39,
                    R.raw.english_german_1_2_40, R.raw.english_german_1_2_41, R.raw.english_german_1_2_42, R.raw.english_german_1_2_43};

            add("Conversation", category, englishPhrase, germanPhrase, sound);
        }

        /**
         * Replaces the shared arrays with the third conversation's question phrases and inserts
         * them.
         */
        private void conversation3(String category) {
            englishPhrase = new String[]{"What?", "What did you say?", "What is happening?", "What does it mean?",
                    "What are you interested in?", "What happened to you?", "What are you looking for?", "What do you need?",
                    "What do you want?", "What do you wish?", "So what is going on?", "What is your opinion?", "What is your name?",
                    "What should I do?", "What are you thinking about?", "What is the date today?", "What time is it?",
                    "What time do they open / close?", "What is the weather today?", "Who is it?", "Who are you?", "Who is waiting for you?",
                    "Who are you talking to?", "Who is it from?", "Who are you waiting for?", "Who did you phone?", "Which book is it?",
                    "Where do you live?", "Where were you born?", "Where is the bus stop?", "Where are you from?",
                    "When?", "How long do you want to stay here?", "Since when is it open?", "Why?", "Why did you do that?",
                    "How are you?", "How far is it?", "How long have you been in Germany?",
                    "How much?", "How many?", "How much is it?", "How old is he?", "How do you spell it?",
                    "How do you pronounce it?", "How did it happen?",
                    "Could you...", "...give me?", "...show me?", "...tell me?",
                    "Can I help you?", "Are you looking for something?", "Do you need something?", "Are you hungry?",
                    "Are you thirsty?", "Are you tired?", "Did you get lost?", "Is it important?", "Are you hurrying?"};

            germanPhrase = new String[]{"Was?", "Was haben Sie gesagt?\nWas hast du gesagt?", "Was ist passiert?", "Was bedeutet das?",
                    "Wofür haben Sie Interesse?\nWofür hast du Interesse?", "Was ist mit Ihnen passiert?\nWas ist mit dir passiert?",
                    "Was suchen Sie?\nWas suchst du?", "Was brauchen Sie?\nWas brauchst du?", "Was wollen Sie?\nWas willst du?",
                    "Was möchten Sie?\nWas möchtest du?", "Was ist denn los?", "Was ist Ihre Meinung?\nWas meinst Du?",
                    "Wie heißen Sie?\nWie heißt du?", "Was soll ich machen?", "Woran denken Sie?\nWoran denkst du?",
                    "Wie ist das heutige Datum?", "Wie spät ist es?", "Wann ist die Öffnungszeit / Schließzeit?",
                    "Wie ist das Wetter heute?", "Wer ist das?", "Wer sind Sie?\nWer bist du?",
                    "Wartet jemand auf Sie?\nWer wartet auf dich?", "Mit wem sprechen Sie?\nMit wem sprichst du?",
                    "Von wem ist es?", "Auf wen warten Sie?\nAuf wen wartest du?", "Wen haben Sie angerufen?\nWen hast du angerufen?",
                    "Um welches Buch handelt es sich?", "Wo leben Sie?\nWo lebst du?", "Wo sind Sie geboren?\nWo bist du geboren?",
                    "Wo ist die Haltestelle?", "Woher kommen Sie?\nWoher kommst du?", "Wann?",
                    "Bis wann möchten Sie hier bleiben?\nBis wann möchtest du hier bleiben?", "Seit wann ist es geöffnet?", "Warum?",
                    "Warum haben Sie es gemacht?\nWarum hast du es gemacht?", "Wie geht’s?", "Wie weit ist es?",
                    "Wie lange waren Sie in Deutschland?\nWie lange warst du in Deutschland?",
                    "Wie viel?", "Wie viele?", "Wie viel kostet das?", "Wie alt ist er?", "Wie buchstabieren Sie es?\nWie buchstabierst du es?",
                    "Wie sprechen Sie es aus?\nWie sprichst du es aus?", "Wie ist es passiert?",
                    "Können Sie...\nKannst du...", "...mir geben?", "...mir zeigen?", "...mir sagen?",
                    "Kann ich Ihnen helfen?\nKann ich dir helfen?", "Suchen Sie etwas?\nSuchst du etwas?", "Brauchen Sie etwas?\nBrauchst du etwas?",
                    "Sind Sie hungrig?\nBist du hungrig?", "Sind Sie durstig?\nBist du durstig?", "Sind Sie müde?\nBist du müde?",
                    "Haben Sie sich verirrt?\nHast du dich verirrt?", "Ist es wichtig?", "Haben Sie es eilig?\nHast du es eilig?"};

            // Each array here holds 59 entries. Index 46, "Could you...", goes with
            // english_german_1_3_47. The next three entries are endings of that phrase, and each
            // is stored as its own item with its own sound.
            sound = new int[]{R.raw.english_german_1_3_1, R.raw.english_german_1_3_2, R.raw.english_german_1_3_3,
                    R.raw.english_german_1_3_4, R.raw.english_german_1_3_5, R.raw.english_german_1_3_6, R.raw.english_german_1_3_7,
                    R.raw.english_german_1_3_8, R.raw.english_german_1_3_9, R.raw.english_german_1_3_10, R.raw.english_german_1_3_11,
                    R.raw.english_german_1_3_12, R.raw.english_german_1_3_13, R.raw.english_german_1_3_14, R.raw.english_german_1_3_15,
                    R.raw.english_german_1_3_16, R.raw.english_german_1_3_17, R.raw.english_german_1_3_18, R.raw.english_german_1_3_19,
                    R.raw.english_german_1_3_20, R.raw.english_german_1_3_21, R.raw.english_german_1_3_22, R.raw.english_german_1_3_23,
                    R.raw.english_german_1_3_24, R.raw.english_german_1_3_25, R.raw.english_german_1_3_26, R.raw.english_german_1_3_27,
                    R.raw.english_german_1_3_28, R.raw.english_german_1_3_29, R.raw.english_german_1_3_30, R.raw.english_german_1_3_31,
                    R.raw.english_german_1_3_32, R.raw.english_german_1_3_33, R.raw.english_german_1_3_34, R.raw.english_german_1_3_35,
                    R.raw.english_german_1_3_36, R.raw.english_german_1_3_37, R.raw.english_german_1_3_38, R.raw.english_german_1_3_39,
                    R.raw.english_german_1_3_40, R.raw.english_german_1_3_41, R.raw.english_german_1_3_42, R.raw.english_german_1_3_43,
                    R.raw.english_german_1_3_44, R.raw.english_german_1_3_45, R.raw.english_german_1_3_46, R.raw.english_german_1_3_47,
                    R.raw.english_german_1_3_48, R.raw.english_german_1_3_49, R.raw.english_german_1_3_50, R.raw.english_german_1_3_51,
                    R.raw.english_german_1_3_52, R.raw.english_german_1_3_53, R.raw.english_german_1_3_54, R.raw.english_german_1_3_55,
                    R.raw.english_german_1_3_56, R.raw.english_german_1_3_57, R.raw.english_german_1_3_58, R.raw.english_german_1_3_59};

            add("Conversation", category, englishPhrase, germanPhrase, sound);
        }

        // Inserts one item per phrase; the loop bound is the length of the englishPhrase field.
        private void add(String type, String category, String[] englishPhrase, String[] germanPhrase, int[] sound) {
            // The loop bound comes from the englishPhrase field, not the parameter, so both must
            // be the same array. Each conversation method assigns the field and then passes it,
            // which keeps them equal. Calling add with other arrays while the field holds a longer
            // one reads past their end.
            for (int i = 0; i < this.englishPhrase.length; i++) {
                // germanPhrase and sound are read at the same index i, so each must be at least as
                // long as englishPhrase. A shorter one makes this throw
                // ArrayIndexOutOfBoundsException partway through, after some rows have already
                // been inserted.
                itemDao.insert(new Item(type, category, englishPhrase[i], germanPhrase[i], sound[i], false));
            }
        }
    }
}
