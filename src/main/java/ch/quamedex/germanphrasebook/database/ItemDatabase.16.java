package ch.quamedex.germanphrasebook.database;
import android.os.AsyncTask;
import androidx.room.RoomDatabase;

import ch.quamedex.germanphrasebook.R;

/**
 * Room generates the concrete subclass at build time, which is why this class stays abstract.
 */
public abstract class ItemDatabase extends RoomDatabase {

    /**
     * Async task that fills the database with conversation phrases in English and German,
     * each with its sound resource.
     */
    private static class PopulateDbAsyncTask extends AsyncTask<Void, Void, Void> {
        /**
         * Every insert goes through this DAO, so it must be set before any conversation method
         * runs.
         */
        private ItemDao itemDao;

        /**
         * These arrays are parallel: index i of each one describes a single item. To add, remove
         * or reorder a phrase, change all three arrays at the same index.
         */
        String[] englishPhrase, germanPhrase;
        /**
         * Raw resource IDs from R.raw, one per phrase, in the same order as the text arrays.
         */
        int[] sound;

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
