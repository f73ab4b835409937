/*
 * Swing tool that lets the user pick a source folder and a different destination folder, then runs
 * DepersonalizationImpl.validate on one background thread. DepersonalizationHandler serves as both
 * the task and the callback. It gathers error text for the current file and turns each
 * endProcessing call into a journal line and a CSV protocol line. All widget updates go back to
 * the event thread through invokeLater. The shared static future ties together start, stop, window
 * close and cancellation checks, and it is reset to null when a run ends.
 */
package ru.belmetra.pellavik.utils.depersonalization;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Image;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.jar.Attributes;
import java.util.jar.Manifest;

import javax.imageio.ImageIO;
import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.border.Border;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

import org.xml.sax.SAXParseException;

import ru.belmetra.pellavik.utils.depersonalization.encoder.DepersonalizeParser;

public class Depersonalization {
	/**
	 * Journal lines cut longer error text to its first 79 characters plus "...", while the CSV
	 * protocol keeps the full text.
	 */
	private static final int JOURNAL_MESSAGE_SIZE = 80;
	
	private static final JButton btnStrartProcessing = new JButton("Запуск");
	private static final JButton btnStopProcessing = new JButton("Остановить");
	private static final JPanel buttonPanel = new JPanel();
	
	private static final JPanel mainPanel = new JPanel();
	private static final JLabel lblPath = new JLabel("Выберите папку с исходными XML файлами:");
	private static final JTextField textSourceFilePath = new JTextField();
	private static final JProgressBar progressBar = new JProgressBar();
	private static final JButton btnSourceFilePath = new JButton("...");
	private static final JLabel lblProgressLabel  = new JLabel("Обработано файлов:");
	private static final JLabel lblProgressValue = new JLabel("0 из 0");
	
	private static final JPanel journalPanel = new JPanel();
	private static final JLabel lblJournal = new JLabel("Журнал обработки:");
	private static final JScrollPane scrollPane = new JScrollPane();
	private static final JTextArea journal = new JTextArea();
	
	/**
	 * Assigned in createAndShowGUI and used as the parent of the chooser and confirm dialogs.
	 */
	private static JFrame frmDepersonalization;
	
	/**
	 * A single worker thread means a second submitted run would queue behind the first instead of
	 * overlapping it.
	 */
	private static ExecutorService ec = Executors.newSingleThreadExecutor();
	/**
	 * Volatile because the event thread writes it on submit, the worker clears it in finally, and
	 * both threads read it; null means no run is pending.
	 */
	private static volatile Future<?> future;
	
	private static final JLabel label = new JLabel("Выберите папку для сохранения обработанных файлов:");
	private static final JTextField textDestinationFilePath = new JTextField();
	private static final JButton btnDestinationFilePath = new JButton("...");
	
