package ch.quamedex.germanphrasebook.database;

import android.os.AsyncTask;
import androidx.room.RoomDatabase;

import ch.quamedex.germanphrasebook.R;

/**
 * Room builds the concrete database from this abstract subclass of RoomDatabase, so the class
 * itself is never instantiated directly.
 */
public abstract class ItemDatabase extends RoomDatabase {

    /**
     * Being a static nested class, the task holds no hidden reference to an ItemDatabase instance.
     * Any state it needs must be passed to it or kept in its own fields.
     */
    private static class PopulateDbAsyncTask extends AsyncTask<Void, Void, Void> {
        /**
         * The three arrays are shared scratch fields. Each travelCar method overwrites all three
         * before it calls add, so the values from one call never leak into the next. A new method
         * must also assign all three before add, or it would hand on the previous section's data.
         */
        String[] englishPhrase;
        String[] germanPhrase;
        /**
         * These hold R.raw resource ids, not file names. Each id is resolved at build time, so a
         * missing audio file fails compilation rather than failing at runtime.
         */
        int[] sound;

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
    }
}
