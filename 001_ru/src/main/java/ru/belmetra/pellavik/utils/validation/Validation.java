/*
 * Swing desktop tool that lets the user choose a source folder and a destination folder, then runs
 * an XML validation pass on a single background thread. It reports each file's result in a journal
 * text area, a progress label and bar, and a CSV log for the run. main builds the window once on
 * the event thread. The path fields decide whether Start is enabled, Start submits a
 * ValidationHandler to the executor, and Stop cancels its Future. The handler passes itself to
 * ValidationImpl as the ValidationCallback and turns the events it receives into UI updates. The
 * shared volatile future links the buttons, the close handler and the cancellation check, and it
 * is reset to null when a run ends.
 */
package ru.belmetra.pellavik.utils.validation;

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
import java.util.ArrayList;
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

import org.apache.commons.lang3.StringUtils;
import org.xml.sax.SAXParseException;

/**
 * Класс для запуска утилиты проверки XML файлов.
 */
public class Validation {
	// Размер строки сообщения об ошибке в журнале
	private static final int JOURNAL_MESSAGE_SIZE = 80;

	private static final JButton btnStartProcessing = new JButton("Запуск");
	private static final JButton btnStopProcessing = new JButton("Остановить");
	private static final JPanel buttonPanel = new JPanel();
	private static final JPanel mainPanel = new JPanel();
	private static final JLabel lblPath = new JLabel("Выберите папку с исходными XML файлами:");
	private static final JTextField textSourceFilePath = new JTextField("");
	private static final JProgressBar progressBar = new JProgressBar();
	private static final JButton btnSourceFilePath = new JButton("...");
	private static final JLabel lblProgressLabel = new JLabel("Обработано файлов:");
	private static final JLabel lblProgressValue = new JLabel("0 из 0");
	private static final JPanel journalPanel = new JPanel();
	private static final JLabel lblJournal = new JLabel("Журнал обработки:");
	private static final JScrollPane scrollPane = new JScrollPane();
	private static final JTextArea journal = new JTextArea();
	private static JFrame frmValidation;
	/**
	 * One worker thread, so submitted runs execute one at a time in submission order.
	 */
	private static ExecutorService ec = Executors.newSingleThreadExecutor();
	/**
	 * Volatile because it is written on the event thread (Start, Stop) and by the worker (reset in
	 * run), and read by both.
	 */
	private static volatile Future<?> future;

	private static final JLabel label = new JLabel("Выберите папку для сохранения обработанных файлов:");
	private static final JTextField textDestinationFilePath = new JTextField();
	private static final JButton btnDestinationFilePath = new JButton("...");