	/**
	 * Must run on the event thread, which main ensures. Builds three stacked rows: the path and
	 * progress panel, the journal, and the buttons. Only the journal row has a nonzero weight, so
	 * it takes any extra height.
	 */
	private static void createAndShowGUI() {
		textDestinationFilePath.setColumns(10);
		
		
		String version = getApplicationVersion();
		frmDepersonalization = new JFrame("Проверка XML файлов");
		// The version suffix appears only when the manifest supplies Implementation-Version.
		frmDepersonalization.setTitle("Проверка XML файлов" + (version == null ? "" : " v." + version));
		
		// A missing icon is ignored: getResourceAsStream then yields null, and ImageIO.read
		// rejects a null stream with IllegalArgumentException.
		try {
			frmDepersonalization.setIconImage(loadImage("/images/depersonalization.png"));
		} catch (IOException | IllegalArgumentException e) {
		}
		
		// Closing is left to CloseWindowListener, so a running job can ask for confirmation before
		// the program exits.
		frmDepersonalization.setDefaultCloseOperation(JFrame.DO_NOTHING_ON_CLOSE);
		frmDepersonalization.addWindowListener(new CloseWindowListener());
		GridBagLayout gridBagLayout = new GridBagLayout();
		gridBagLayout.columnWidths = new int[]{519, 0};
		gridBagLayout.rowHeights = new int[]{105, 360, 51, 0};
		gridBagLayout.columnWeights = new double[]{1.0, Double.MIN_VALUE};
		gridBagLayout.rowWeights = new double[]{0.0, 1.0, 0.0, Double.MIN_VALUE};
		frmDepersonalization.getContentPane().setLayout(gridBagLayout);
		
		GridBagConstraints gbc_mainPanel = new GridBagConstraints();
		gbc_mainPanel.fill = GridBagConstraints.BOTH;
		gbc_mainPanel.insets = new Insets(0, 0, 5, 0);
		gbc_mainPanel.gridx = 0;
		gbc_mainPanel.gridy = 0;
		frmDepersonalization.getContentPane().add(mainPanel, gbc_mainPanel);
		
		GridBagLayout gbl_mainPanel = new GridBagLayout();
		gbl_mainPanel.columnWidths = new int[]{0, 0, 0, 0, 0, 0, 0};
		gbl_mainPanel.rowHeights = new int[]{39, 0, 0, 0, 0, 0, 9, 0};
		gbl_mainPanel.columnWeights = new double[]{0.0, 0.0, 1.0, 1.0, 0.0, 0.0, Double.MIN_VALUE};
		gbl_mainPanel.rowWeights = new double[]{1.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, Double.MIN_VALUE};
		mainPanel.setLayout(gbl_mainPanel);
		
		Border emptyBorder = BorderFactory.createEmptyBorder(10, 10, 10, 10);
		mainPanel.setBorder(emptyBorder);
		
		GridBagConstraints gbc_lblPath = new GridBagConstraints();
		gbc_lblPath.anchor = GridBagConstraints.SOUTHWEST;
		gbc_lblPath.gridwidth = 4;
		gbc_lblPath.insets = new Insets(0, 0, 5, 5);
		gbc_lblPath.gridx = 1;
		gbc_lblPath.gridy = 2;
		mainPanel.add(lblPath, gbc_lblPath);
		
		GridBagConstraints gbc_textSourceFilePath = new GridBagConstraints();
		gbc_textSourceFilePath.gridwidth = 3;
		gbc_textSourceFilePath.insets = new Insets(0, 0, 5, 5);
		gbc_textSourceFilePath.fill = GridBagConstraints.BOTH;
		gbc_textSourceFilePath.gridx = 1;
		gbc_textSourceFilePath.gridy = 3;
		
		// Despite their name, these constraints place btnSourceFilePath in column 4 beside the
		// source field.
		GridBagConstraints gbc_btnDestinationFilePath = new GridBagConstraints();
		gbc_btnDestinationFilePath.fill = GridBagConstraints.HORIZONTAL;
		gbc_btnDestinationFilePath.insets = new Insets(0, 0, 5, 5);
		gbc_btnDestinationFilePath.gridx = 4;
		gbc_btnDestinationFilePath.gridy = 3;
		// Every edit to either path field re-runs the validity check, so the Start button follows
		// the current text.
		textSourceFilePath.getDocument().addDocumentListener(new FilePathChangeListener());
		textSourceFilePath.setColumns(1);
		mainPanel.add(textSourceFilePath, gbc_textSourceFilePath);
		mainPanel.add(btnSourceFilePath, gbc_btnDestinationFilePath);
		
		btnSourceFilePath.addActionListener(new SelectFilePathListener(textSourceFilePath));
		
		GridBagConstraints gbc_label = new GridBagConstraints();
		gbc_label.anchor = GridBagConstraints.WEST;
		gbc_label.gridwidth = 4;
		gbc_label.insets = new Insets(0, 0, 5, 5);
		gbc_label.gridx = 1;
		gbc_label.gridy = 4;
		mainPanel.add(label, gbc_label);
		
		GridBagConstraints gbc_textDestinationFilePath = new GridBagConstraints();
		gbc_textDestinationFilePath.gridwidth = 3;
		gbc_textDestinationFilePath.insets = new Insets(0, 0, 5, 5);
		gbc_textDestinationFilePath.fill = GridBagConstraints.BOTH;
		gbc_textDestinationFilePath.gridx = 1;
		gbc_textDestinationFilePath.gridy = 5;
		textDestinationFilePath.getDocument().addDocumentListener(new FilePathChangeListener());
		textDestinationFilePath.setColumns(1);
		mainPanel.add(textDestinationFilePath, gbc_textDestinationFilePath);
		
		GridBagConstraints gbc_btnDestinationFilePath1 = new GridBagConstraints();
		gbc_btnDestinationFilePath1.fill = GridBagConstraints.HORIZONTAL;
		gbc_btnDestinationFilePath1.insets = new Insets(0, 0, 5, 5);
		gbc_btnDestinationFilePath1.gridx = 4;
		gbc_btnDestinationFilePath1.gridy = 5;
		mainPanel.add(btnDestinationFilePath, gbc_btnDestinationFilePath1);
		
		btnDestinationFilePath.addActionListener(new SelectFilePathListener(textDestinationFilePath));
		
		
		
		GridBagConstraints gbc_lblProgressLabel = new GridBagConstraints();
		gbc_lblProgressLabel.anchor = GridBagConstraints.SOUTHWEST;
		gbc_lblProgressLabel.insets = new Insets(0, 0, 5, 5);
		gbc_lblProgressLabel.gridx = 1;
		gbc_lblProgressLabel.gridy = 6;
		mainPanel.add(lblProgressLabel, gbc_lblProgressLabel);
		
		GridBagConstraints gbc_lblProgressValue = new GridBagConstraints();
		gbc_lblProgressValue.gridwidth = 3;
		gbc_lblProgressValue.anchor = GridBagConstraints.WEST;
		gbc_lblProgressValue.insets = new Insets(0, 0, 5, 5);
		gbc_lblProgressValue.gridx = 2;
		gbc_lblProgressValue.gridy = 6;
		mainPanel.add(lblProgressValue, gbc_lblProgressValue);
		
		GridBagConstraints gbc_progressBar = new GridBagConstraints();
		gbc_progressBar.gridwidth = 4;
		gbc_progressBar.fill = GridBagConstraints.HORIZONTAL;
		gbc_progressBar.insets = new Insets(0, 0, 0, 5);
		gbc_progressBar.gridx = 1;
		gbc_progressBar.gridy = 7;
		mainPanel.add(progressBar, gbc_progressBar);
		
		GridBagConstraints gbc_journalPanel = new GridBagConstraints();
		gbc_journalPanel.insets = new Insets(0, 0, 5, 0);
		gbc_journalPanel.fill = GridBagConstraints.BOTH;
		gbc_journalPanel.gridx = 0;
		gbc_journalPanel.gridy = 1;
		frmDepersonalization.getContentPane().add(journalPanel, gbc_journalPanel);
		
		GridBagLayout gbl_journalPanel = new GridBagLayout();
		gbl_journalPanel.columnWidths = new int[]{0, 0, 0, 0};
		gbl_journalPanel.rowHeights = new int[]{17, 349, 0};
		gbl_journalPanel.columnWeights = new double[]{0.0, 1.0, 0.0, Double.MIN_VALUE};
		gbl_journalPanel.rowWeights = new double[]{0.0, 1.0, Double.MIN_VALUE};
		journalPanel.setLayout(gbl_journalPanel);
		
		GridBagConstraints gbc_lblJournal = new GridBagConstraints();
		gbc_lblJournal.anchor = GridBagConstraints.WEST;
		gbc_lblJournal.insets = new Insets(0, 0, 5, 5);
		gbc_lblJournal.gridx = 1;
		gbc_lblJournal.gridy = 0;
		journalPanel.add(lblJournal, gbc_lblJournal);
		
		GridBagConstraints gbc_scrollPane = new GridBagConstraints();
		gbc_scrollPane.insets = new Insets(0, 0, 0, 5);
		gbc_scrollPane.fill = GridBagConstraints.BOTH;
		gbc_scrollPane.gridx = 1;
		gbc_scrollPane.gridy = 1;
		journalPanel.add(scrollPane, gbc_scrollPane);
		
		journalPanel.setBorder(emptyBorder);
		journal.setEditable(false);
		scrollPane.setViewportView(journal);
		
		GridBagConstraints gbc_buttonPanel = new GridBagConstraints();
		gbc_buttonPanel.fill = GridBagConstraints.BOTH;
		gbc_buttonPanel.gridx = 0;
		gbc_buttonPanel.gridy = 2;
		frmDepersonalization.getContentPane().add(buttonPanel, gbc_buttonPanel);
		btnStrartProcessing.addActionListener(new StartProcessingListener());
		// Both buttons start disabled; Start turns on only after onChange accepts both paths.
		btnStrartProcessing.setEnabled(false);
		buttonPanel.add(btnStrartProcessing);
		btnStopProcessing.addActionListener(new StopProcessingListener());
		btnStopProcessing.setEnabled(false);
		buttonPanel.add(btnStopProcessing);
		
		frmDepersonalization.pack();
		frmDepersonalization.setVisible(true);
	}
	
