package ch.quamedex.germanphrasebook.database;

import android.os.AsyncTask;
import androidx.room.RoomDatabase;

import ch.quamedex.germanphrasebook.R;

/**
 * Declared abstract, as Room requires of its database classes, so this type is never constructed
 * directly.
 */
public abstract class ItemDatabase extends RoomDatabase {

    /**
     * Static nested, so the task holds no reference to an outer ItemDatabase instance. The three
     * Void type arguments mean it takes no input, reports no progress and returns no result.
     */
    private static class PopulateDbAsyncTask extends AsyncTask<Void, Void, Void> {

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

    }
}