	/**
	 * Создание и отображение формы приложения.
	 * Функция вызывается из потока обработки событий.
	 */
	private static void createAndShowGUI() {
		textDestinationFilePath.setColumns(10);
		String version = getApplicationVersion();
		frmValidation = new JFrame("Проверка XML файлов");
		// Appends " v." and the version only when the manifest supplies Implementation-Version, so
		// a run outside a jar shows the bare title.
		frmValidation.setTitle("Проверка XML файлов" + (version == null ? "" : " v." + version));
		// A failed icon load is swallowed so the window still opens, just without an icon.
		try {
			frmValidation.setIconImage(loadImage());
		} catch (IOException e) {
		}
		// Closing is left to CloseWindowListener, so a running validation can ask for confirmation
		// before the JVM exits.
		frmValidation.setDefaultCloseOperation(JFrame.DO_NOTHING_ON_CLOSE);
		frmValidation.addWindowListener(new CloseWindowListener());

		GridBagLayout gridBagLayout = new GridBagLayout();
		gridBagLayout.columnWidths = new int[] { 519, 0 };
		// Three rows: the path panel, the journal (row weight 1.0, so it takes all extra height)
		// and the button panel.
		gridBagLayout.rowHeights = new int[] { 105, 360, 51, 0 };
		gridBagLayout.columnWeights = new double[] { 1.0, Double.MIN_VALUE };
		gridBagLayout.rowWeights = new double[] { 0.0, 1.0, 0.0, Double.MIN_VALUE };
		frmValidation.getContentPane().setLayout(gridBagLayout);

		GridBagConstraints gbc_mainPanel = new GridBagConstraints();
		gbc_mainPanel.fill = GridBagConstraints.BOTH;
		gbc_mainPanel.insets = new Insets(0, 0, 5, 0);
		gbc_mainPanel.gridx = 0;
		gbc_mainPanel.gridy = 0;
		frmValidation.getContentPane().add(mainPanel, gbc_mainPanel);
		GridBagLayout gbl_mainPanel = new GridBagLayout();
		gbl_mainPanel.columnWidths = new int[] { 0, 0, 0, 0, 0, 0, 0 };
		gbl_mainPanel.rowHeights = new int[] { 39, 0, 0, 0, 0, 0, 9, 0 };
		gbl_mainPanel.columnWeights = new double[] { 0.0, 0.0, 1.0, 1.0, 0.0, 0.0, Double.MIN_VALUE };
		gbl_mainPanel.rowWeights = new double[] { 1.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, Double.MIN_VALUE };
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
		mainPanel.add(textSourceFilePath, gbc_textSourceFilePath);
		// This constraint places btnSourceFilePath at column 4 beside the source field in row 3.
		GridBagConstraints gbc_btnDestinationFilePath = new GridBagConstraints();
		gbc_btnDestinationFilePath.fill = GridBagConstraints.HORIZONTAL;
		gbc_btnDestinationFilePath.insets = new Insets(0, 0, 5, 5);
		gbc_btnDestinationFilePath.gridx = 4;
		gbc_btnDestinationFilePath.gridy = 3;
		// Every edit of the source path re-checks both paths and toggles the Start button.
		textSourceFilePath.getDocument().addDocumentListener(new FilePathChangeListener());
		textSourceFilePath.setColumns(1);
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
		// The destination field gets its own listener instance, so edits to either path run the
		// same check.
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
		frmValidation.getContentPane().add(journalPanel, gbc_journalPanel);
		GridBagLayout gbl_journalPanel = new GridBagLayout();
		gbl_journalPanel.columnWidths = new int[] { 0, 0, 0, 0 };
		gbl_journalPanel.rowHeights = new int[] { 17, 349, 0 };
		gbl_journalPanel.columnWeights = new double[] { 0.0, 1.0, 0.0, Double.MIN_VALUE };
		gbl_journalPanel.rowWeights = new double[] { 0.0, 1.0, Double.MIN_VALUE };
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
		frmValidation.getContentPane().add(buttonPanel, gbc_buttonPanel);
		btnStartProcessing.addActionListener(new StartProcessingListener());
		// Start stays disabled until FilePathChangeListener finds two valid, distinct folders.
		btnStartProcessing.setEnabled(false);
		buttonPanel.add(btnStartProcessing);
		btnStopProcessing.addActionListener(new StopProcessingListener());
		btnStopProcessing.setEnabled(false);
		buttonPanel.add(btnStopProcessing);

		frmValidation.pack();
		frmValidation.setVisible(true);
	}

	/**
	 * Opens a directory-only chooser for one path field and writes the chosen folder back into it.
	 */
	private static class SelectFilePathListener implements ActionListener {
		private final JTextField field;

		public SelectFilePathListener(JTextField field) {
			this.field = field;
		}

		@Override
		public void actionPerformed(ActionEvent e) {
			JFileChooser chooser = new JFileChooser();
			String filePath;
			filePath = field.getText();
			// Starts browsing at the folder already typed, or at the working directory "." when
			// the field is empty.
			chooser.setCurrentDirectory(new File(filePath.isEmpty() ? "." : filePath));
			chooser.setDialogTitle("Выбор папки");
			chooser.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
			chooser.setAcceptAllFileFilterUsed(false);
			if (chooser.showOpenDialog(frmValidation) == JFileChooser.APPROVE_OPTION) {
				String path = chooser.getSelectedFile().toString();
				// Setting the text fires the field's document listener, which re-evaluates the
				// Start button.
				field.setText(path);
				field.requestFocus();
				// Selects the whole path so the user can retype it at once.
				field.select(0, path.length());
			}
		}

	}

	private static class FilePathChangeListener implements DocumentListener {
		@Override
		public void insertUpdate(DocumentEvent e) {
			onChange();
		}

		@Override
		public void removeUpdate(DocumentEvent e) {
			onChange();
		}

		@Override
		public void changedUpdate(DocumentEvent e) {
			onChange();
		}

		/**
		 * Both fields must name existing directories that differ. An empty field gives new
		 * File(""), which does not exist, so Start stays off.
		 */
		void onChange() {
			File sourcePath = new File(textSourceFilePath.getText());
			File destinationPath = new File(textDestinationFilePath.getText());
			boolean valid = sourcePath.exists() && sourcePath.isDirectory() && destinationPath.exists()
					&& destinationPath.isDirectory() && !sourcePath.equals(destinationPath);
			btnStartProcessing.setEnabled(valid);
		}
	}

	private static class StartProcessingListener implements ActionListener {
		@Override
		public void actionPerformed(ActionEvent e) {
			// Captures both paths at click time, so later edits do not affect this run.
			ValidationHandler handler = new ValidationHandler(textSourceFilePath.getText(), textDestinationFilePath.getText());
			journal.setText("");
			// Called directly because this listener already runs on the event thread: it disables
			// Start and the path controls and enables Stop.
			handler.updateUI(false);
			future = ec.submit(handler);
		}
	}