	private static class SelectFilePathListener implements ActionListener {
		private final JTextField field;
		
		public SelectFilePathListener(JTextField field) {
			this.field = field;
		}
		
		public void actionPerformed(ActionEvent e)  {
			
			JFileChooser chooser = new JFileChooser();
			String filePath = field.getText();
			// An empty field opens the chooser at the working directory.
			chooser.setCurrentDirectory(new File(filePath.isEmpty() ? "." : filePath));
			chooser.setDialogTitle("Выбор папки");
			
			// отображение только папок
			chooser.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
			
			chooser.setAcceptAllFileFilterUsed(false);
			
			if (chooser.showOpenDialog(frmDepersonalization) == JFileChooser.APPROVE_OPTION) {
				String path = chooser.getSelectedFile().toString();
				// setText fires document events, so choosing a folder also re-evaluates the Start
				// button.
				field.setText(path);
				field.requestFocus();
				field.select(0, path.length());
			}
		}
	}
	
	private static class FilePathChangeListener implements DocumentListener {
		
		public void insertUpdate(DocumentEvent e) {
			onChange();
		}
		
		public void removeUpdate(DocumentEvent e) {
			onChange();
		}
		
		public void changedUpdate(DocumentEvent e) {
			onChange();
		}
		
		/**
		 * An empty field gives new File(""), which does not exist, so Start stays off until both
		 * fields name existing directories that are not equal as File paths.
		 */
		void onChange () {
			File sourcePath = new File(textSourceFilePath.getText());
			File destinationPath = new File(textDestinationFilePath.getText());
			boolean valid = sourcePath.exists() && sourcePath.isDirectory() && 
					destinationPath.exists() && destinationPath.isDirectory() 
					&& !sourcePath.equals(destinationPath);
			btnStrartProcessing.setEnabled(valid);
		}
	}
	
