package ch.quamedex.germanphrasebook.database;

import android.os.AsyncTask;
import androidx.room.RoomDatabase;

import ch.quamedex.germanphrasebook.R;

/**
 * Kept abstract, as RoomDatabase subclasses are, because Room generates the concrete class.
 */
public abstract class ItemDatabase extends RoomDatabase{

    /**
     * Declared static, so it holds no reference to an ItemDatabase instance. The Void type
     * arguments mean it takes no input, reports no progress and returns no result.
     */
    private static class PopulateDbAsyncTask extends AsyncTask<Void,Void,Void>{
        /**
         * Every section method shares these fields and overwrites them on each call. A method must
         * assign all three before it calls add, or an array left over from the previous section is
         * passed along with the new ones.
         */
        String[] englishPhrase,germanPhrase;
        int[] sound;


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
    }
}