	private static class StopProcessingListener implements ActionListener {
		@Override
		public void actionPerformed(ActionEvent e) {
			// cancel(true) also interrupts the worker thread. The run itself stops only where
			// ValidationCallback.isCancelled is polled or the interrupt is honoured.
			if (future != null)
				future.cancel(true);
		}
	}

	private static class CloseWindowListener extends WindowAdapter {
		@Override
		public void windowClosing(WindowEvent e) {
			// No run has been started, or the last one ended or was cancelled, so the window exits
			// at once.
			if (future == null || future.isDone() || future.isCancelled())
				System.exit(0);
			else {
				// Choosing "no" leaves the window open and the run keeps going.
				if (JOptionPane.showConfirmDialog(frmValidation,
						"Процесс проверки XML файлов не завешён", "Хотите остановить?",
						JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE) == JOptionPane.YES_OPTION) {
					System.exit(0);
				}
			}
		}
	}

	/**
	 * Holds the state of one run: the folders, the total file count, the number of files with
	 * errors, the errors of the current file and the run's timestamp.
	 */
	private static class ValidationHandler implements Runnable, ValidationCallback {
		private final String path;
		private final String savePath;
		private int fileCount;
		private int errorCount;
		private ArrayList<StringBuilder> errorMessages;
		private String runTime;

		ValidationHandler(String path, String savePath) {
			this.path = path;
			this.savePath = savePath;
		}

		@Override
		public void run() {
			// Fixed once per run, so every log file written during this run shares the same
			// timestamp prefix.
			runTime = new SimpleDateFormat("yyyyMMdd-HHmmss").format(new Date());
			try {
				try {
					ValidationImpl impl = new ValidationImpl(this);
					impl.validate(path,savePath);
				} catch (Throwable e) {
					appendJournal(e.getMessage());
				}
			} finally {
				// Clearing future makes isCancelled false and lets the close handler exit without
				// asking.
				future = null;
				// Controls must be re-enabled on the event thread because run executes on the
				// executor thread.
				SwingUtilities.invokeLater(new Runnable() {
					public void run() {
						updateUI(true);
					}
				});
			}
		}

		private void updateProgress(int current) {
			// Shows "current из total" while there are no errors and files remain. Otherwise it
			// shows a summary. Example: current 5, errorCount 1, fileCount 10 gives "успешно 4, c
			// ошибками 1, всего 10".
			String progressMsg = errorCount == 0 && current < fileCount ? String.format("%d из %d",
					current, fileCount)
					: String.format("успешно %d, c ошибками %d, всего %d", current - errorCount,
							errorCount, fileCount);
			// The message and counts are computed on the worker thread and only applied to Swing
			// components on the event thread.
			SwingUtilities.invokeLater(new Runnable() {
				public void run() {
					lblProgressValue.setText(progressMsg);
					progressBar.setMaximum(fileCount);
					progressBar.setValue(current);
				}
			});
		}

		/**
		 * true restores the idle state. false locks the paths and Start and enables Stop while a
		 * run is active.
		 */
		private void updateUI(boolean enabled) {
			btnStartProcessing.setEnabled(enabled);
			btnStopProcessing.setEnabled(!enabled);
			btnSourceFilePath.setEnabled(enabled);
			textSourceFilePath.setEnabled(enabled);
			btnDestinationFilePath.setEnabled(enabled);
			textDestinationFilePath.setEnabled(enabled);
		}

		@Override
		public void setTotalFilesCount(int fileCount) {
			this.fileCount = fileCount;
		}

		@Override
		public void startProcessing(int index, File file) {
			// Clears errors from the previous file, so each file's verdict reflects only its own
			// errors.
			errorMessages = null;
		}

		@Override
		public void endProcessing(int index, File file) {
			// Writes this file's result before the progress update, so errorCount already includes
			// it when the summary text is chosen.
			writeProtocolAndJournal(file.getName());
			updateProgress(index);
		}

		@Override
		public void errorProcessing(int index, File file, Throwable e) {
			// Created lazily, so a null list means the current file had no errors.
			if (errorMessages == null) {
				errorMessages = new ArrayList<>();
			}
			String msg;
			if (e instanceof FileNotFoundException) {
				msg = "Файл не найден";
			} else if (e instanceof SAXParseException) {
				SAXParseException saxError = (SAXParseException) e;
				// Parse errors are prefixed with "line:column", for example "12:5 message".
				msg = saxError.getLineNumber() + ":" + saxError.getColumnNumber() + " " + saxError.getMessage();
			} else {
				msg = e.getMessage();
			}
			// Falls back to the exception class name when there is no message. Otherwise embedded
			// double quotes are doubled so the text can sit inside a quoted CSV field.
			if (StringUtils.isEmpty(msg)) {
				msg = e.getClass().getName();
			} else {
				msg = msg.replaceAll("\"", "\"\"");
			}
			errorMessages.add(new StringBuilder(msg));
		}