	private static class StartProcessingListener implements ActionListener {
		
		public void actionPerformed(ActionEvent e) {
			// Captures the field texts at click time; later edits cannot affect this run because
			// updateUI(false) disables the fields first.
			DepersonalizationHandler handler = new DepersonalizationHandler(textSourceFilePath.getText(),textDestinationFilePath.getText());
			journal.setText("");
			handler.updateUI(false);
			// The future is stored so that Stop, the close handler and the handler's isCancelled
			// can all reach the running task.
			future = ec.submit(handler);
		}
	}
	
	private static class StopProcessingListener implements ActionListener {
		public void actionPerformed(ActionEvent e) {
			if (future != null) {
				// cancel(true) marks the future cancelled and interrupts the worker; the run stops
				// only when validate notices isCancelled or the interrupt.
				future.cancel(true);
			}
		}
	}
	
	private static class CloseWindowListener extends WindowAdapter {
		@Override
		public void windowClosing(WindowEvent e) {
			// The program exits at once when nothing is pending; otherwise it asks, and answering
			// No leaves both the window and the run going.
			if (future == null || future.isDone() || future.isCancelled()) {
				System.exit(0);
			} else {
				if (JOptionPane.showConfirmDialog(frmDepersonalization, "Процесс проверки XML файлов не завешён", "Хотите остановить?", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE) == JOptionPane.YES_OPTION) {
					System.exit(0);
				}
			}
		}
	}
	
	/**
	 * A new handler is built for each run, so fileCount, errorCount and errorMessage start fresh
	 * every time.
	 */
	private static class DepersonalizationHandler implements Runnable, DepersonalizationCallback{
		private final String path;
		private final String savePath;
		
		private int fileCount;
		private int errorCount;
		private StringBuilder errorMessage;
		private String runTime;
		
		DepersonalizationHandler(String path, String savePath){
			this.path = path;
			this.savePath = savePath;
		}
		
		public void run() {
			// Set once per run so every protocol line of this run goes to files that share the
			// same timestamp prefix.
			runTime = new SimpleDateFormat("yyyyMMdd-HHmmss").format(new Date());
			
			try {
				try {
					DepersonalizationImpl impl = new DepersonalizationImpl(this, new DepersonalizeParser());
					impl.validate(path, savePath, false);
				} catch (Throwable e) {
					// Any failure escaping validate, including Errors, goes to the journal instead
					// of killing the worker thread.
					appendJournal(e.getMessage());
				}
			} finally {
				// Clearing future lets the close handler exit without asking and makes isCancelled
				// return false afterwards; the widgets are re-enabled on the event thread.
				future = null;
				SwingUtilities.invokeLater(new Runnable() {
					public void run() {
						updateUI(true);
					}
				});
			}
		}
		
		private void updateProgress(int current) {
			// While no error has occurred and files remain, the label shows e.g. "3 из 10". After
			// the first error, or at the last file, it shows a summary: current=10, errorCount=2,
			// fileCount=10 gives "успешно 8, c ошибками 2, всего 10".
			String progressMsg = 
					errorCount == 0 && current < fileCount ? 
					String.format("%d из %d", current, fileCount) :
						String.format("успешно %d, c ошибками %d, всего %d", current - errorCount, errorCount, fileCount);
			SwingUtilities.invokeLater(new Runnable() {
				public void run() {
					lblProgressValue.setText(progressMsg);
					progressBar.setMaximum(fileCount);
					progressBar.setValue(current);
				}
			});
		}
		
		/**
		 * false locks the path inputs and Start and enables Stop; true reverses this. It is called
		 * directly from the Start listener and through invokeLater after a run.
		 */
		private void updateUI(boolean enabled) {
			btnStrartProcessing.setEnabled(enabled);
			btnStopProcessing.setEnabled(!enabled);
			btnSourceFilePath.setEnabled(enabled);
			textSourceFilePath.setEnabled(enabled);
			btnDestinationFilePath.setEnabled(enabled);
			textDestinationFilePath.setEnabled(enabled);
		}
		
		public void setTotalFilesCount(int fileCount) {
			this.fileCount = fileCount;
		}
		
		public void startProcessing(int index, File file) {
			// Resets the buffer so that only errors reported for this file decide its outcome.
			errorMessage = null;
		}
		
		public void endProcessing(int index, File file) {
			writeProtocolAndJournal(file.getName());
			// index + 1 is reported as the processed count, so index 0 shows 1 file done.
			updateProgress(index + 1);			
		}
		
		public void errorProcessing(int index, File file, Throwable e) {
			String msg;
			if (errorMessage == null) {
				errorMessage = new StringBuilder();
			}
			// Several errors for one file are joined with newlines; writeProtocolAndJournal later
			// strips those newlines.
			if (errorMessage.length() > 0) {
				errorMessage.append('\n');
			} 
			
			
			
			if (e instanceof FileNotFoundException) {
				msg = "Файл не найден";
			} else if (e instanceof SAXParseException) {
				SAXParseException saxError = (SAXParseException) e;
				msg = saxError.getLineNumber() + ":" + saxError.getColumnNumber() + " " + saxError.getMessage();
			} else {
				// Falls back to toString when an exception has no message, so msg is never null.
				msg = e.getMessage() != null ? e.getMessage() : e.toString();
			}
			
			// Doubles quotes for the quoted CSV field, e.g. a"b becomes a""b.
			msg =msg.replaceAll("\"", "\"\"");
			
			int length = errorMessage.length() + msg.length();
			// A message that would bring the buffer to 32767 characters or more is dropped whole
			// rather than truncated.
			if (length < 32767) {
				errorMessage.append(msg);
			}
		}
		public void dirWithoutFiles() {
			SwingUtilities.invokeLater(new Runnable() {
				public void run() {
					lblProgressValue.setText("Подходящих файлов не найдено");
					// Resets the bar to zero against whatever fileCount was last set.
					progressBar.setMaximum(fileCount);
					progressBar.setValue(0);
				}
			});
		}
		