		@Override
		public void dirWithoutFiles() {
			SwingUtilities.invokeLater(new Runnable() {
				public void run() {
					lblProgressValue.setText("Подходящих файлов не найдено");
					progressBar.setMaximum(fileCount);
					progressBar.setValue(0);
				}
			});
		}

		@Override
		public void errorFileName() {
			if (errorMessages == null) {
				errorMessages = new ArrayList<>();
			}
			// A bad file name counts as an error of the current file, just like a validation
			// failure.
			errorMessages
					.add(new StringBuilder("Неверный формат имени файла"));
		}

		@Override
		public boolean isCancelled() {
			// Polled by the validation run. It is true only after Stop has cancelled the future
			// and before run resets it to null.
			return future != null && future.isCancelled();
		}

		private void appendJournal(final String text) {
			SwingUtilities.invokeLater(new Runnable() {
				public void run() {
					journal.append(text);
				}
			});
		}

		/**
		 * Writes one CSV line per error, or a single success line, and mirrors each line into the
		 * journal.
		 */
		private void writeProtocolAndJournal(String file) {
			String journalMsg;
			String protocolMsg = "";
			String date = new SimpleDateFormat("yyyyMMdd-HHmmss").format(new Date());
			PrintWriter out = null;
			try {
				// Opened in append mode in the working directory. The name is the run timestamp,
				// the part of the file name before its first underscore and "_popdlog.csv", so
				// files with the same prefix share one log per run.
				out = new PrintWriter(new BufferedWriter(new FileWriter(runTime + "_"
						+ file.substring(0, file.indexOf('_')) + "_popdlog.csv", true)));
				if (errorMessages != null && errorMessages.size() > 0) {
					// Counted once per file, however many errors the file produced.
					errorCount++;
					for (StringBuilder errorMessage : errorMessages) {
						// Line breaks are removed so each error stays on one CSV line and one
						// journal line.
						final String errorString = errorMessage.toString().replace("\n", "").replace("\r", "");
						// Journal text longer than 80 characters is cut to 79 characters plus
						// "...". A 100-character error becomes 82 characters, while the CSV keeps
						// the full text.
						journalMsg = String.format("%s_%s : ОШИБКА (%s)\n", date, file,
								errorString.length() > JOURNAL_MESSAGE_SIZE
										? errorString.substring(0, JOURNAL_MESSAGE_SIZE - 1) + "..."
										: errorString);
						appendJournal(journalMsg);
						protocolMsg = String.format("%s_%s;ОШИБКА;\"%s\"", date, file, errorString);
						out.println(protocolMsg);
					}
				} else {
					journalMsg = String.format("%s_%s : УСПЕШНО\n", date, file);
					appendJournal(journalMsg);
					protocolMsg = String.format("%s_%s;УСПЕШНО;", date, file);
					out.println(protocolMsg);
				}
			} catch (IOException e) {
				// Wrapped as an unchecked exception so it leaves the validation run and is
				// reported by the Throwable handler in run.
				throw new IllegalStateException("Ошибка запси лог файла", e);
			} finally {
				if (out != null) {
					out.close();
				}
			}
		}
	}

	/**
	 * Загрузка иконки приложения из ресурсов.
	 */
	private static Image loadImage() throws IOException {
		try (InputStream is = Validation.class.getResourceAsStream("/images/validation.png")) {
			return ImageIO.read(is);
		}
	}

	/**
	 * Получение версии приложения из манифеста jar файла.
	 */
	private static String getApplicationVersion() {
		// Returns null when no manifest can be read, and the title then omits the version.
		Manifest mf = loadManifest();
		if (mf == null)
			return null;
		Attributes attr = mf.getMainAttributes();
		return attr.getValue("Implementation-Version");
	}

	/**
	 * Загрузка манифеста jar файла.
	 */
	private static Manifest loadManifest() {
		InputStream is = null;
		try {
			is = Validation.class.getResourceAsStream("/META-INF/MANIFEST.MF");
			// A missing resource or a read error yields null instead of an exception. The finally
			// block closes the stream in both cases.
			return is == null ? null : new Manifest(is);
		} catch (IOException e) {
			return null;
		} finally {
			try {
				if (is != null)
					is.close();
			} catch (IOException e) {
			}
		}
	}

	/**
	 * Точка входа приложения.
	 */
	public static void main(String[] args) {
		// Создание формы в потоке обработки событий.
		SwingUtilities.invokeLater(new Runnable() {
			@Override
			public void run() {
				// Swing components must be built on the event dispatch thread.
				createAndShowGUI();
			}
		});
	}

}