		public boolean isCancelled() {
			// Reads the shared future, so it returns false both before submit completes and after
			// the run's finally has cleared it.
			return future != null && future.isCancelled();
		}
		
		private void appendJournal(final String text) {
			SwingUtilities.invokeLater(new Runnable() {
				public void run() {
					// Text is appended as given, so callers must supply their own line break.
					journal.append(text);
				}
			});
		}
		
		private void writeProtocolAndJournal(String file) {
			String journalMsg;
			String protocolMsg;
			String date = new SimpleDateFormat("yyyyMMdd-HHmmss").format(new Date());
			// A file with no recorded errors counts as a success.
			if (errorMessage == null || errorMessage.length() == 0) {
				journalMsg = String.format("%s_%s : УСПЕШНО\n", date, file);
				protocolMsg = String.format("%s_%s;УСПЕШНО;", date, file);
			} else {
				// Counted once per file, however many errors that file produced.
				errorCount++;
				String errorString = errorMessage.toString().replace("\n", "").replace("\r", "");
				// For example, a 100-character error string appears as its first 79 characters
				// followed by "...".
				journalMsg = String.format("%s_%s : ОШИБКА (%s)\n", date, file, errorString.length() > JOURNAL_MESSAGE_SIZE ? errorString.substring(0, JOURNAL_MESSAGE_SIZE - 1) + "..." : errorString);
				protocolMsg = String.format("%s_%s;ОШИБКА;\"%s\"", date, file, errorString);
			}
			
			
			
			appendJournal(journalMsg);
			// В имя файла протокола добавляется часть имени файла до первого '_'
			// Формат runTime_maskName_popdlog.csv
			try {
				
				// The relative name resolves against the working directory, not savePath, and the
				// file is opened in append mode. For file abc_001.xml the line goes to
				// runTime_abc_popdlog.csv, so files sharing the prefix before the first '_' share
				// one protocol file.
				PrintWriter out =  
						new PrintWriter(new BufferedWriter( 
								new FileWriter(runTime + "_" + file.substring(0, file.indexOf('_')) + "_popdlog.csv", true))); 
				out.println(protocolMsg);
				out.close();
			} catch (IOException e) { 
				// Write failures are only printed to standard output; the run carries on to the
				// next file.
				System.out.println("writer:" + e); 
			}
		}
	}
	
	/**
	 * Загрузка иконки
	 * @param resource (путь к иконке)
	 * @throws IOException
	 */
	private static Image loadImage(String resource) throws IOException {
		// try-with-resources closes the stream once the image has been decoded.
		try (InputStream is = Depersonalization.class.getResourceAsStream(resource)) {
			return ImageIO.read(is);
		}
	}
	
	/**
	 * Получение версии приложения
	 */
	private static String getApplicationVersion(){
		Manifest mf = loadManifest();
		if (mf == null){
			return null;
		}
		Attributes attr = mf.getMainAttributes();
		// Returns null when the manifest is missing, unreadable or has no Implementation-Version
		// entry.
		return attr.getValue("Implementation-Version");
		
	}
	
	/**
	 * Загрузка манифеста
	 * @return манифест (если ошибка, то null)
	 */
	
	private static Manifest loadManifest() {
		InputStream is = null;
		try{
			is = Depersonalization.class.getResourceAsStream("/META-INF/MANIFEST.MF");
			// Returns null when the resource is absent; a read failure also falls through to null.
			return is == null ? null : new Manifest(is);
		}catch (IOException e) {
		}finally{
			// The stream is closed here on every path, and a failure to close it is ignored.
			try {
				if (is != null){
					is.close();
				}
			} catch (IOException e) {
			}
		}
		return null;
		
	}
	
	public static void main(String[] args) {
		// The GUI is built on the event dispatch thread, as Swing requires.
		SwingUtilities.invokeLater(new Runnable() {
			
			public void run() {
				createAndShowGUI();
			}
		});
	}
	
	
}
